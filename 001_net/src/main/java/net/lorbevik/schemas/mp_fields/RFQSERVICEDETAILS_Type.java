package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * Columns of a service line of an RFQ.
 * 
 * <p>Java class for RFQSERVICEDETAILS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQSERVICEDETAILS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RFQLINEID" type="RFQLINEID_Type"/&gt;
 *         &lt;element name="TYPE" type="TYPE_Type"/&gt;
 *         &lt;element name="RFQWORKORDERACTIVITY" type="RFQWORKORDERACTIVITY" minOccurs="0"/&gt;
 *         &lt;element name="RFQPROJECTBUDGET" type="RFQPROJECTBUDGET_type" minOccurs="0"/&gt;
 *         &lt;element name="EQUIPMENTID" type="EQUIPMENTID_Type" minOccurs="0"/&gt;
 *         &lt;element name="RELATEDWORKORDERID" type="WOID_Type" minOccurs="0"/&gt;
 *         &lt;element name="MULTIEQUIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TASKSID" type="TASKS_Type" minOccurs="0"/&gt;
 *         &lt;element name="TRADEID" type="TRADEID_Type" minOccurs="0"/&gt;
 *         &lt;element name="DEPARTMENTID" type="DEPARTMENTID_Type" minOccurs="0"/&gt;
 *         &lt;element name="DELIVERYADDRESSID" type="DELIVERYADDRESS_Type" minOccurs="0"/&gt;
 *         &lt;element name="DUEDATE" type="{http://www.synenix.org/oagi/9/Types}DATETIME"/&gt;
 *         &lt;element name="ORGCURRENCY" type="CURRENCYID_Type"/&gt;
 *         &lt;element name="JOBSEQUENCE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="JOBPLANID" type="TASKLISTID_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSERVICEDETAILS_Type", propOrder = {
    "rfqlineid",
    "type",
    "rfqworkorderactivity",
    "rfqprojectbudget",
    "equipmentid",
    "relatedworkorderid",
    "multiequip",
    "tasksid",
    "tradeid",
    "departmentid",
    "deliveryaddressid",
    "duedate",
    "orgcurrency",
    "jobsequence",
    "jobplanid"
})
public class RFQSERVICEDETAILS_Type {

    // Field binding and propOrder follow the same rules as on part lines, but the sequence
    // differs. Copying fields between the two types must keep each class's own order.
    @XmlElement(name = "RFQLINEID", required = true)
    protected RFQLINEID_Type rfqlineid;
    // TYPE is required on service lines, while part lines make it optional. The setter still
    // accepts null.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE_Type type;
    // Work order activity comes before the project budget here, the reverse of
    // RFQPARTDETAILS_Type.
    @XmlElement(name = "RFQWORKORDERACTIVITY")
    protected RFQWORKORDERACTIVITY rfqworkorderactivity;
    @XmlElement(name = "RFQPROJECTBUDGET")
    protected RFQPROJECTBUDGET_Type rfqprojectbudget;
    // EQUIPMENTID is written before RELATEDWORKORDERID here. Part lines put them the other way
    // round.
    @XmlElement(name = "EQUIPMENTID")
    protected EQUIPMENTID_Type equipmentid;
    // This ID is independent of the WORKORDERID inside the work order activity. Nothing here
    // checks that the two match.
    @XmlElement(name = "RELATEDWORKORDERID")
    protected WOID_Type relatedworkorderid;
    // Unchecked free text; null omits the element.
    @XmlElement(name = "MULTIEQUIP")
    protected String multiequip;
    // The element name TASKSID differs from its type TASKS_Type. The name comes only from this
    // annotation, so it must be kept in step with the schema by hand.
    @XmlElement(name = "TASKSID")
    protected TASKS_Type tasksid;
    @XmlElement(name = "TRADEID")
    protected TRADEID_Type tradeid;
    @XmlElement(name = "DEPARTMENTID")
    protected DEPARTMENTID_Type departmentid;
    // A structured DELIVERYADDRESS_Type object. Part lines carry the address only as the string
    // DELADDRESSCODE.
    @XmlElement(name = "DELIVERYADDRESSID")
    protected DELIVERYADDRESS_Type deliveryaddressid;
    // DUEDATE is required on service lines but optional on part lines. The setter does not refuse
    // null.
    @XmlElement(name = "DUEDATE", required = true)
    protected DATETIME duedate;
    // Required as on part lines. The currency object is stored as passed, with no check.
    @XmlElement(name = "ORGCURRENCY", required = true)
    protected CURRENCYID_Type orgcurrency;
    // Long wrapper: null leaves JOBSEQUENCE out, while 0 is written as a real value.
    @XmlElement(name = "JOBSEQUENCE")
    protected Long jobsequence;
    // The last element of the sequence and present only on service lines. Its type is
    // TASKLISTID_Type even though the element is named JOBPLANID.
    @XmlElement(name = "JOBPLANID")
    protected TASKLISTID_Type jobplanid;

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
        // No null or duplicate check. Uniqueness of line IDs within an RFQ is not enforced by this
        // class.
        this.rfqlineid = value;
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
     * Gets the value of the tasksid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKS_Type }
     *     
     */
    public TASKS_Type getTASKSID() {
        return tasksid;
    }

    /**
     * Sets the value of the tasksid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKS_Type }
     *     
     */
    public void setTASKSID(TASKS_Type value) {
        this.tasksid = value;
    }

    /**
     * Gets the value of the tradeid property.
     * 
     * @return
     *     possible object is
     *     {@link TRADEID_Type }
     *     
     */
    public TRADEID_Type getTRADEID() {
        return tradeid;
    }

    /**
     * Sets the value of the tradeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRADEID_Type }
     *     
     */
    public void setTRADEID(TRADEID_Type value) {
        this.tradeid = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the deliveryaddressid property.
     * 
     * @return
     *     possible object is
     *     {@link DELIVERYADDRESS_Type }
     *     
     */
    public DELIVERYADDRESS_Type getDELIVERYADDRESSID() {
        return deliveryaddressid;
    }

    /**
     * Sets the value of the deliveryaddressid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DELIVERYADDRESS_Type }
     *     
     */
    public void setDELIVERYADDRESSID(DELIVERYADDRESS_Type value) {
        this.deliveryaddressid = value;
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

    /**
     * Gets the value of the jobplanid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getJOBPLANID() {
        return jobplanid;
    }

    /**
     * Sets the value of the jobplanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public void setJOBPLANID(TASKLISTID_Type value) {
        this.jobplanid = value;
    }

}
