package net.lorbevik.schemas.mp_entities.casemanagementtask_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PLANNEDDURATION_Type;

import org.synenix.oagis_segments.DATETIME;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RESPONSIBLEROLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERSONRESPONSIBLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EMAIL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTOROLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTOEMAIL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PLANNEDDURATION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDSTARTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDENDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDSTART" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDEND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FIRMDATES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}READYTOSTART" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STARTED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STARTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMPLETED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERCENTCOMPLETED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMPLETEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NOTIFYCOMPLETE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NOTIFYREADYTOSTART" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responsiblerole",
        "personresponsible",
        "email",
        "assignedtorole",
        "assignedto",
        "assignedtoemail",
        "plannedduration",
        "scheduledstartdate",
        "scheduledenddate",
        "requestedstart",
        "requestedend",
        "firmdates",
        "readytostart",
        "started",
        "startdate",
        "completed",
        "percentcompleted",
        "completeddate",
        "notifycomplete",
        "notifyreadytostart"
})
@XmlRootElement(name = "TrackingDetails")
public class TrackingDetails {

    // All twenty elements are optional, so any field may be null, and null fields are left out on
    // output. JAXB binds the fields directly. The propOrder list above must name each field
    // exactly, and it fixes the output order.
    @XmlElement(name = "RESPONSIBLEROLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String responsiblerole;
    // The responsible person is an Employee_Type, while the assignee below is a PERSONID_Type; the
    // two are set separately.
    @XmlElement(name = "PERSONRESPONSIBLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type personresponsible;
    // Plain text with no format check. EMAIL and ASSIGNEDTOEMAIL are independent of the person
    // fields.
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    @XmlElement(name = "ASSIGNEDTOROLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String assignedtorole;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "ASSIGNEDTOEMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String assignedtoemail;
    // The planned duration is kept separately from the dates below and is not derived from them.
    @XmlElement(name = "PLANNEDDURATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PLANNEDDURATION_Type plannedduration;
    // The scheduled and requested dates are four independent DATETIME fields; nothing here keeps a
    // start before its end.
    @XmlElement(name = "SCHEDULEDSTARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME scheduledstartdate;
    @XmlElement(name = "SCHEDULEDENDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME scheduledenddate;
    @XmlElement(name = "REQUESTEDSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedstart;
    @XmlElement(name = "REQUESTEDEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedend;
    // A flag held as text, not boolean. The "false" default applies only when the element is
    // present but empty on input. An absent element, or a new object, leaves the field null.
    @XmlElement(name = "FIRMDATES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String firmdates;
    // Same default rule as FIRMDATES.
    @XmlElement(name = "READYTOSTART", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String readytostart;
    // Same default rule. Nothing here ties STARTED to whether STARTDATE is set.
    @XmlElement(name = "STARTED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String started;
    @XmlElement(name = "STARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME startdate;
    // Unlike the other flags, COMPLETED has no default, so an empty element reads as an empty
    // string.
    @XmlElement(name = "COMPLETED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String completed;
    // A boxed Long. The setter stores any value unchanged, including negatives or values above
    // 100.
    @XmlElement(name = "PERCENTCOMPLETED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long percentcompleted;
    // Not tied to COMPLETED or PERCENTCOMPLETED; each of these fields is set on its own.
    @XmlElement(name = "COMPLETEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME completeddate;
    // Same "false" default rule as FIRMDATES.
    @XmlElement(name = "NOTIFYCOMPLETE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String notifycomplete;
    // Same default rule. The two notify flags are independent of each other.
    @XmlElement(name = "NOTIFYREADYTOSTART", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String notifyreadytostart;

    /**
     * Gets the value of the responsiblerole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESPONSIBLEROLE() {
        // Returns the stored text; may be null.
        return responsiblerole;
    }

    /**
     * Sets the value of the responsiblerole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRESPONSIBLEROLE(String value) {
        this.responsiblerole = value;
    }

    /**
     * Gets the value of the personresponsible property.
     *
     * @return possible object is
     * {@link Employee_Type }
     */
    public Employee_Type getPERSONRESPONSIBLE() {
        // Returns the held object, not a copy.
        return personresponsible;
    }

    /**
     * Sets the value of the personresponsible property.
     *
     * @param value allowed object is
     *              {@link Employee_Type }
     */
    public void setPERSONRESPONSIBLE(Employee_Type value) {
        this.personresponsible = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the assignedtorole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getASSIGNEDTOROLE() {
        return assignedtorole;
    }

    /**
     * Sets the value of the assignedtorole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setASSIGNEDTOROLE(String value) {
        this.assignedtorole = value;
    }

    /**
     * Gets the value of the assignedto property.
     *
     * @return possible object is
     * {@link PERSONID_Type }
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     *
     * @param value allowed object is
     *              {@link PERSONID_Type }
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the assignedtoemail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getASSIGNEDTOEMAIL() {
        return assignedtoemail;
    }

    /**
     * Sets the value of the assignedtoemail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setASSIGNEDTOEMAIL(String value) {
        this.assignedtoemail = value;
    }

    /**
     * Gets the value of the plannedduration property.
     *
     * @return possible object is
     * {@link PLANNEDDURATION_Type }
     */
    public PLANNEDDURATION_Type getPLANNEDDURATION() {
        return plannedduration;
    }

    /**
     * Sets the value of the plannedduration property.
     *
     * @param value allowed object is
     *              {@link PLANNEDDURATION_Type }
     */
    public void setPLANNEDDURATION(PLANNEDDURATION_Type value) {
        this.plannedduration = value;
    }

    /**
     * Gets the value of the scheduledstartdate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getSCHEDULEDSTARTDATE() {
        // A live DATETIME; changes made through it show up in this object's output.
        return scheduledstartdate;
    }

    /**
     * Sets the value of the scheduledstartdate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setSCHEDULEDSTARTDATE(DATETIME value) {
        this.scheduledstartdate = value;
    }

    /**
     * Gets the value of the scheduledenddate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getSCHEDULEDENDDATE() {
        return scheduledenddate;
    }

    /**
     * Sets the value of the scheduledenddate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setSCHEDULEDENDDATE(DATETIME value) {
        this.scheduledenddate = value;
    }

    /**
     * Gets the value of the requestedstart property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getREQUESTEDSTART() {
        return requestedstart;
    }

    /**
     * Sets the value of the requestedstart property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setREQUESTEDSTART(DATETIME value) {
        this.requestedstart = value;
    }

    /**
     * Gets the value of the requestedend property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getREQUESTEDEND() {
        return requestedend;
    }

    /**
     * Sets the value of the requestedend property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setREQUESTEDEND(DATETIME value) {
        this.requestedend = value;
    }

    /**
     * Gets the value of the firmdates property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIRMDATES() {
        // Raw text, possibly null. Compare it as a string, since no boolean conversion happens
        // here.
        return firmdates;
    }

    /**
     * Sets the value of the firmdates property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIRMDATES(String value) {
        this.firmdates = value;
    }

    /**
     * Gets the value of the readytostart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREADYTOSTART() {
        return readytostart;
    }

    /**
     * Sets the value of the readytostart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREADYTOSTART(String value) {
        this.readytostart = value;
    }

    /**
     * Gets the value of the started property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTARTED() {
        return started;
    }

    /**
     * Sets the value of the started property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTARTED(String value) {
        this.started = value;
    }

    /**
     * Gets the value of the startdate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setSTARTDATE(DATETIME value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the completed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOMPLETED() {
        // May be an empty string rather than null when the element was present but empty.
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOMPLETED(String value) {
        this.completed = value;
    }

    /**
     * Gets the value of the percentcompleted property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPERCENTCOMPLETED() {
        // Null when the element was absent or never set.
        return percentcompleted;
    }

    /**
     * Sets the value of the percentcompleted property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPERCENTCOMPLETED(Long value) {
        this.percentcompleted = value;
    }

    /**
     * Gets the value of the completeddate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getCOMPLETEDDATE() {
        return completeddate;
    }

    /**
     * Sets the value of the completeddate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setCOMPLETEDDATE(DATETIME value) {
        this.completeddate = value;
    }

    /**
     * Gets the value of the notifycomplete property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNOTIFYCOMPLETE() {
        return notifycomplete;
    }

    /**
     * Sets the value of the notifycomplete property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNOTIFYCOMPLETE(String value) {
        this.notifycomplete = value;
    }

    /**
     * Gets the value of the notifyreadytostart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNOTIFYREADYTOSTART() {
        return notifyreadytostart;
    }

    /**
     * Sets the value of the notifyreadytostart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNOTIFYREADYTOSTART(String value) {
        this.notifyreadytostart = value;
    }

}
