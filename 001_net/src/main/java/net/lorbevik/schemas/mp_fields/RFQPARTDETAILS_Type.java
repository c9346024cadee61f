package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Columns of a part line of an RFQ.
 * 
 * <p>Java class for RFQPARTDETAILS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQPARTDETAILS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RFQLINEID" type="RFQLINEID_Type"/&gt;
 *         &lt;element name="PARTID" type="PARTID_Type"/&gt;
 *         &lt;element name="TYPE" type="TYPE_Type" minOccurs="0"/&gt;
 *         &lt;element name="REQUESTEDQTY" type="{http://www.synenix.org/oagi/9/Types}QUANTITY"/&gt;
 *         &lt;element name="INSPECTIONREQUIRED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BYASSET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQPROJECTBUDGET" type="RFQPROJECTBUDGET_type" minOccurs="0"/&gt;
 *         &lt;element name="RFQWORKORDERACTIVITY" type="RFQWORKORDERACTIVITY" minOccurs="0"/&gt;
 *         &lt;element name="RELATEDWORKORDERID" type="WOID_Type" minOccurs="0"/&gt;
 *         &lt;element name="EQUIPMENTID" type="EQUIPMENTID_Type" minOccurs="0"/&gt;
 *         &lt;element name="MULTIEQUIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UOMID" type="UOMID_Type"/&gt;
 *         &lt;element name="DUEDATE" type="{http://www.synenix.org/oagi/9/Types}DATETIME" minOccurs="0"/&gt;
 *         &lt;element name="DELADDRESSCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ORGCURRENCY" type="CURRENCYID_Type"/&gt;
 *         &lt;element name="JOBSEQUENCE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQPARTDETAILS_Type", propOrder = {
    "rfqlineid",
    "partid",
    "type",
    "requestedqty",
    "inspectionrequired",
    "byasset",
    "rfqprojectbudget",
    "rfqworkorderactivity",
    "relatedworkorderid",
    "equipmentid",
    "multiequip",
    "uomid",
    "duedate",
    "deladdresscode",
    "orgcurrency",
    "jobsequence"
})
public class RFQPARTDETAILS_Type {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and does not go through the getters or setters. Each field name must appear exactly as
    // written in the propOrder list, or creating the JAXBContext fails. Elements are written in
    // propOrder order, which has to follow the schema sequence shown above.
    @XmlElement(name = "RFQLINEID", required = true)
    protected RFQLINEID_Type rfqlineid;
    // Marked required, but the setter takes null without complaint and nothing in this class
    // checks it. A line without a part ID has to be caught by the code that builds or reads it.
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;
    // TYPE is optional on a part line, while RFQSERVICEDETAILS_Type declares the same element as
    // required.
    @XmlElement(name = "TYPE")
    protected TYPE_Type type;
    // Uses the shared QUANTITY segment type from org.synenix.oagis_segments rather than a
    // local mp_fields type. The amount is held inside that object, not as a number on this class.
    @XmlElement(name = "REQUESTEDQTY", required = true)
    protected QUANTITY requestedqty;
    // Plain string with no value check. Any text, including an empty string, is stored and sent as
    // given. Null leaves the element out.
    @XmlElement(name = "INSPECTIONREQUIRED")
    protected String inspectionrequired;
    // Same rules as INSPECTIONREQUIRED: free text, no check, null means the element is omitted.
    @XmlElement(name = "BYASSET")
    protected String byasset;
    // On part lines the project budget comes before the work order activity. The service line uses
    // the opposite order, so the two propOrder lists cannot be swapped or shared.
    @XmlElement(name = "RFQPROJECTBUDGET")
    protected RFQPROJECTBUDGET_Type rfqprojectbudget;
    // The element name comes from this annotation, not from the @XmlRootElement on
    // RFQWORKORDERACTIVITY. Renaming one does not rename the other.
    @XmlElement(name = "RFQWORKORDERACTIVITY")
    protected RFQWORKORDERACTIVITY rfqworkorderactivity;
    // This work order ID is independent of the WORKORDERID inside RFQWORKORDERACTIVITY. Nothing
    // here makes the two agree.
    @XmlElement(name = "RELATEDWORKORDERID")
    protected WOID_Type relatedworkorderid;
    // On part lines EQUIPMENTID follows RELATEDWORKORDERID. RFQSERVICEDETAILS_Type writes them in
    // the reverse order.
    @XmlElement(name = "EQUIPMENTID")
    protected EQUIPMENTID_Type equipmentid;
    // Free text like the other string columns; the class does not parse or split it.
    @XmlElement(name = "MULTIEQUIP")
    protected String multiequip;
    // Only part lines carry a unit of measure. The service line type has no UOMID at all.
    @XmlElement(name = "UOMID", required = true)
    protected UOMID_Type uomid;
    // DUEDATE is optional here but required on service lines.
    @XmlElement(name = "DUEDATE")
    protected DATETIME duedate;
    // The delivery address is a plain string code on part lines, while service lines use the
    // structured DELIVERYADDRESSID element instead.
    @XmlElement(name = "DELADDRESSCODE")
    protected String deladdresscode;
    // Required by the schema like RFQLINEID and PARTID, with the same lack of a null check in the
    // setter.
    @XmlElement(name = "ORGCURRENCY", required = true)
    protected CURRENCYID_Type orgcurrency;
    // This is a Long wrapper, so null means the element is left out. A primitive long would always
    // be written, even as 0.
    @XmlElement(name = "JOBSEQUENCE")
    protected Long jobsequence;

