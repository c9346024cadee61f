package net.lorbevik.schemas.mp_entities.workorderschedule_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CREWID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.SHIFTID_Type;
import net.lorbevik.schemas.mp_fields.TIME_Type;
import net.lorbevik.schemas.mp_fields.TRADEID_Type;
import net.lorbevik.schemas.mp_fields.WOSCHEDULEID;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOSCHEDULEID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTUALSTARTTIME" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTUALENDTIME" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRADEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SHIFTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EMPLOYEE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREWID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MAINTENANCEEQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTEREDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FROZEN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOSCHEDULECOMMENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DBSESSIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MAINRESOURCE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://schemas.lorbevik.net/MP_entities/WorkOrderSchedule_002}recordid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "woscheduleid",
    "scheduleddate",
    "scheduledhours",
    "actualstarttime",
    "actualendtime",
    "tradeid",
    "departmentid",
    "shiftid",
    "employee",
    "crewid",
    "maintenanceequipmentid",
    "enteredby",
    "frozen",
    "woschedulecomment",
    "dbsessionid",
    "mainresource"
})
@XmlRootElement(name = "WorkOrderSchedule")
public class WorkOrderSchedule {

    // With field access, propOrder lists field names, so renaming this field without updating
    // propOrder makes JAXBContext creation fail. The order in propOrder is the sequence order
    // written to XML. Marking an element required only affects the schema. JAXB does not reject a
    // null value unless a schema is set for validation; it just leaves the element out.
    @XmlElement(name = "WOSCHEDULEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOSCHEDULEID woscheduleid;
    // SCHEDULEDDATE is the second required element. As with WOSCHEDULEID, a null value is omitted
    // on marshal rather than rejected.
    @XmlElement(name = "SCHEDULEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME scheduleddate;
    // SCHEDULEDHOURS is boxed, so a missing element stays null instead of reading as 0.0. A null
    // value writes no element.
    @XmlElement(name = "SCHEDULEDHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double scheduledhours;
    // ACTUALSTARTTIME and ACTUALENDTIME are optional and set independently. Nothing in this class
    // relates one to the other.
    @XmlElement(name = "ACTUALSTARTTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TIME_Type actualstarttime;
    @XmlElement(name = "ACTUALENDTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TIME_Type actualendtime;
    // The ID fields from TRADEID through MAINTENANCEEQUIPMENTID are all optional. Each stays null
    // when its element is missing on input and is left out on output when null.
    @XmlElement(name = "TRADEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TRADEID_Type tradeid;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "SHIFTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SHIFTID_Type shiftid;
    // The XML name is EMPLOYEE while the bound type is PERSONID_Type. Only the name attribute
    // links the two.
    @XmlElement(name = "EMPLOYEE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type employee;
    @XmlElement(name = "CREWID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CREWID_Type crewid;
    // The XML name is MAINTENANCEEQUIPMENTID while the bound type is EQUIPMENTID_Type.
    @XmlElement(name = "MAINTENANCEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type maintenanceequipmentid;
    @XmlElement(name = "ENTEREDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enteredby;
    // The "-" default is filled in only when FROZEN is present but empty on unmarshal. When the
    // element is missing, the field stays null. Marshalling a null writes nothing, not "-".
    @XmlElement(name = "FROZEN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String frozen;
    @XmlElement(name = "WOSCHEDULECOMMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String woschedulecomment;
    // DBSESSIONID is bound to QUANTITY, not to a plain number.
    @XmlElement(name = "DBSESSIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY dbsessionid;
    // The "false" default follows the same rule and applies only to an empty MAINRESOURCE element.
    // The value is kept as a String, so callers compare text, not a boolean.
    @XmlElement(name = "MAINRESOURCE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String mainresource;
    // recordid is an attribute, so it is not listed in propOrder. It carries no namespace because
    // attributes are unqualified by default. A null value omits the attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the woscheduleid property.
     * 
     * @return
     *     possible object is
     *     {@link WOSCHEDULEID }
     *     
     */
    public WOSCHEDULEID getWOSCHEDULEID() {
        // Returns the stored object itself, so changes made to it alter this record.
        return woscheduleid;
    }

    /**
     * Sets the value of the woscheduleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOSCHEDULEID }
     *     
     */
    public void setWOSCHEDULEID(WOSCHEDULEID value) {
        // Stores the reference without copying or checking it. Passing null removes the element
        // from the output.
        this.woscheduleid = value;
    }

    /**
     * Gets the value of the scheduleddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSCHEDULEDDATE() {
        return scheduleddate;
    }

    /**
     * Sets the value of the scheduleddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSCHEDULEDDATE(DATETIME value) {
        this.scheduleddate = value;
    }

    /**
     * Gets the value of the scheduledhours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSCHEDULEDHOURS() {
        // Returns null when SCHEDULEDHOURS was missing.
        return scheduledhours;
    }

    /**
     * Sets the value of the scheduledhours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSCHEDULEDHOURS(Double value) {
        this.scheduledhours = value;
    }

    /**
     * Gets the value of the actualstarttime property.
     * 
     * @return
     *     possible object is
     *     {@link TIME_Type }
     *     
     */
    public TIME_Type getACTUALSTARTTIME() {
        return actualstarttime;
    }

    /**
     * Sets the value of the actualstarttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIME_Type }
     *     
     */
    public void setACTUALSTARTTIME(TIME_Type value) {
        this.actualstarttime = value;
    }

    /**
     * Gets the value of the actualendtime property.
     * 
     * @return
     *     possible object is
     *     {@link TIME_Type }
     *     
     */
    public TIME_Type getACTUALENDTIME() {
        return actualendtime;
    }

    /**
     * Sets the value of the actualendtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIME_Type }
     *     
     */
    public void setACTUALENDTIME(TIME_Type value) {
        this.actualendtime = value;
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
     * Gets the value of the shiftid property.
     * 
     * @return
     *     possible object is
     *     {@link SHIFTID_Type }
     *     
     */
    public SHIFTID_Type getSHIFTID() {
        return shiftid;
    }

    /**
     * Sets the value of the shiftid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHIFTID_Type }
     *     
     */
    public void setSHIFTID(SHIFTID_Type value) {
        this.shiftid = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getEMPLOYEE() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setEMPLOYEE(PERSONID_Type value) {
        this.employee = value;
    }

    /**
     * Gets the value of the crewid property.
     * 
     * @return
     *     possible object is
     *     {@link CREWID_Type }
     *     
     */
    public CREWID_Type getCREWID() {
        return crewid;
    }

    /**
     * Sets the value of the crewid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CREWID_Type }
     *     
     */
    public void setCREWID(CREWID_Type value) {
        this.crewid = value;
    }

    /**
     * Gets the value of the maintenanceequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getMAINTENANCEEQUIPMENTID() {
        return maintenanceequipmentid;
    }

    /**
     * Sets the value of the maintenanceequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setMAINTENANCEEQUIPMENTID(EQUIPMENTID_Type value) {
        this.maintenanceequipmentid = value;
    }

    /**
     * Gets the value of the enteredby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTEREDBY() {
        return enteredby;
    }

    /**
     * Sets the value of the enteredby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTEREDBY(String value) {
        this.enteredby = value;
    }

    /**
     * Gets the value of the frozen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROZEN() {
        // Can return null even though a default is declared, because the default applies only to
        // an empty FROZEN element.
        return frozen;
    }

    /**
     * Sets the value of the frozen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROZEN(String value) {
        this.frozen = value;
    }

    /**
     * Gets the value of the woschedulecomment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOSCHEDULECOMMENT() {
        return woschedulecomment;
    }

    /**
     * Sets the value of the woschedulecomment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOSCHEDULECOMMENT(String value) {
        this.woschedulecomment = value;
    }

    /**
     * Gets the value of the dbsessionid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDBSESSIONID() {
        return dbsessionid;
    }

    /**
     * Sets the value of the dbsessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDBSESSIONID(QUANTITY value) {
        this.dbsessionid = value;
    }

    /**
     * Gets the value of the mainresource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINRESOURCE() {
        // Can return null when MAINRESOURCE was missing. The "false" default covers only an empty
        // element.
        return mainresource;
    }

    /**
     * Sets the value of the mainresource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINRESOURCE(String value) {
        this.mainresource = value;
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
        // Returns null when the recordid attribute was missing.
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
