package net.lorbevik.schemas.mp_entities.nonconformity_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASPECTID_Type;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.NONCONFORMITYTYPEID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.PRIORITY;
import net.lorbevik.schemas.mp_fields.STANDARDENTITYID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VMRSCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MATERIALTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYTYPEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYSEVERITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYINTENSITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYIMPORTANCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYSIZE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIORITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Nonconformity_001}TrackingDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Nonconformity_001}LinearReferenceDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Nonconformity_001}EquipmentDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HIGHESTOBSERVATION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HIGHESTOBSERVATIONNUM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASPECTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYNOTE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="has_department_security" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="protect_observation_data_onheader" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="protect_header_data" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="use_observation_status" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nonconformityid", "equipmentid", "locationid", "departmentid", "classid",
    "vmrscode", "partid", "materialtype", "status", "nonconformitytypeid", "nonconformityseverity",
    "nonconformityintensity", "nonconformityimportance", "nonconformitysize", "priority", "userdefinedarea",
    "standardUserDefinedFields", "trackingDetails", "linearReferenceDetails", "equipmentDetails",
    "highestobservation", "highestobservationnum", "aspectid", "nonconformitynote" })
@XmlRootElement(name = "Nonconformity")
public class Nonconformity {

    // Fields are bound directly rather than through the getters, so the defaults in the protect
    // getters never reach the marshalled XML. Every field name must appear in propOrder, which
    // fixes the element order to the schema sequence. Renaming a field without updating that list
    // makes JAXBContext creation fail.
    @XmlElement(name = "NONCONFORMITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STANDARDENTITYID_Type nonconformityid;
    // EQUIPMENTID is required like NONCONFORMITYID. Nothing here rejects a null value: the element
    // is simply left out when marshalling.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // From here on the elements are optional. A null field means the element is absent, both after
    // unmarshalling and on output.
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    // MATERIALTYPE uses the same USERDEFINEDCODEID_Type as the severity, intensity and importance
    // codes below. Only the element name tells them apart, so mixing up two of those setters still
    // compiles.
    @XmlElement(name = "MATERIALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type materialtype;
    // STATUS is the third required element. As with the other two, callers must set it to produce
    // output that meets the schema, because this class does not check it.
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    @XmlElement(name = "NONCONFORMITYTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected NONCONFORMITYTYPEID_Type nonconformitytypeid;
    @XmlElement(name = "NONCONFORMITYSEVERITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type nonconformityseverity;
    @XmlElement(name = "NONCONFORMITYINTENSITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type nonconformityintensity;
    @XmlElement(name = "NONCONFORMITYIMPORTANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type nonconformityimportance;
    @XmlElement(name = "NONCONFORMITYSIZE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY nonconformitysize;
    @XmlElement(name = "PRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PRIORITY priority;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // TrackingDetails, LinearReferenceDetails and EquipmentDetails name no namespace, so they take
    // the package default from package-info, the Nonconformity_001 namespace, as the schema refs
    // require. Giving them the MP_fields namespace like their neighbours would change the element
    // names written and read.
    @XmlElement(name = "TrackingDetails")
    protected TrackingDetails trackingDetails;
    @XmlElement(name = "LinearReferenceDetails")
    protected LinearReferenceDetails linearReferenceDetails;
    @XmlElement(name = "EquipmentDetails")
    protected EquipmentDetails equipmentDetails;
    // HIGHESTOBSERVATION is free text while HIGHESTOBSERVATIONNUM holds a QUANTITY. The two are
    // set independently, and nothing here keeps them consistent.
    @XmlElement(name = "HIGHESTOBSERVATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String highestobservation;
    @XmlElement(name = "HIGHESTOBSERVATIONNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY highestobservationnum;
    @XmlElement(name = "ASPECTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ASPECTID_Type aspectid;
    @XmlElement(name = "NONCONFORMITYNOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String nonconformitynote;
    // recordid is a Long rather than a long, so null can stand for an absent attribute. A null
    // value is left out on output.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The schema types these four attributes as boolean, but they are bound as String. Any text is
    // accepted and passed through unchanged, so callers should compare against "true" rather than
    // assume only "true" or "false" arrive.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    // Only this attribute and protect_header_data carry a schema default of false.
    // has_department_security and use_observation_status have none, which is why only the two
    // protect getters substitute a value for null.
    @XmlAttribute(name = "protect_observation_data_onheader")
    protected String protect_Observation_Data_Onheader;
    @XmlAttribute(name = "protect_header_data")
    protected String protect_Header_Data;
    @XmlAttribute(name = "use_observation_status")
    protected String use_Observation_Status;

    /**
     * Gets the value of the nonconformityid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getNONCONFORMITYID() {
        // Returns the stored object itself, not a copy, so changes made to it alter this record.
        return nonconformityid;
    }

    /**
     * Sets the value of the nonconformityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setNONCONFORMITYID(STANDARDENTITYID_Type value) {
        // No check is made. Passing null clears the required identifier, and the element then
        // disappears from the output.
        this.nonconformityid = value;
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
        // Null is accepted here too and drops the required EQUIPMENTID element from the output.
        this.equipmentid = value;
    }

    /**
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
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
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the vmrscode property.
     * 
     * @return
     *     possible object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public VMRSCODE_Type getVMRSCODE() {
        return vmrscode;
    }

    /**
     * Sets the value of the vmrscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public void setVMRSCODE(VMRSCODE_Type value) {
        this.vmrscode = value;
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
     * Gets the value of the materialtype property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getMATERIALTYPE() {
        return materialtype;
    }

    /**
     * Sets the value of the materialtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setMATERIALTYPE(USERDEFINEDCODEID_Type value) {
        this.materialtype = value;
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
        // Null is accepted and drops the required STATUS element from the output.
        this.status = value;
    }

    /**
     * Gets the value of the nonconformitytypeid property.
     * 
     * @return
     *     possible object is
     *     {@link NONCONFORMITYTYPEID_Type }
     *     
     */
    public NONCONFORMITYTYPEID_Type getNONCONFORMITYTYPEID() {
        return nonconformitytypeid;
    }

    /**
     * Sets the value of the nonconformitytypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONCONFORMITYTYPEID_Type }
     *     
     */
    public void setNONCONFORMITYTYPEID(NONCONFORMITYTYPEID_Type value) {
        this.nonconformitytypeid = value;
    }

    /**
     * Gets the value of the nonconformityseverity property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getNONCONFORMITYSEVERITY() {
        return nonconformityseverity;
    }

    /**
     * Sets the value of the nonconformityseverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setNONCONFORMITYSEVERITY(USERDEFINEDCODEID_Type value) {
        this.nonconformityseverity = value;
    }

    /**
     * Gets the value of the nonconformityintensity property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getNONCONFORMITYINTENSITY() {
        return nonconformityintensity;
    }

    /**
     * Sets the value of the nonconformityintensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setNONCONFORMITYINTENSITY(USERDEFINEDCODEID_Type value) {
        this.nonconformityintensity = value;
    }

    /**
     * Gets the value of the nonconformityimportance property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getNONCONFORMITYIMPORTANCE() {
        return nonconformityimportance;
    }

    /**
     * Sets the value of the nonconformityimportance property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setNONCONFORMITYIMPORTANCE(USERDEFINEDCODEID_Type value) {
        this.nonconformityimportance = value;
    }

    /**
     * Gets the value of the nonconformitysize property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getNONCONFORMITYSIZE() {
        return nonconformitysize;
    }

    /**
     * Sets the value of the nonconformitysize property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setNONCONFORMITYSIZE(QUANTITY value) {
        this.nonconformitysize = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PRIORITY }
     *     
     */
    public PRIORITY getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRIORITY }
     *     
     */
    public void setPRIORITY(PRIORITY value) {
        this.priority = value;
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
     * Gets the value of the equipmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentDetails }
     *     
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Sets the value of the equipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentDetails }
     *     
     */
    public void setEquipmentDetails(EquipmentDetails value) {
        this.equipmentDetails = value;
    }

    /**
     * Gets the value of the highestobservation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIGHESTOBSERVATION() {
        return highestobservation;
    }

    /**
     * Sets the value of the highestobservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIGHESTOBSERVATION(String value) {
        this.highestobservation = value;
    }
    
    /**
     * Gets the value of the highestobservationnum property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getHIGHESTOBSERVATIONNUM() {
        return highestobservationnum;
    }

    /**
     * Sets the value of the highestobservationnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setHIGHESTOBSERVATIONNUM(QUANTITY value) {
        this.highestobservationnum = value;
    }

    /**
     * Gets the value of the aspectid property.
     * 
     * @return
     *     possible object is
     *     {@link ASPECTID_Type }
     *     
     */
    public ASPECTID_Type getASPECTID() {
        return aspectid;
    }

    /**
     * Sets the value of the aspectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASPECTID_Type }
     *     
     */
    public void setASPECTID(ASPECTID_Type value) {
        this.aspectid = value;
    }

    /**
     * Gets the value of the nonconformitynote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONCONFORMITYNOTE() {
        return nonconformitynote;
    }

    /**
     * Sets the value of the nonconformitynote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONCONFORMITYNOTE(String value) {
        this.nonconformitynote = value;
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
        // Returns null when the attribute was absent, because this attribute has no schema default
        // to fall back on.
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
     * Gets the value of the protect_Observation_Data_Onheader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtect_Observation_Data_Onheader() {
        // Falls back to the schema default "false" when the attribute was absent or set to null.
        // The field itself stays null, so marshalling still omits the attribute. A "false" result
        // cannot tell an explicit false from a missing attribute.
        if (protect_Observation_Data_Onheader == null) {
            return "false";
        } else {
            return protect_Observation_Data_Onheader;
        }
    }

    /**
     * Sets the value of the protect_Observation_Data_Onheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtect_Observation_Data_Onheader(String value) {
        // Storing null is allowed, and the getter then reports "false" again. Any other text is
        // kept as given.
        this.protect_Observation_Data_Onheader = value;
    }

    /**
     * Gets the value of the protect_Header_Data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtect_Header_Data() {
        // Uses the same fallback as the observation flag: null reads back as "false", while the
        // field, and so the XML output, stays empty.
        if (protect_Header_Data == null) {
            return "false";
        } else {
            return protect_Header_Data;
        }
    }

    /**
     * Sets the value of the protect_Header_Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtect_Header_Data(String value) {
        // Null is accepted, and the getter then reads it back as "false".
        this.protect_Header_Data = value;
    }

    /**
     * Gets the value of the use_Observation_Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse_Observation_Status() {
        // Returns null when the attribute was absent. Unlike the two protect flags, there is no
        // default to substitute.
        return use_Observation_Status;
    }

    /**
     * Sets the value of the use_Observation_Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse_Observation_Status(String value) {
        this.use_Observation_Status = value;
    }

}
