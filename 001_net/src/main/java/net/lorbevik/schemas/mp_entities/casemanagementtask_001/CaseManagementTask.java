package net.lorbevik.schemas.mp_entities.casemanagementtask_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.casemanagement_001.CaseManagement;
import net.lorbevik.schemas.mp_fields.CASEID_Type;
import net.lorbevik.schemas.mp_fields.CASEMANAGEMENTTASKID_Type;
import net.lorbevik.schemas.mp_fields.PRIORITY;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TASKS_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEMANAGEMENTTASKID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SEQUENCE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STEP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASETASKNOTE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIORITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTTASKPLANID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDCOSTS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTREFRESHREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FROMSERVICECODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UPDATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEUPDATED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CaseManagementTask_001}TrackingDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CaseManagementTask_001}FollowupWODetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CaseManagement_001}CaseManagement" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMMENTSATTACHED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DOCUMENTSATTACHED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEEPDIVE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="is_enhancedplanning_task" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_department_security" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "casemanagementtaskid",
        "caseid",
        "sequence",
        "step",
        "casetasknote",
        "priority",
        "checklisttaskplanid",
        "estimatedcosts",
        "totalcost",
        "costrefreshrequired",
        "fromservicecode",
        "createdby",
        "createddate",
        "updatedby",
        "dateupdated",
        "currencycode",
        "trackingDetails",
        "followupWODetails",
        "userdefinedarea",
        "standardUserDefinedFields",
        "caseManagement",
        "commentsattached",
        "documentsattached",
        "deepdive"
})
@XmlRootElement(name = "CaseManagementTask")
public class CaseManagementTask {

