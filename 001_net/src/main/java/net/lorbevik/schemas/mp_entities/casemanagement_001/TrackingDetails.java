package net.lorbevik.schemas.mp_entities.casemanagement_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CONTACTRECORDID_Type;
import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEREQUESTED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERSONRESPONSIBLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EMAIL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREPAREDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREPAREDBYEMAIL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTOEMAIL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDSTARTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDENDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDSTART" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDEND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STARTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMPLETEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONTACTRECORDID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONTACTRECORDSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOURCETYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedby",
    "daterequested",
    "personresponsible",
    "email",
    "preparedby",
    "preparedbyemail",
    "assignedto",
    "assignedtoemail",
    "scheduledstartdate",
    "scheduledenddate",
    "requestedstart",
    "requestedend",
    "startdate",
    "completeddate",
    "contactrecordid",
    "contactrecordstatus",
    "sourcetype"
})
@XmlRootElement(name = "TrackingDetails")
public class TrackingDetails {

    // Field access means JAXB fills these seventeen fields directly and skips the setters. Their
    // output order is fixed by the propOrder list, which must name every field exactly. All
    // children are in the MP_fields namespace, while the root element takes the package namespace.
    @XmlElement(name = "REQUESTEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type requestedby;
    // Every date here uses the OAGIS DATETIME type. This class does not check that an end date
    // follows its start, or that COMPLETEDDATE comes after STARTDATE.
    @XmlElement(name = "DATEREQUESTED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME daterequested;
    // PERSONRESPONSIBLE is an Employee_Type, REQUESTEDBY and ASSIGNEDTO use PERSONID_Type, and
    // PREPAREDBY uses USERID_Type. These are four fields of three distinct classes, so the people
    // fields cannot be copied into one another without conversion.
    @XmlElement(name = "PERSONRESPONSIBLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type personresponsible;
    // EMAIL, PREPAREDBYEMAIL and ASSIGNEDTOEMAIL are plain strings with no format check. Nothing
    // here keeps them consistent with the person fields next to them.
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    @XmlElement(name = "PREPAREDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type preparedby;
    @XmlElement(name = "PREPAREDBYEMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preparedbyemail;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "ASSIGNEDTOEMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String assignedtoemail;
    // The scheduled, requested and actual dates are three independent pairs. Any member of a pair
    // may be null while the other is set.
    @XmlElement(name = "SCHEDULEDSTARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME scheduledstartdate;
    @XmlElement(name = "SCHEDULEDENDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME scheduledenddate;
    @XmlElement(name = "REQUESTEDSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedstart;
    @XmlElement(name = "REQUESTEDEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedend;
    @XmlElement(name = "STARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME startdate;
    @XmlElement(name = "COMPLETEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME completeddate;
    // CONTACTRECORDID and CONTACTRECORDSTATUS are set separately. A status may be present without
    // an id, and the reverse.
    @XmlElement(name = "CONTACTRECORDID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONTACTRECORDID_Type contactrecordid;
    @XmlElement(name = "CONTACTRECORDSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type contactrecordstatus;
    // SOURCETYPE is last in propOrder, so it is always written after every other child that is
    // present.
    @XmlElement(name = "SOURCETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type sourcetype;

    /**
     * Gets the value of the requestedby property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getREQUESTEDBY() {
        // Returns the stored reference or null. Nothing is copied or defaulted.
        return requestedby;
    }

    /**
     * Sets the value of the requestedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setREQUESTEDBY(PERSONID_Type value) {
        // Null clears the field, and the element is then left out of marshalled output.
        this.requestedby = value;
    }

    /**
     * Gets the value of the daterequested property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEREQUESTED() {
        // The returned DATETIME is the live instance, so changing it changes this object.
        return daterequested;
    }

    /**
     * Sets the value of the daterequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEREQUESTED(DATETIME value) {
        this.daterequested = value;
    }

    /**
     * Gets the value of the personresponsible property.
     * 
     * @return
     *     possible object is
     *     {@link Employee_Type }
     *     
     */
    public Employee_Type getPERSONRESPONSIBLE() {
        return personresponsible;
    }

    /**
     * Sets the value of the personresponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee_Type }
     *     
     */
    public void setPERSONRESPONSIBLE(Employee_Type value) {
        this.personresponsible = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the preparedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getPREPAREDBY() {
        return preparedby;
    }

    /**
     * Sets the value of the preparedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setPREPAREDBY(USERID_Type value) {
        this.preparedby = value;
    }

    /**
     * Gets the value of the preparedbyemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREPAREDBYEMAIL() {
        return preparedbyemail;
    }

    /**
     * Sets the value of the preparedbyemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREPAREDBYEMAIL(String value) {
        this.preparedbyemail = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the assignedtoemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSIGNEDTOEMAIL() {
        return assignedtoemail;
    }

    /**
     * Sets the value of the assignedtoemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSIGNEDTOEMAIL(String value) {
        this.assignedtoemail = value;
    }

    /**
     * Gets the value of the scheduledstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSCHEDULEDSTARTDATE() {
        return scheduledstartdate;
    }

    /**
     * Sets the value of the scheduledstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSCHEDULEDSTARTDATE(DATETIME value) {
        this.scheduledstartdate = value;
    }

    /**
     * Gets the value of the scheduledenddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSCHEDULEDENDDATE() {
        return scheduledenddate;
    }

    /**
     * Sets the value of the scheduledenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSCHEDULEDENDDATE(DATETIME value) {
        this.scheduledenddate = value;
    }

    /**
     * Gets the value of the requestedstart property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getREQUESTEDSTART() {
        return requestedstart;
    }

    /**
     * Sets the value of the requestedstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setREQUESTEDSTART(DATETIME value) {
        this.requestedstart = value;
    }

    /**
     * Gets the value of the requestedend property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getREQUESTEDEND() {
        return requestedend;
    }

    /**
     * Sets the value of the requestedend property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setREQUESTEDEND(DATETIME value) {
        this.requestedend = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSTARTDATE(DATETIME value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the completeddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCOMPLETEDDATE() {
        return completeddate;
    }

    /**
     * Sets the value of the completeddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCOMPLETEDDATE(DATETIME value) {
        this.completeddate = value;
    }

    /**
     * Gets the value of the contactrecordid property.
     * 
     * @return
     *     possible object is
     *     {@link CONTACTRECORDID_Type }
     *     
     */
    public CONTACTRECORDID_Type getCONTACTRECORDID() {
        return contactrecordid;
    }

    /**
     * Sets the value of the contactrecordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTACTRECORDID_Type }
     *     
     */
    public void setCONTACTRECORDID(CONTACTRECORDID_Type value) {
        this.contactrecordid = value;
    }

    /**
     * Gets the value of the contactrecordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getCONTACTRECORDSTATUS() {
        return contactrecordstatus;
    }

    /**
     * Sets the value of the contactrecordstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setCONTACTRECORDSTATUS(STATUS_Type value) {
        this.contactrecordstatus = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getSOURCETYPE() {
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setSOURCETYPE(TYPE_Type value) {
        // Like every setter here, this runs only when called from code. Unmarshalling writes the
        // field directly.
        this.sourcetype = value;
    }

}
