package net.lorbevik.schemas.mp_entities.worksafety_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ESIGNATURE_Type;
import net.lorbevik.schemas.mp_fields.HAZARDID_Type;
import net.lorbevik.schemas.mp_fields.PRECAUTIONID_Type;
import net.lorbevik.schemas.mp_fields.SAFETYMATRIXID_Type;
import net.lorbevik.schemas.mp_fields.SOURCEID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "safetycode", "entity", "entitysafetycode", "hazardid", "precautionid", "type", "timingid", "sequencenum", "deletepending", "flammabilityid", "instabilityid", "healthhazardid", "specialhazardid", "relatedworkorderid", "sourcedate", "sourceby", "sourceid", "datevaliduntil", "createddate", "createdby", "dateupdated", "updatedby", "reviewedbyesign", "datereviewed", "standardUserDefinedFields", "precautionapplied", "responsibilityid", "safetymatrixid", "safetymatrixtypedesc" })
@XmlRootElement(name = "WorkSafety")
public class WorkSafety {

    // Binding is by field (XmlAccessType.FIELD), so each XML name comes from its @XmlElement
    // annotation, not from the upper-case getter and setter names. Renaming those methods leaves
    // the XML unchanged. propOrder lists Java field names and fixes the order in which elements
    // are written. A new element field must also be added there, or JAXB refuses to build the
    // context. The type name is empty, so the type is anonymous and is reached only through the
    // WorkSafety root element. Every child element is in the MP_fields namespace, not in the root
    // element's namespace. required = true only shapes a generated schema. Unmarshalling without
    // schema validation accepts a document that lacks SAFETYCODE and leaves the field null.
    @XmlElement(name = "SAFETYCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String safetycode;
    @XmlElement(name = "ENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String entity;
    @XmlElement(name = "ENTITYSAFETYCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String entitysafetycode;
    // HAZARDID and PRECAUTIONID are required in the same limited sense as the three code strings
    // above.
    @XmlElement(name = "HAZARDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected HAZARDID_Type hazardid;
    @XmlElement(name = "PRECAUTIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PRECAUTIONID_Type precautionid;
    // From here on the elements are optional. An absent element leaves its field null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    // TIMINGID, FLAMMABILITYID, INSTABILITYID, HEALTHHAZARDID and SPECIALHAZARDID share one Java
    // type. Only the field, and so the element name, tells them apart, so swapping two of these
    // fields compiles without complaint.
    @XmlElement(name = "TIMINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type timingid;
    // SEQUENCENUM is held as an OAGIS QUANTITY segment rather than a Java number. Any arithmetic
    // or ordering by it has to go through that type.
    @XmlElement(name = "SEQUENCENUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY sequencenum;
    // JAXB applies defaultValue only when DELETEPENDING is present but empty. An absent element
    // leaves the field null. The value stays a String, so callers compare text, and null must be
    // treated apart from "false".
    @XmlElement(name = "DELETEPENDING", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String deletepending;
    @XmlElement(name = "FLAMMABILITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type flammabilityid;
    @XmlElement(name = "INSTABILITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type instabilityid;
    @XmlElement(name = "HEALTHHAZARDID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type healthhazardid;
    @XmlElement(name = "SPECIALHAZARDID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type specialhazardid;
    @XmlElement(name = "RELATEDWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type relatedworkorderid;
    // Dates are OAGIS DATETIME segments, not java.time values. This class checks no ordering
    // between SOURCEDATE, DATEVALIDUNTIL, CREATEDDATE, DATEUPDATED or DATEREVIEWED.
    @XmlElement(name = "SOURCEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME sourcedate;
    @XmlElement(name = "SOURCEBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type sourceby;
    @XmlElement(name = "SOURCEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SOURCEID_Type sourceid;
    @XmlElement(name = "DATEVALIDUNTIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME datevaliduntil;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    @XmlElement(name = "REVIEWEDBYESIGN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ESIGNATURE_Type reviewedbyesign;
    @XmlElement(name = "DATEREVIEWED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME datereviewed;
    // This is the one element whose XML name is not upper case. propOrder refers to it by the
    // field name standardUserDefinedFields.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // PRECAUTIONAPPLIED is kept as raw text, and no conversion to a boolean happens here.
    @XmlElement(name = "PRECAUTIONAPPLIED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String precautionapplied;
    @XmlElement(name = "RESPONSIBILITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UCODEID_Type responsibilityid;
    @XmlElement(name = "SAFETYMATRIXID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SAFETYMATRIXID_Type safetymatrixid;
    @XmlElement(name = "SAFETYMATRIXTYPEDESC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safetymatrixtypedesc;
    // recordid is an XML attribute, not an element, so it is absent from propOrder. It has no
    // namespace, so it is written unqualified while the child elements are qualified. Long rather
    // than long lets null stand for a missing attribute, and a null value is not written.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the safetycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETYCODE() {
        // All accessors read or write the field directly, with no checks and no copying. A
        // returned object is the stored instance, so changing it changes this record. A setter
        // accepts null, which drops the element on the next marshal.
        return safetycode;
    }

    /**
     * Sets the value of the safetycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETYCODE(String value) {
        this.safetycode = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entitysafetycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYSAFETYCODE() {
        return entitysafetycode;
    }

    /**
     * Sets the value of the entitysafetycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYSAFETYCODE(String value) {
        this.entitysafetycode = value;
    }

    /**
     * Gets the value of the hazardid property.
     * 
     * @return
     *     possible object is
     *     {@link HAZARDID_Type }
     *     
     */
    public HAZARDID_Type getHAZARDID() {
        return hazardid;
    }

    /**
     * Sets the value of the hazardid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HAZARDID_Type }
     *     
     */
    public void setHAZARDID(HAZARDID_Type value) {
        this.hazardid = value;
    }

    /**
     * Gets the value of the precautionid property.
     * 
     * @return
     *     possible object is
     *     {@link PRECAUTIONID_Type }
     *     
     */
    public PRECAUTIONID_Type getPRECAUTIONID() {
        return precautionid;
    }

    /**
     * Sets the value of the precautionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRECAUTIONID_Type }
     *     
     */
    public void setPRECAUTIONID(PRECAUTIONID_Type value) {
        this.precautionid = value;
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
     * Gets the value of the timingid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getTIMINGID() {
        return timingid;
    }

    /**
     * Sets the value of the timingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setTIMINGID(USERDEFINEDCODEID_Type value) {
        this.timingid = value;
    }

    /**
     * Gets the value of the sequencenum property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSEQUENCENUM() {
        return sequencenum;
    }

    /**
     * Sets the value of the sequencenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSEQUENCENUM(QUANTITY value) {
        this.sequencenum = value;
    }

    /**
     * Gets the value of the deletepending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELETEPENDING() {
        // Returns null, not the "false" default, when DELETEPENDING was absent from the input.
        return deletepending;
    }

    /**
     * Sets the value of the deletepending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELETEPENDING(String value) {
        this.deletepending = value;
    }

    /**
     * Gets the value of the flammabilityid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getFLAMMABILITYID() {
        return flammabilityid;
    }

    /**
     * Sets the value of the flammabilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setFLAMMABILITYID(USERDEFINEDCODEID_Type value) {
        this.flammabilityid = value;
    }

    /**
     * Gets the value of the instabilityid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getINSTABILITYID() {
        return instabilityid;
    }

    /**
     * Sets the value of the instabilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setINSTABILITYID(USERDEFINEDCODEID_Type value) {
        this.instabilityid = value;
    }

    /**
     * Gets the value of the healthhazardid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getHEALTHHAZARDID() {
        return healthhazardid;
    }

    /**
     * Sets the value of the healthhazardid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setHEALTHHAZARDID(USERDEFINEDCODEID_Type value) {
        this.healthhazardid = value;
    }

    /**
     * Gets the value of the specialhazardid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getSPECIALHAZARDID() {
        return specialhazardid;
    }

    /**
     * Sets the value of the specialhazardid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setSPECIALHAZARDID(USERDEFINEDCODEID_Type value) {
        this.specialhazardid = value;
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
     * Gets the value of the sourcedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSOURCEDATE() {
        return sourcedate;
    }

    /**
     * Sets the value of the sourcedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSOURCEDATE(DATETIME value) {
        this.sourcedate = value;
    }

    /**
     * Gets the value of the sourceby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getSOURCEBY() {
        return sourceby;
    }

    /**
     * Sets the value of the sourceby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setSOURCEBY(USERID_Type value) {
        this.sourceby = value;
    }

    /**
     * Gets the value of the sourceid property.
     * 
     * @return
     *     possible object is
     *     {@link SOURCEID_Type }
     *     
     */
    public SOURCEID_Type getSOURCEID() {
        return sourceid;
    }

    /**
     * Sets the value of the sourceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCEID_Type }
     *     
     */
    public void setSOURCEID(SOURCEID_Type value) {
        this.sourceid = value;
    }

    /**
     * Gets the value of the datevaliduntil property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEVALIDUNTIL() {
        return datevaliduntil;
    }

    /**
     * Sets the value of the datevaliduntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEVALIDUNTIL(DATETIME value) {
        this.datevaliduntil = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the dateupdated property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    /**
     * Sets the value of the dateupdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
    }

    /**
     * Gets the value of the updatedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    /**
     * Sets the value of the updatedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    /**
     * Gets the value of the reviewedbyesign property.
     * 
     * @return
     *     possible object is
     *     {@link ESIGNATURE_Type }
     *     
     */
    public ESIGNATURE_Type getREVIEWEDBYESIGN() {
        return reviewedbyesign;
    }

    /**
     * Sets the value of the reviewedbyesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESIGNATURE_Type }
     *     
     */
    public void setREVIEWEDBYESIGN(ESIGNATURE_Type value) {
        this.reviewedbyesign = value;
    }

    /**
     * Gets the value of the datereviewed property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEREVIEWED() {
        return datereviewed;
    }

    /**
     * Sets the value of the datereviewed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEREVIEWED(DATETIME value) {
        this.datereviewed = value;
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
     * Gets the value of the precautionapplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRECAUTIONAPPLIED() {
        return precautionapplied;
    }

    /**
     * Sets the value of the precautionapplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRECAUTIONAPPLIED(String value) {
        this.precautionapplied = value;
    }

    /**
     * Gets the value of the responsibilityid property.
     * 
     * @return
     *     possible object is
     *     {@link UCODEID_Type }
     *     
     */
    public UCODEID_Type getRESPONSIBILITYID() {
        return responsibilityid;
    }

    /**
     * Sets the value of the responsibilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UCODEID_Type }
     *     
     */
    public void setRESPONSIBILITYID(UCODEID_Type value) {
        this.responsibilityid = value;
    }

    /**
     * Gets the value of the safetymatrixid property.
     * 
     * @return
     *     possible object is
     *     {@link SAFETYMATRIXID_Type }
     *     
     */
    public SAFETYMATRIXID_Type getSAFETYMATRIXID() {
        return safetymatrixid;
    }

    /**
     * Sets the value of the safetymatrixid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAFETYMATRIXID_Type }
     *     
     */
    public void setSAFETYMATRIXID(SAFETYMATRIXID_Type value) {
        this.safetymatrixid = value;
    }

    /**
     * Gets the value of the safetymatrixtypedesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETYMATRIXTYPEDESC() {
        return safetymatrixtypedesc;
    }

    /**
     * Sets the value of the safetymatrixtypedesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETYMATRIXTYPEDESC(String value) {
        this.safetymatrixtypedesc = value;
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
        // Returns null when the input carried no recordid attribute.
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
        this.recordid = value;
    }

}