    // The names in propOrder above must match these field names exactly. Renaming a field without
    // updating that list makes building a JAXB context fail, and the list also fixes the order of
    // elements on output. With field access, JAXB reads and writes these fields directly, so the
    // accessor names below never reach the XML. Marked required to match the schema, but the
    // setter still accepts null.
    @XmlElement(name = "CASEMANAGEMENTTASKID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CASEMANAGEMENTTASKID_Type casemanagementtaskid;
    // Required like the task id. It is the second element in propOrder, so moving the field in
    // that list changes where it appears on output.
    @XmlElement(name = "CASEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CASEID_Type caseid;
    // A primitive long, so it has no absent state. A task that never had SEQUENCE set marshals it
    // as 0, and an input lacking the element also leaves it at 0.
    @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long sequence;
    // Boxed, unlike SEQUENCE, so null leaves the optional STEP element out of the output.
    @XmlElement(name = "STEP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long step;
    @XmlElement(name = "CASETASKNOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String casetasknote;
    // Task priority uses the PRIORITY type, which is separate from the WOPRIORITY_Type used in
    // FollowupWODetails.
    @XmlElement(name = "PRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PRIORITY priority;
    @XmlElement(name = "CHECKLISTTASKPLANID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TASKS_Type checklisttaskplanid;
    // The estimate and the total are independent AMOUNT fields; nothing here keeps one in step
    // with the other.
    @XmlElement(name = "ESTIMATEDCOSTS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedcosts;
    @XmlElement(name = "TOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT totalcost;
    // A flag held as text, not boolean. JAXB applies the "false" default only when the element is
    // present but empty on input. When the element is absent the field stays null, and a new
    // object also holds null rather than "false".
    @XmlElement(name = "COSTREFRESHREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String costrefreshrequired;
    // Same text-flag default rule as COSTREFRESHREQUIRED.
    @XmlElement(name = "FROMSERVICECODE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String fromservicecode;
    // The created and updated user and date fields are plain values; nothing here fills them in or
    // checks their order.
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    // No namespace is given, so this element takes the package namespace from package-info,
    // matching the CaseManagementTask_001 reference in the schema rather than MP_fields.
    @XmlElement(name = "TrackingDetails")
    protected TrackingDetails trackingDetails;
    // Same package-namespace rule as TrackingDetails.
    @XmlElement(name = "FollowupWODetails")
    protected FollowupWODetails followupWODetails;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // A nested record from its own CaseManagement_001 namespace. Whatever object is set here is
    // written out inside the task.
    @XmlElement(name = "CaseManagement", namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagement_001")
    protected CaseManagement caseManagement;
    // Comment and document counts are held as QUANTITY objects, not plain integers.
    @XmlElement(name = "COMMENTSATTACHED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY commentsattached;
    @XmlElement(name = "DOCUMENTSATTACHED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY documentsattached;
    // Same rule as the other text flags: "false" fills in only for an empty element.
    @XmlElement(name = "DEEPDIVE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String deepdive;
    // Attributes are not listed in propOrder. Since package-info sets no attribute form, this is
    // written unqualified, and null leaves it out.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The Java field name differs in case from the attribute; only the annotation's name reaches
    // the XML. The value is held as text with no default.
    @XmlAttribute(name = "is_enhancedplanning_task")
    protected String is_Enhancedplanning_Task;
    // Same as above: text, no default, and null when the attribute is absent.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the casemanagementtaskid property.
     *
     * @return possible object is
     * {@link CASEMANAGEMENTTASKID_Type }
     */
    public CASEMANAGEMENTTASKID_Type getCASEMANAGEMENTTASKID() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // task.
        return casemanagementtaskid;
    }

    /**
     * Sets the value of the casemanagementtaskid property.
     *
     * @param value allowed object is
     *              {@link CASEMANAGEMENTTASKID_Type }
     */
    public void setCASEMANAGEMENTTASKID(CASEMANAGEMENTTASKID_Type value) {
        // Stores the reference as given; null is accepted here even though the element is
        // required.
        this.casemanagementtaskid = value;
    }

    /**
     * Gets the value of the caseid property.
     *
     * @return possible object is
     * {@link CASEID_Type }
     */
    public CASEID_Type getCASEID() {
        return caseid;
    }

    /**
     * Sets the value of the caseid property.
     *
     * @param value allowed object is
     *              {@link CASEID_Type }
     */
    public void setCASEID(CASEID_Type value) {
        this.caseid = value;
    }

    /**
     * Gets the value of the sequence property.
     */
    public long getSEQUENCE() {
        // Never null. A result of 0 may mean either an explicit zero or a value that was never
        // set.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     */
    public void setSEQUENCE(long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the step property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSTEP() {
        // Null when STEP was absent on input or never set.
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSTEP(Long value) {
        this.step = value;
    }

    /**
     * Gets the value of the casetasknote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCASETASKNOTE() {
        return casetasknote;
    }

    /**
     * Sets the value of the casetasknote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCASETASKNOTE(String value) {
        this.casetasknote = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link PRIORITY }
     */
    public PRIORITY getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link PRIORITY }
     */
    public void setPRIORITY(PRIORITY value) {
        this.priority = value;
    }

    /**
     * Gets the value of the checklisttaskplanid property.
     *
     * @return possible object is
     * {@link TASKS_Type }
     */
    public TASKS_Type getCHECKLISTTASKPLANID() {
        return checklisttaskplanid;
    }

    /**
     * Sets the value of the checklisttaskplanid property.
     *
     * @param value allowed object is
     *              {@link TASKS_Type }
     */
    public void setCHECKLISTTASKPLANID(TASKS_Type value) {
        this.checklisttaskplanid = value;
    }

    /**
     * Gets the value of the estimatedcosts property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDCOSTS() {
        // Returns the live AMOUNT; editing it changes what this task marshals.
        return estimatedcosts;
    }

    /**
     * Sets the value of the estimatedcosts property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setESTIMATEDCOSTS(AMOUNT value) {
        this.estimatedcosts = value;
    }

    /**
     * Gets the value of the totalcost property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getTOTALCOST() {
        return totalcost;
    }

    /**
     * Sets the value of the totalcost property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setTOTALCOST(AMOUNT value) {
        this.totalcost = value;
    }

    /**
     * Gets the value of the costrefreshrequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOSTREFRESHREQUIRED() {
        // Returns the raw text, which may be null. Compare it as a string, since no boolean
        // conversion happens here.
        return costrefreshrequired;
    }

    /**
     * Sets the value of the costrefreshrequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOSTREFRESHREQUIRED(String value) {
        this.costrefreshrequired = value;
    }

    /**
     * Gets the value of the fromservicecode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFROMSERVICECODE() {
        return fromservicecode;
    }

    /**
     * Sets the value of the fromservicecode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFROMSERVICECODE(String value) {
        this.fromservicecode = value;
    }

    /**
     * Gets the value of the createdby property.
     *
     * @return possible object is
     * {@link USERID_Type }
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     *
     * @param value allowed object is
     *              {@link USERID_Type }
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the createddate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the updatedby property.
     *
     * @return possible object is
     * {@link USERID_Type }
     */
    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    /**
     * Sets the value of the updatedby property.
     *
     * @param value allowed object is
     *              {@link USERID_Type }
     */
    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    /**
     * Gets the value of the dateupdated property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    /**
     * Sets the value of the dateupdated property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
    }

    /**
     * Gets the value of the currencycode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the trackingDetails property.
     *
     * @return possible object is
     * {@link TrackingDetails }
     */
    public TrackingDetails getTrackingDetails() {
        // Returns the live nested object. Null means the TrackingDetails block was absent.
        return trackingDetails;
    }

    /**
     * Sets the value of the trackingDetails property.
     *
     * @param value allowed object is
     *              {@link TrackingDetails }
     */
    public void setTrackingDetails(TrackingDetails value) {
        // Passing null drops the whole TrackingDetails block from the output.
        this.trackingDetails = value;
    }

    /**
     * Gets the value of the followupWODetails property.
     *
     * @return possible object is
     * {@link FollowupWODetails }
     */
    public FollowupWODetails getFollowupWODetails() {
        return followupWODetails;
    }

    /**
     * Sets the value of the followupWODetails property.
     *
     * @param value allowed object is
     *              {@link FollowupWODetails }
     */
    public void setFollowupWODetails(FollowupWODetails value) {
        this.followupWODetails = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     *
     * @return possible object is
     * {@link USERDEFINEDAREA }
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDAREA }
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     *
     * @return possible object is
     * {@link StandardUserDefinedFields }
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     *
     * @param value allowed object is
     *              {@link StandardUserDefinedFields }
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    /**
     * Gets the value of the caseManagement property.
     *
     * @return possible object is
     * {@link CaseManagement }
     */
    public CaseManagement getCaseManagement() {
        // A live reference to the nested case; editing it edits what this task will marshal.
        return caseManagement;
    }

    /**
     * Sets the value of the caseManagement property.
     *
     * @param value allowed object is
     *              {@link CaseManagement }
     */
    public void setCaseManagement(CaseManagement value) {
        this.caseManagement = value;
    }

    /**
     * Gets the value of the commentsattached property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getCOMMENTSATTACHED() {
        return commentsattached;
    }

    /**
     * Sets the value of the commentsattached property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setCOMMENTSATTACHED(QUANTITY value) {
        this.commentsattached = value;
    }

    /**
     * Gets the value of the documentsattached property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getDOCUMENTSATTACHED() {
        return documentsattached;
    }

    /**
     * Sets the value of the documentsattached property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setDOCUMENTSATTACHED(QUANTITY value) {
        this.documentsattached = value;
    }

    /**
     * Gets the value of the deepdive property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEEPDIVE() {
        // Raw text, possibly null, under the same flag rules as COSTREFRESHREQUIRED.
        return deepdive;
    }

    /**
     * Sets the value of the deepdive property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEEPDIVE(String value) {
        this.deepdive = value;
    }

    /**
     * Gets the value of the recordid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRecordid() {
        // Null when the recordid attribute was absent.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the is_Enhancedplanning_Task property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIs_Enhancedplanning_Task() {
        // Text with no default; null when the attribute is absent.
        return is_Enhancedplanning_Task;
    }

    /**
     * Sets the value of the is_Enhancedplanning_Task property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIs_Enhancedplanning_Task(String value) {
        this.is_Enhancedplanning_Task = value;
    }

    /**
     * Gets the value of the has_Department_Security property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

}
