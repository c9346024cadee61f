package net.lorbevik.schemas.mp_entities.equipmentmeterreading_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.READINGTYPEID_Type;
import net.lorbevik.schemas.mp_fields.STANDARDENTITYID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * FIELD access and propOrder work as for the other entity classes. recordid is an attribute, so it
 * is absent from propOrder, which lists elements only. Its position in the XML is not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmeterid",
    "equipmentid",
    "type",
    "uomid",
    "readingtypeid",
    "readingdate",
    "newvalue",
    "workorderid",
    "relatedworkorderid",
    "childreading",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "EquipmentMeterReading")
public class EquipmentMeterReading {

    // EQUIPMETERID is optional, while EQUIPMENTID, UOMID, READINGTYPEID, READINGDATE and NEWVALUE
    // are marked required. required shapes the generated schema only. The setters do not check it,
    // and neither does unmarshalling without a schema.
    @XmlElement(name = "EQUIPMETERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STANDARDENTITYID_Type equipmeterid;
    // A null EQUIPMENTID is omitted on output despite required, so the receiving side sees a
    // missing element rather than an error here.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected UOMID_Type uomid;
    @XmlElement(name = "READINGTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected READINGTYPEID_Type readingtypeid;
    // DATETIME and QUANTITY are OAGIS segment types, yet the element annotation still places them
    // in the MP_fields namespace.
    @XmlElement(name = "READINGDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME readingdate;
    @XmlElement(name = "NEWVALUE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY newvalue;
    // Both work order fields share WOID_Type and differ only by element name. Swapping the two
    // annotations would silently swap the values in the XML.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type workorderid;
    @XmlElement(name = "RELATEDWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type relatedworkorderid;
    // CHILDREADING is free text with no default. An empty element gives "" and an absent one gives
    // null.
    @XmlElement(name = "CHILDREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String childreading;
    // Unlike the upper-case fields, this element name keeps its mixed case and must match the XML
    // exactly.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // An attribute with no namespace stays unqualified, because elementFormDefault governs
    // elements only. The type is Long rather than long, so a missing attribute reads as null
    // instead of 0.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the equipmeterid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getEQUIPMETERID() {
        return equipmeterid;
    }

    /**
     * Sets the value of the equipmeterid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setEQUIPMETERID(STANDARDENTITYID_Type value) {
        this.equipmeterid = value;
    }

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the uomid property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUOMID() {
        return uomid;
    }

    /**
     * Sets the value of the uomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    /**
     * Gets the value of the readingtypeid property.
     * 
     * @return
     *     possible object is
     *     {@link READINGTYPEID_Type }
     *     
     */
    public READINGTYPEID_Type getREADINGTYPEID() {
        return readingtypeid;
    }

    /**
     * Sets the value of the readingtypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link READINGTYPEID_Type }
     *     
     */
    public void setREADINGTYPEID(READINGTYPEID_Type value) {
        this.readingtypeid = value;
    }

    /**
     * Gets the value of the readingdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getREADINGDATE() {
        return readingdate;
    }

    /**
     * Sets the value of the readingdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setREADINGDATE(DATETIME value) {
        this.readingdate = value;
    }

    /**
     * Gets the value of the newvalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getNEWVALUE() {
        // NEWVALUE is required, but this getter returns null whenever the element was missing from
        // the input.
        return newvalue;
    }

    /**
     * Sets the value of the newvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setNEWVALUE(QUANTITY value) {
        this.newvalue = value;
    }

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the relatedworkorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getRELATEDWORKORDERID() {
        return relatedworkorderid;
    }

    /**
     * Sets the value of the relatedworkorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setRELATEDWORKORDERID(WOID_Type value) {
        this.relatedworkorderid = value;
    }

    /**
     * Gets the value of the childreading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHILDREADING() {
        return childreading;
    }

    /**
     * Sets the value of the childreading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHILDREADING(String value) {
        this.childreading = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link StandardUserDefinedFields }
     *     
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardUserDefinedFields }
     *     
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // Returns null when the recordid attribute was not present.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        // Setting null drops the attribute from marshalled output.
        this.recordid = value;
    }

}
