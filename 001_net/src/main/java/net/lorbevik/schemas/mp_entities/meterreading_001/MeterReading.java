/*
 * Holds the child elements of a MeterReading XML element plus two attributes. JAXB reads and
 * writes them straight through the fields rather than through the accessors. The child elements
 * live in the shared fields namespace, while the root element takes this package's namespace from
 * package-info. Callers fill the object through the setters before marshalling, or read it through
 * the getters after unmarshalling. The class does no checking or conversion of its own, so each
 * value is passed through as stored.
 */
package net.lorbevik.schemas.mp_entities.meterreading_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * With FIELD access JAXB binds each non-static, non-transient field and ignores the upper-case
 * accessor names, so renaming a getter leaves the XML unchanged. Renaming a field, however, must
 * be matched in propOrder, which names fields and fixes the order in which child elements are
 * written. The empty type name makes the class an anonymous type tied to the MeterReading root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meterreadingcode",
    "targetequipmentid",
    "usageuomid",
    "readingdate",
    "workorderid",
    "relatedworkorderid",
    "actualreading",
    "differencereading",
    "childreading",
    "usagehierarchytype",
    "standardUserDefinedFields",
    "equipmentid"
})
@XmlRootElement(name = "MeterReading")
public class MeterReading {

    // Each element names the shared fields namespace explicitly, which overrides the package
    // default. An element arriving in the package namespace instead would not bind here and would
    // leave the field null.
    @XmlElement(name = "METERREADINGCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterreadingcode;
    // required = true marks TARGETEQUIPMENTID, USAGEUOMID and READINGDATE as mandatory in the
    // schema JAXB derives. These fields still start null and nothing in this class enforces them,
    // so a null value is simply left out when marshalling.
    @XmlElement(name = "TARGETEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type targetequipmentid;
    @XmlElement(name = "USAGEUOMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected UOMID_Type usageuomid;
    @XmlElement(name = "READINGDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME readingdate;
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type workorderid;
    @XmlElement(name = "RELATEDWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type relatedworkorderid;
    @XmlElement(name = "ACTUALREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY actualreading;
    @XmlElement(name = "DIFFERENCEREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY differencereading;
    // CHILDREADING and USAGEHIERARCHYTYPE are kept as raw text, unlike the QUANTITY readings
    // above, so any parsing is up to the caller.
    @XmlElement(name = "CHILDREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String childreading;
    @XmlElement(name = "USAGEHIERARCHYTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String usagehierarchytype;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // EQUIPMENTID shares its type with TARGETEQUIPMENTID but is a separate, optional element.
    // propOrder writes it last, after StandardUserDefinedFields.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    // Both attributes sit on the MeterReading element itself with no namespace. recordid is a
    // boxed Long, so an absent attribute stays null and is not written back.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The XML name is is_batchfuelissue while the field is is_Batchfuelissue. The value is kept as
    // a String, so no boolean conversion happens.
    @XmlAttribute(name = "is_batchfuelissue")
    protected String is_Batchfuelissue;

    public String getMETERREADINGCODE() {
        return meterreadingcode;
    }

    public void setMETERREADINGCODE(String value) {
        this.meterreadingcode = value;
    }

    public EQUIPMENTID_Type getTARGETEQUIPMENTID() {
        return targetequipmentid;
    }

    public void setTARGETEQUIPMENTID(EQUIPMENTID_Type value) {
        this.targetequipmentid = value;
    }

    public UOMID_Type getUSAGEUOMID() {
        return usageuomid;
    }

    public void setUSAGEUOMID(UOMID_Type value) {
        this.usageuomid = value;
    }

    public DATETIME getREADINGDATE() {
        return readingdate;
    }

    public void setREADINGDATE(DATETIME value) {
        this.readingdate = value;
    }

    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    public WOID_Type getRELATEDWORKORDERID() {
        return relatedworkorderid;
    }

    public void setRELATEDWORKORDERID(WOID_Type value) {
        this.relatedworkorderid = value;
    }

    public QUANTITY getACTUALREADING() {
        return actualreading;
    }

    public void setACTUALREADING(QUANTITY value) {
        this.actualreading = value;
    }

    public QUANTITY getDIFFERENCEREADING() {
        return differencereading;
    }

    public void setDIFFERENCEREADING(QUANTITY value) {
        this.differencereading = value;
    }

    public String getCHILDREADING() {
        return childreading;
    }

    public void setCHILDREADING(String value) {
        this.childreading = value;
    }

    public String getUSAGEHIERARCHYTYPE() {
        return usagehierarchytype;
    }

    public void setUSAGEHIERARCHYTYPE(String value) {
        this.usagehierarchytype = value;
    }

    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    public Long getRecordid() {
        return recordid;
    }

    // Passing null removes the recordid attribute from the next marshalled output.
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    public String getIs_Batchfuelissue() {
        return is_Batchfuelissue;
    }

    public void setIs_Batchfuelissue(String value) {
        this.is_Batchfuelissue = value;
    }

}