    /**
     * Gets the value of the rfqlineid property.
     * 
     * @return
     *     possible object is
     *     {@link RFQLINEID_Type }
     *     
     */
    public RFQLINEID_Type getRFQLINEID() {
        return rfqlineid;
    }

    /**
     * Sets the value of the rfqlineid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQLINEID_Type }
     *     
     */
    public void setRFQLINEID(RFQLINEID_Type value) {
        this.rfqlineid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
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
     * Gets the value of the requestedqty property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getREQUESTEDQTY() {
        // Returns the held QUANTITY object itself, so changes made through it show up in this
        // line.
        return requestedqty;
    }

    /**
     * Sets the value of the requestedqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setREQUESTEDQTY(QUANTITY value) {
        this.requestedqty = value;
    }

    /**
     * Gets the value of the inspectionrequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSPECTIONREQUIRED() {
        return inspectionrequired;
    }

    /**
     * Sets the value of the inspectionrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSPECTIONREQUIRED(String value) {
        this.inspectionrequired = value;
    }

    /**
     * Gets the value of the byasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYASSET() {
        return byasset;
    }

    /**
     * Sets the value of the byasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYASSET(String value) {
        this.byasset = value;
    }

    /**
     * Gets the value of the rfqprojectbudget property.
     * 
     * @return
     *     possible object is
     *     {@link RFQPROJECTBUDGET_Type }
     *     
     */
    public RFQPROJECTBUDGET_Type getRFQPROJECTBUDGET() {
        return rfqprojectbudget;
    }

    /**
     * Sets the value of the rfqprojectbudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQPROJECTBUDGET_Type }
     *     
     */
    public void setRFQPROJECTBUDGET(RFQPROJECTBUDGET_Type value) {
        this.rfqprojectbudget = value;
    }

    /**
     * Gets the value of the rfqworkorderactivity property.
     * 
     * @return
     *     possible object is
     *     {@link RFQWORKORDERACTIVITY }
     *     
     */
    public RFQWORKORDERACTIVITY getRFQWORKORDERACTIVITY() {
        return rfqworkorderactivity;
    }

    /**
     * Sets the value of the rfqworkorderactivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQWORKORDERACTIVITY }
     *     
     */
    public void setRFQWORKORDERACTIVITY(RFQWORKORDERACTIVITY value) {
        this.rfqworkorderactivity = value;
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
     * Gets the value of the multiequip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIEQUIP() {
        return multiequip;
    }

    /**
     * Sets the value of the multiequip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIEQUIP(String value) {
        this.multiequip = value;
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
     * Gets the value of the duedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDUEDATE() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDUEDATE(DATETIME value) {
        this.duedate = value;
    }

    /**
     * Gets the value of the deladdresscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELADDRESSCODE() {
        return deladdresscode;
    }

    /**
     * Sets the value of the deladdresscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELADDRESSCODE(String value) {
        this.deladdresscode = value;
    }

    /**
     * Gets the value of the orgcurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getORGCURRENCY() {
        return orgcurrency;
    }

    /**
     * Sets the value of the orgcurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setORGCURRENCY(CURRENCYID_Type value) {
        this.orgcurrency = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

}
