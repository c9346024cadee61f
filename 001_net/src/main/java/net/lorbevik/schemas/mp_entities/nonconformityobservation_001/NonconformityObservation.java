package net.lorbevik.schemas.mp_entities.nonconformityobservation_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonconformity_001.Nonconformity;
import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.NONCONFORMITYOBSERVATIONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TASKLISTID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYOBSERVATIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBSERVATIONSTATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TASKLISTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBSERVATIONSEVERITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBSERVATIONINTENSITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBSERVATIONIMPORTANCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBSERVATIONSIZE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NOTE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RECORDEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RECORDEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MASSACKNOWLEDGED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACKNOWLEDGEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEACKNOWLEDGED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MOBILEDATEACKNOWLEDGED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACKNOWLEDGEDCOPIEDFROM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACKNOWLEDGEDSOURCEOBSERVATION" minOccurs="0"/>
 *         &lt;element ref="{}OBTrackingDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{}OBWorkOrderDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Nonconformity_001}Nonconformity" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="confirm_delete_checklist" type="{http://www.w3.org/2001/XMLSchema}string" default="prompt" />
 *       &lt;attribute name="confirm_exist_open_checklist" type="{http://www.w3.org/2001/XMLSchema}string" default="prompt" />
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="is_from_wononconformity" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonconformityobservationid",
    "observationstatus",
    "tasklistid",
    "observationseverity",
    "observationintensity",
    "observationimportance",
    "observationsize",
    "note",
    "recordeddate",
    "recordedby",
    "massacknowledged",
    "acknowledgedby",
    "dateacknowledged",
    "mobiledateacknowledged",
    "acknowledgedcopiedfrom",
    "acknowledgedsourceobservation",
    "obTrackingDetails",
    "standardUserDefinedFields",
    "obWorkOrderDetails",
    "nonconformity"
})
@XmlRootElement(name = "NonconformityObservation")
public class NonconformityObservation {

