package net.lorbevik.schemas.mp_entities.picklist_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.DELIVERYADDRESS_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PICKLIST_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.WORKORDERACTIVITY;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "picklistid",
    "storeid",
    "status",
    "daterequired",
    "classid",
    "workorderactivity",
    "jobsequence",
    "assetid",
    "deliveryaddressid",
    "deliverysupplierid",
    "deliverpersonnel",
    "originid",
    "defaultapprover",
    "approver",
    "approvedate",
    "printdate",
    "userdefinedarea",
    "standardUserDefinedFields",
    "workflowsummary"
})
@XmlRootElement(name = "PickList")
public class PickList {

    // Binding is by field (XmlAccessType.FIELD), so JAXB uses these fields directly and ignores
    // the getters and setters. Each propOrder entry must name one of these Java fields exactly,
    // and every element field must appear there, or creating the JAXBContext fails. XML element
    // order follows propOrder. The type is anonymous and exists only as the content of the
    // PickList root element. No element is marked required, so any of them may be null and is then
    // left out on marshal. An element missing from the input leaves its field null.
    @XmlElement(name = "PICKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PICKLIST_Type picklistid;
    // Every element names the MP_fields namespace explicitly. The namespace from package-info
    // covers only the PickList root element. Names are matched case-sensitively.
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STOREID_Type storeid;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    // DATEREQUIRED, APPROVEDATE and PRINTDATE all use the DATETIME type. Only the element name
    // separates them, so renaming one silently moves its value to another field.
    @XmlElement(name = "DATEREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME daterequired;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "WORKORDERACTIVITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WORKORDERACTIVITY workorderactivity;
    // A Long wrapper rather than long means an absent JOBSEQUENCE stays null instead of becoming
    // 0. A null value omits the element on marshal.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "DELIVERYADDRESSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DELIVERYADDRESS_Type deliveryaddressid;
    @XmlElement(name = "DELIVERYSUPPLIERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type deliverysupplierid;
    @XmlElement(name = "DELIVERPERSONNEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type deliverpersonnel;
    // ORIGINID, DEFAULTAPPROVER and APPROVER share USERID_Type, and the element name is all that
    // tells them apart.
    @XmlElement(name = "ORIGINID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type originid;
    @XmlElement(name = "DEFAULTAPPROVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type defaultapprover;
    @XmlElement(name = "APPROVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type approver;
    @XmlElement(name = "APPROVEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME approvedate;
    @XmlElement(name = "PRINTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME printdate;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // Unlike its neighbours, this element name is mixed case and must match the XML exactly.
    // propOrder refers to the Java field name standardUserDefinedFields, not to this element name.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // A null summary is omitted on marshal, while an empty string writes an empty element.
    @XmlElement(name = "WORKFLOWSUMMARY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workflowsummary;
    // No namespace is given, so recordid is an unqualified attribute on the root element. Null
    // means the attribute is absent, not 0.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the picklistid property.
     * 
     * @return possible object is {@link PICKLIST_Type }
     * 
     */
    public PICKLIST_Type getPICKLISTID() {
        // Getters return the stored reference, so changes to a returned object alter this
        // instance.
        return picklistid;
    }

    /**
     * Sets the value of the picklistid property.
     * 
     * @param value
     *            allowed object is {@link PICKLIST_Type }
     * 
     */
    public void setPICKLISTID(PICKLIST_Type value) {
        // Setters store the value as given, without checks. Passing null removes the element from
        // the next marshal.
        this.picklistid = value;
    }

    /**
     * Gets the value of the storeid property.
     * 
     * @return possible object is {@link STOREID_Type }
     * 
     */
    public STOREID_Type getSTOREID() {
        return storeid;
    }

    /**
     * Sets the value of the storeid property.
     * 
     * @param value
     *            allowed object is {@link STOREID_Type }
     * 
     */
    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link STATUS_Type }
     * 
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link STATUS_Type }
     * 
     */
    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the daterequired property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getDATEREQUIRED() {
        return daterequired;
    }

    /**
     * Sets the value of the daterequired property.
     * 
     * @param value
     *            allowed object is {@link DATETIME }
     * 
     */
    public void setDATEREQUIRED(DATETIME value) {
        this.daterequired = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return possible object is {@link CLASSID_Type }
     * 
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *            allowed object is {@link CLASSID_Type }
     * 
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the workorderactivity property.
     * 
     * @return possible object is {@link WORKORDERACTIVITY }
     * 
     */
    public WORKORDERACTIVITY getWORKORDERACTIVITY() {
        return workorderactivity;
    }

    /**
     * Sets the value of the workorderactivity property.
     * 
     * @param value
     *            allowed object is {@link WORKORDERACTIVITY }
     * 
     */
    public void setWORKORDERACTIVITY(WORKORDERACTIVITY value) {
        this.workorderactivity = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the assetid property.
     * 
     * @return possible object is {@link EQUIPMENTID_Type }
     * 
     */
    public EQUIPMENTID_Type getASSETID() {
        return assetid;
    }

    /**
     * Sets the value of the assetid property.
     * 
     * @param value
     *            allowed object is {@link EQUIPMENTID_Type }
     * 
     */
    public void setASSETID(EQUIPMENTID_Type value) {
        this.assetid = value;
    }

    /**
     * Gets the value of the deliveryaddressid property.
     * 
     * @return possible object is {@link DELIVERYADDRESS_Type }
     * 
     */
    public DELIVERYADDRESS_Type getDELIVERYADDRESSID() {
        return deliveryaddressid;
    }

    /**
     * Sets the value of the deliveryaddressid property.
     * 
     * @param value
     *            allowed object is {@link DELIVERYADDRESS_Type }
     * 
     */
    public void setDELIVERYADDRESSID(DELIVERYADDRESS_Type value) {
        this.deliveryaddressid = value;
    }

    /**
     * Gets the value of the deliverysupplierid property.
     * 
     * @return possible object is {@link SUPPLIERID_Type }
     * 
     */
    public SUPPLIERID_Type getDELIVERYSUPPLIERID() {
        return deliverysupplierid;
    }

    /**
     * Sets the value of the deliverysupplierid property.
     * 
     * @param value
     *            allowed object is {@link SUPPLIERID_Type }
     * 
     */
    public void setDELIVERYSUPPLIERID(SUPPLIERID_Type value) {
        this.deliverysupplierid = value;
    }

    /**
     * Gets the value of the deliverpersonnel property.
     * 
     * @return possible object is {@link PERSONID_Type }
     * 
     */
    public PERSONID_Type getDELIVERPERSONNEL() {
        return deliverpersonnel;
    }

    /**
     * Sets the value of the deliverpersonnel property.
     * 
     * @param value
     *            allowed object is {@link PERSONID_Type }
     * 
     */
    public void setDELIVERPERSONNEL(PERSONID_Type value) {
        this.deliverpersonnel = value;
    }

    /**
     * Gets the value of the originid property.
     * 
     * @return possible object is {@link USERID_Type }
     * 
     */
    public USERID_Type getORIGINID() {
        return originid;
    }

    /**
     * Sets the value of the originid property.
     * 
     * @param value
     *            allowed object is {@link USERID_Type }
     * 
     */
    public void setORIGINID(USERID_Type value) {
        this.originid = value;
    }

    /**
     * Gets the value of the defaultapprover property.
     * 
     * @return possible object is {@link USERID_Type }
     * 
     */
    public USERID_Type getDEFAULTAPPROVER() {
        return defaultapprover;
    }

    /**
     * Sets the value of the defaultapprover property.
     * 
     * @param value
     *            allowed object is {@link USERID_Type }
     * 
     */
    public void setDEFAULTAPPROVER(USERID_Type value) {
        this.defaultapprover = value;
    }

    /**
     * Gets the value of the approver property.
     * 
     * @return possible object is {@link USERID_Type }
     * 
     */
    public USERID_Type getAPPROVER() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *            allowed object is {@link USERID_Type }
     * 
     */
    public void setAPPROVER(USERID_Type value) {
        this.approver = value;
    }

    /**
     * Gets the value of the approvedate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getAPPROVEDATE() {
        return approvedate;
    }

    /**
     * Sets the value of the approvedate property.
     * 
     * @param value
     *            allowed object is {@link DATETIME }
     * 
     */
    public void setAPPROVEDATE(DATETIME value) {
        this.approvedate = value;
    }

    /**
     * Gets the value of the printdate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getPRINTDATE() {
        return printdate;
    }

    /**
     * Sets the value of the printdate property.
     * 
     * @param value
     *            allowed object is {@link DATETIME }
     * 
     */
    public void setPRINTDATE(DATETIME value) {
        this.printdate = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return possible object is {@link USERDEFINEDAREA }
     * 
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value
     *            allowed object is {@link USERDEFINEDAREA }
     * 
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     * 
     * @return possible object is {@link StandardUserDefinedFields }
     * 
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     * 
     * @param value
     *            allowed object is {@link StandardUserDefinedFields }
     * 
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    /**
     * Gets the value of the workflowsummary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWORKFLOWSUMMARY() {
        return workflowsummary;
    }

    /**
     * Sets the value of the workflowsummary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWORKFLOWSUMMARY(String value) {
        this.workflowsummary = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordid() {
        // Null when the input had no recordid attribute.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
