package net.lorbevik.schemas.mp_entities.casemanagement_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CASEID_Type;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.ESIGNATURE_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * JAXB binds this class through its fields, not its getters and setters, so logic placed in an
 * accessor has no effect on marshalling or unmarshalling. The propOrder list fixes the order of
 * child elements on output and must name every element field exactly once. Adding or renaming an
 * element field without updating the list makes JAXB reject the class when the context is built.
 * Attributes stay out of the list because XML gives their order no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseid",
    "equipmentid",
    "casetype",
    "departmentid",
    "status",
    "rstatus",
    "reviewedbyesign",
    "datereviewed",
    "createdby",
    "createddate",
    "updatedby",
    "dateupdated",
    "caseDetails",
    "linearReferenceDetails",
    "trackingDetails",
    "followupWODetails",
    "rootCauseAnalysisDetails",
    "rootCauseWODetails",
    "equipmentReliabilityDetails",
    "workflowsummary",
    "equipmentclassid",
    "categorycode",
    "userdefinedarea",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "CaseManagement")
public class CaseManagement {

    // Marked required, so a generated schema gives this element a minimum of one occurrence. JAXB
    // does not refuse a null value here unless a schema is attached for validation.
    @XmlElement(name = "CASEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CASEID_Type caseid;
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    // CASETYPE uses the shared TYPE_Type, so its XML name comes only from this annotation and not
    // from the type.
    @XmlElement(name = "CASETYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type casetype;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DEPARTMENTID_Type departmentid;
    // STATUS and RSTATUS share STATUS_Type and are both required. They are separate values, and
    // setting one never touches the other.
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    @XmlElement(name = "RSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type rstatus;
    @XmlElement(name = "REVIEWEDBYESIGN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ESIGNATURE_Type reviewedbyesign;
    // The three date elements use the OAGIS DATETIME segment type, while their element names still
    // sit in the MP_fields namespace.
    @XmlElement(name = "DATEREVIEWED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME datereviewed;
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    // The detail sections carry no namespace here, unlike the MP_fields elements around them, so
    // their names follow the default namespace rules. Moving one of them into MP_fields changes
    // the element name that senders and receivers must use.
    @XmlElement(name = "CaseDetails")
    protected CaseDetails caseDetails;
    @XmlElement(name = "LinearReferenceDetails")
    protected LinearReferenceDetails linearReferenceDetails;
    @XmlElement(name = "TrackingDetails")
    protected TrackingDetails trackingDetails;
    @XmlElement(name = "FollowupWODetails")
    protected FollowupWODetails followupWODetails;
    @XmlElement(name = "RootCauseAnalysisDetails")
    protected RootCauseAnalysisDetails rootCauseAnalysisDetails;
    @XmlElement(name = "RootCauseWODetails")
    protected RootCauseWODetails rootCauseWODetails;
    @XmlElement(name = "EquipmentReliabilityDetails")
    protected EquipmentReliabilityDetails equipmentReliabilityDetails;
    // WORKFLOWSUMMARY is bound as plain text with no wrapper type, and so is CATEGORYCODE. Any
    // string passes through unchecked.
    @XmlElement(name = "WORKFLOWSUMMARY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workflowsummary;
    @XmlElement(name = "EQUIPMENTCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type equipmentclassid;
    @XmlElement(name = "CATEGORYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String categorycode;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // Unlike the other MP_fields elements, this one uses a mixed-case element name. Renaming the
    // field is safe, but changing the annotation name changes the XML.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // A Long rather than a long, so an absent recordid attribute reads back as null instead of
    // zero. Unboxing it without a null check throws.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // These flags are strings, not booleans. Whatever text arrives is kept as is, and no value is
    // checked or normalised here.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    @XmlAttribute(name = "is_enhancedplanning_task")
    protected String is_Enhancedplanning_Task;
    @XmlAttribute(name = "is_casehavetasks")
    protected String is_Casehavetasks;
    // The two confirmation attributes have defaults only in their getters. The fields stay null
    // when the attribute is absent, so marshalled output writes nothing, while callers of the
    // getters always see a non-null value.
    @XmlAttribute(name = "confirmdeletecaseequipmentrcm")
    protected String confirmdeletecaseequipmentrcm;
    @XmlAttribute(name = "confirmdeletedeepdivecasetask")
    protected String confirmdeletedeepdivecasetask;

    /**
     * Gets the value of the caseid property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getCASEID() {
        // Getters return the held object itself, not a copy, so changes made through it show up in
        // the next marshalled output.
        return caseid;
    }

    /**
     * Sets the value of the caseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASEID_Type }
     *     
     */
    public void setCASEID(CASEID_Type value) {
        // Setters store the given reference with no checks. Null clears the field, and the element
        // is then left out of marshalled output, even for the fields marked required.
        this.caseid = value;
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
     * Gets the value of the casetype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getCASETYPE() {
        return casetype;
    }

    /**
     * Sets the value of the casetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setCASETYPE(TYPE_Type value) {
        this.casetype = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the rstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getRSTATUS() {
        return rstatus;
    }

    /**
     * Sets the value of the rstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setRSTATUS(STATUS_Type value) {
        this.rstatus = value;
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
     * Gets the value of the caseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CaseDetails }
     *     
     */
    public CaseDetails getCaseDetails() {
        return caseDetails;
    }

    /**
     * Sets the value of the caseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseDetails }
     *     
     */
    public void setCaseDetails(CaseDetails value) {
        this.caseDetails = value;
    }

    /**
     * Gets the value of the linearReferenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LinearReferenceDetails }
     *     
     */
    public LinearReferenceDetails getLinearReferenceDetails() {
        return linearReferenceDetails;
    }

    /**
     * Sets the value of the linearReferenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearReferenceDetails }
     *     
     */
    public void setLinearReferenceDetails(LinearReferenceDetails value) {
        this.linearReferenceDetails = value;
    }

    /**
     * Gets the value of the trackingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingDetails }
     *     
     */
    public TrackingDetails getTrackingDetails() {
        return trackingDetails;
    }

    /**
     * Sets the value of the trackingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingDetails }
     *     
     */
    public void setTrackingDetails(TrackingDetails value) {
        this.trackingDetails = value;
    }

    /**
     * Gets the value of the followupWODetails property.
     * 
     * @return
     *     possible object is
     *     {@link FollowupWODetails }
     *     
     */
    public FollowupWODetails getFollowupWODetails() {
        return followupWODetails;
    }

    /**
     * Sets the value of the followupWODetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FollowupWODetails }
     *     
     */
    public void setFollowupWODetails(FollowupWODetails value) {
        this.followupWODetails = value;
    }

    /**
     * Gets the value of the rootCauseAnalysisDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RootCauseAnalysisDetails }
     *     
     */
    public RootCauseAnalysisDetails getRootCauseAnalysisDetails() {
        return rootCauseAnalysisDetails;
    }

    /**
     * Sets the value of the rootCauseAnalysisDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootCauseAnalysisDetails }
     *     
     */
    public void setRootCauseAnalysisDetails(RootCauseAnalysisDetails value) {
        this.rootCauseAnalysisDetails = value;
    }

    /**
     * Gets the value of the rootCauseWODetails property.
     * 
     * @return
     *     possible object is
     *     {@link RootCauseWODetails }
     *     
     */
    public RootCauseWODetails getRootCauseWODetails() {
        return rootCauseWODetails;
    }

    /**
     * Sets the value of the rootCauseWODetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootCauseWODetails }
     *     
     */
    public void setRootCauseWODetails(RootCauseWODetails value) {
        this.rootCauseWODetails = value;
    }

    /**
     * Gets the value of the equipmentReliabilityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReliabilityDetails }
     *     
     */
    public EquipmentReliabilityDetails getEquipmentReliabilityDetails() {
        return equipmentReliabilityDetails;
    }

    /**
     * Sets the value of the equipmentReliabilityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReliabilityDetails }
     *     
     */
    public void setEquipmentReliabilityDetails(EquipmentReliabilityDetails value) {
        this.equipmentReliabilityDetails = value;
    }

    /**
     * Gets the value of the workflowsummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWORKFLOWSUMMARY() {
        return workflowsummary;
    }

    /**
     * Sets the value of the workflowsummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWORKFLOWSUMMARY(String value) {
        this.workflowsummary = value;
    }

    /**
     * Gets the value of the equipmentclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getEQUIPMENTCLASSID() {
        return equipmentclassid;
    }

    /**
     * Sets the value of the equipmentclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setEQUIPMENTCLASSID(CLASSID_Type value) {
        this.equipmentclassid = value;
    }

    /**
     * Gets the value of the categorycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORYCODE() {
        return categorycode;
    }

    /**
     * Sets the value of the categorycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORYCODE(String value) {
        this.categorycode = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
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

    /**
     * Gets the value of the has_Department_Security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

    /**
     * Gets the value of the is_Enhancedplanning_Task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Enhancedplanning_Task() {
        return is_Enhancedplanning_Task;
    }

    /**
     * Sets the value of the is_Enhancedplanning_Task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Enhancedplanning_Task(String value) {
        this.is_Enhancedplanning_Task = value;
    }

    /**
     * Gets the value of the is_Casehavetasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Casehavetasks() {
        return is_Casehavetasks;
    }

    /**
     * Sets the value of the is_Casehavetasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Casehavetasks(String value) {
        this.is_Casehavetasks = value;
    }

    /**
     * Gets the value of the confirmdeletecaseequipmentrcm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmdeletecaseequipmentrcm() {
        // An unset or null attribute reads as "confirmed". JAXB binds through the field, so
        // marshalling such an object still writes no attribute, and the XML and this getter
        // disagree.
        if (confirmdeletecaseequipmentrcm == null) {
            return "confirmed";
        } else {
            return confirmdeletecaseequipmentrcm;
        }
    }

    /**
     * Sets the value of the confirmdeletecaseequipmentrcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmdeletecaseequipmentrcm(String value) {
        // Passing null clears the stored value and brings the getter back to its "confirmed"
        // default. Any other value is stored and returned exactly as given.
        this.confirmdeletecaseequipmentrcm = value;
    }

    /**
     * Gets the value of the confirmdeletedeepdivecasetask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmdeletedeepdivecasetask() {
        // An unset or null attribute reads as "prompt", not the "confirmed" default of the
        // equipment confirmation. The two confirmation attributes therefore behave differently
        // when a request leaves them out.
        if (confirmdeletedeepdivecasetask == null) {
            return "prompt";
        } else {
            return confirmdeletedeepdivecasetask;
        }
    }

    /**
     * Sets the value of the confirmdeletedeepdivecasetask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmdeletedeepdivecasetask(String value) {
        // Passing null brings the getter back to its "prompt" default. Any other value is returned
        // unchanged.
        this.confirmdeletedeepdivecasetask = value;
    }

}