    // Field access binds these fields directly and ignores the accessors. Every element field must
    // be named in propOrder, and that list sets the order of the twenty elements on output.
    // Attributes stay out of propOrder because their order carries no meaning. Renaming a field
    // without updating the list breaks creation of the JAXB context.
    @XmlElement(name = "NONCONFORMITYOBSERVATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected NONCONFORMITYOBSERVATIONID_Type nonconformityobservationid;
    @XmlElement(name = "OBSERVATIONSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type observationstatus;
    @XmlElement(name = "TASKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TASKLISTID_Type tasklistid;
    // Severity, intensity and importance share the user-defined code type, so only the element
    // name tells them apart on the wire. Swapping two of these fields swaps their meaning without
    // any type error.
    @XmlElement(name = "OBSERVATIONSEVERITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type observationseverity;
    @XmlElement(name = "OBSERVATIONINTENSITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type observationintensity;
    @XmlElement(name = "OBSERVATIONIMPORTANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type observationimportance;
    // OBSERVATIONSIZE uses the shared QUANTITY segment rather than a primitive number, so it is
    // null when absent instead of zero.
    @XmlElement(name = "OBSERVATIONSIZE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY observationsize;
    // NOTE is a plain string; no length or content check is made here.
    @XmlElement(name = "NOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String note;
    @XmlElement(name = "RECORDEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME recordeddate;
    // RECORDEDBY is an Employee_Type, while ACKNOWLEDGEDBY below is a USERID_Type. Values for the
    // two are not interchangeable.
    @XmlElement(name = "RECORDEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type recordedby;
    // MASSACKNOWLEDGED is a user-defined code, not a boolean flag.
    @XmlElement(name = "MASSACKNOWLEDGED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type massacknowledged;
    @XmlElement(name = "ACKNOWLEDGEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type acknowledgedby;
    // DATEACKNOWLEDGED and MOBILEDATEACKNOWLEDGED are kept as separate fields. Neither is derived
    // from or checked against the other here.
    @XmlElement(name = "DATEACKNOWLEDGED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateacknowledged;
    @XmlElement(name = "MOBILEDATEACKNOWLEDGED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME mobiledateacknowledged;
    @XmlElement(name = "ACKNOWLEDGEDCOPIEDFROM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type acknowledgedcopiedfrom;
    // This field holds a value of the same ID type as NONCONFORMITYOBSERVATIONID, so the two can
    // be set from each other without conversion.
    @XmlElement(name = "ACKNOWLEDGEDSOURCEOBSERVATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected NONCONFORMITYOBSERVATIONID_Type acknowledgedsourceobservation;
    // No namespace is given, so the package's @XmlSchema setting decides how this name is
    // qualified. The MP_fields elements around it name their namespace explicitly.
    @XmlElement(name = "OBTrackingDetails")
    protected OBTrackingDetails obTrackingDetails;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // Like OBTrackingDetails, this element has no explicit namespace and follows the package-level
    // setting.
    @XmlElement(name = "OBWorkOrderDetails")
    protected OBWorkOrderDetails obWorkOrderDetails;
    // The nested Nonconformity is bound in its own Nonconformity_001 namespace by that package's
    // classes, not by this package.
    @XmlElement(name = "Nonconformity", namespace = "http://schemas.lorbevik.net/MP_entities/Nonconformity_001")
    protected Nonconformity nonconformity;
    // recordid is a boxed Long, so an absent attribute reads as null rather than 0, and no default
    // applies to it.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // These three attribute fields stay null when the attribute is absent. The schema defaults are
    // applied only in their getters, so an unset attribute is still left out when the object is
    // written.
    @XmlAttribute(name = "confirm_delete_checklist")
    protected String confirm_Delete_Checklist;
    @XmlAttribute(name = "confirm_exist_open_checklist")
    protected String confirm_Exist_Open_Checklist;
    @XmlAttribute(name = "is_from_wononconformity")
    protected String is_From_Wononconformity;

    /**
     * Gets the value of the nonconformityobservationid property.
     * 
     * @return
     *     possible object is
     *     {@link NONCONFORMITYOBSERVATIONID_Type }
     *     
     */
    public NONCONFORMITYOBSERVATIONID_Type getNONCONFORMITYOBSERVATIONID() {
        // Getters in this class return the held object itself, not a copy, so edits through it
        // change this instance.
        return nonconformityobservationid;
    }

    /**
     * Sets the value of the nonconformityobservationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONCONFORMITYOBSERVATIONID_Type }
     *     
     */
    public void setNONCONFORMITYOBSERVATIONID(NONCONFORMITYOBSERVATIONID_Type value) {
        // Setters in this class do no checking; passing null clears the element.
        this.nonconformityobservationid = value;
    }

    /**
     * Gets the value of the observationstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getOBSERVATIONSTATUS() {
        return observationstatus;
    }

    /**
     * Sets the value of the observationstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setOBSERVATIONSTATUS(STATUS_Type value) {
        this.observationstatus = value;
    }

    /**
     * Gets the value of the tasklistid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getTASKLISTID() {
        return tasklistid;
    }

    /**
     * Sets the value of the tasklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public void setTASKLISTID(TASKLISTID_Type value) {
        this.tasklistid = value;
    }

    /**
     * Gets the value of the observationseverity property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getOBSERVATIONSEVERITY() {
        return observationseverity;
    }

    /**
     * Sets the value of the observationseverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setOBSERVATIONSEVERITY(USERDEFINEDCODEID_Type value) {
        this.observationseverity = value;
    }

    /**
     * Gets the value of the observationintensity property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getOBSERVATIONINTENSITY() {
        return observationintensity;
    }

    /**
     * Sets the value of the observationintensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setOBSERVATIONINTENSITY(USERDEFINEDCODEID_Type value) {
        this.observationintensity = value;
    }

    /**
     * Gets the value of the observationimportance property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getOBSERVATIONIMPORTANCE() {
        return observationimportance;
    }

    /**
     * Sets the value of the observationimportance property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setOBSERVATIONIMPORTANCE(USERDEFINEDCODEID_Type value) {
        this.observationimportance = value;
    }

    /**
     * Gets the value of the observationsize property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getOBSERVATIONSIZE() {
        return observationsize;
    }

    /**
     * Sets the value of the observationsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setOBSERVATIONSIZE(QUANTITY value) {
        this.observationsize = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTE() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTE(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the recordeddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getRECORDEDDATE() {
        return recordeddate;
    }

    /**
     * Sets the value of the recordeddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setRECORDEDDATE(DATETIME value) {
        this.recordeddate = value;
    }

    /**
     * Gets the value of the recordedby property.
     * 
     * @return
     *     possible object is
     *     {@link Employee_Type }
     *     
     */
    public Employee_Type getRECORDEDBY() {
        return recordedby;
    }

    /**
     * Sets the value of the recordedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee_Type }
     *     
     */
    public void setRECORDEDBY(Employee_Type value) {
        this.recordedby = value;
    }

    /**
     * Gets the value of the massacknowledged property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getMASSACKNOWLEDGED() {
        return massacknowledged;
    }

    /**
     * Sets the value of the massacknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setMASSACKNOWLEDGED(USERDEFINEDCODEID_Type value) {
        this.massacknowledged = value;
    }

    /**
     * Gets the value of the acknowledgedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getACKNOWLEDGEDBY() {
        return acknowledgedby;
    }

    /**
     * Sets the value of the acknowledgedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setACKNOWLEDGEDBY(USERID_Type value) {
        this.acknowledgedby = value;
    }

    /**
     * Gets the value of the dateacknowledged property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEACKNOWLEDGED() {
        return dateacknowledged;
    }

    /**
     * Sets the value of the dateacknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEACKNOWLEDGED(DATETIME value) {
        this.dateacknowledged = value;
    }

    /**
     * Gets the value of the mobiledateacknowledged property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getMOBILEDATEACKNOWLEDGED() {
        return mobiledateacknowledged;
    }

    /**
     * Sets the value of the mobiledateacknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setMOBILEDATEACKNOWLEDGED(DATETIME value) {
        this.mobiledateacknowledged = value;
    }

    /**
     * Gets the value of the acknowledgedcopiedfrom property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getACKNOWLEDGEDCOPIEDFROM() {
        return acknowledgedcopiedfrom;
    }

    /**
     * Sets the value of the acknowledgedcopiedfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setACKNOWLEDGEDCOPIEDFROM(USERDEFINEDCODEID_Type value) {
        this.acknowledgedcopiedfrom = value;
    }

    /**
     * Gets the value of the acknowledgedsourceobservation property.
     * 
     * @return
     *     possible object is
     *     {@link NONCONFORMITYOBSERVATIONID_Type }
     *     
     */
    public NONCONFORMITYOBSERVATIONID_Type getACKNOWLEDGEDSOURCEOBSERVATION() {
        return acknowledgedsourceobservation;
    }

    /**
     * Sets the value of the acknowledgedsourceobservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONCONFORMITYOBSERVATIONID_Type }
     *     
     */
    public void setACKNOWLEDGEDSOURCEOBSERVATION(NONCONFORMITYOBSERVATIONID_Type value) {
        this.acknowledgedsourceobservation = value;
    }

    /**
     * Gets the value of the obTrackingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OBTrackingDetails }
     *     
     */
    public OBTrackingDetails getOBTrackingDetails() {
        return obTrackingDetails;
    }

    /**
     * Sets the value of the obTrackingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBTrackingDetails }
     *     
     */
    public void setOBTrackingDetails(OBTrackingDetails value) {
        this.obTrackingDetails = value;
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
     * Gets the value of the obWorkOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OBWorkOrderDetails }
     *     
     */
    public OBWorkOrderDetails getOBWorkOrderDetails() {
        return obWorkOrderDetails;
    }

    /**
     * Sets the value of the obWorkOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBWorkOrderDetails }
     *     
     */
    public void setOBWorkOrderDetails(OBWorkOrderDetails value) {
        this.obWorkOrderDetails = value;
    }

    /**
     * Gets the value of the nonconformity property.
     * 
     * @return
     *     possible object is
     *     {@link Nonconformity }
     *     
     */
    public Nonconformity getNonconformity() {
        return nonconformity;
    }

    /**
     * Sets the value of the nonconformity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nonconformity }
     *     
     */
    public void setNonconformity(Nonconformity value) {
        this.nonconformity = value;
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
     * Gets the value of the confirm_Delete_Checklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Delete_Checklist() {
        // Falls back to the schema default "prompt" while the field is null. Setting null
        // therefore restores "prompt" on read, while the attribute itself stays absent on output.
        if (confirm_Delete_Checklist == null) {
            return "prompt";
        } else {
            return confirm_Delete_Checklist;
        }
    }

    /**
     * Sets the value of the confirm_Delete_Checklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Delete_Checklist(String value) {
        // Any string is stored as given. The value is not limited to "prompt" here.
        this.confirm_Delete_Checklist = value;
    }

    /**
     * Gets the value of the confirm_Exist_Open_Checklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Exist_Open_Checklist() {
        // Same fallback as confirm_Delete_Checklist: null reads as "prompt".
        if (confirm_Exist_Open_Checklist == null) {
            return "prompt";
        } else {
            return confirm_Exist_Open_Checklist;
        }
    }

    /**
     * Sets the value of the confirm_Exist_Open_Checklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Exist_Open_Checklist(String value) {
        this.confirm_Exist_Open_Checklist = value;
    }

    /**
     * Gets the value of the is_From_Wononconformity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_From_Wononconformity() {
        // The default is the string "false", not a Boolean. Any other stored text, for example
        // "true" or "FALSE", is returned unchanged.
        if (is_From_Wononconformity == null) {
            return "false";
        } else {
            return is_From_Wononconformity;
        }
    }

    /**
     * Sets the value of the is_From_Wononconformity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_From_Wononconformity(String value) {
        // Stored as free text; no check is made that the value is "true" or "false".
        this.is_From_Wononconformity = value;
    }

}
