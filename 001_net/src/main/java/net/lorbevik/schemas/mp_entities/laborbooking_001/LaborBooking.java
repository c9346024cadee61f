package net.lorbevik.schemas.mp_entities.laborbooking_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.BOOKEDHOURSID_Type;
import net.lorbevik.schemas.mp_fields.CREWID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.MULTIEQUIPSPLITINFOBATCH;
import net.lorbevik.schemas.mp_fields.OCCUPATIONTYPEID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERLINEID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TRADEID_Type;

import org.synenix.oagis_segments.AMOUNT;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BOOKEDHOURSID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRADEID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEWORKED"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OCCUPATIONTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EMPLOYEE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREWID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENTCREWID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRADERATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HOURSWORKED"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STARTTIME"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENDTIME"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CORRECTION"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MULTIEQUIPSPLITINFOBATCH"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ALLOWZERORATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DESCRIPTION"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBSEQUENCE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CORRECTIONDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BOOKEDHOURSREFID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERLINEID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ALLOWCOMPLETEDWOS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ALLOWOUTSIDEDATES"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookedhoursid",
    "activityid",
    "tradeid",
    "departmentid",
    "dateworked",
    "occupationtype",
    "employee",
    "crewid",
    "currentcrewid",
    "traderate",
    "hoursworked",
    "starttime",
    "endtime",
    "correction",
    "multiequipsplitinfobatch",
    "allowzerorate",
    "description",
    "standardUserDefinedFields",
    "jobsequence",
    "correctiondate",
    "bookedhoursrefid",
    "purchaseorderlineid",
    "allowcompletedwos",
    "allowoutsidedates",
    "equipmentid"
})
@XmlRootElement(name = "LaborBooking")
public class LaborBooking {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor never runs during marshalling or unmarshalling. Every
    // bound field must also be listed in propOrder under its Java name. Adding, renaming or
    // removing a field without updating that list makes JAXBContext creation fail. Elements are
    // written in propOrder order, not in the order the fields are declared.
    @XmlElement(name = "BOOKEDHOURSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected BOOKEDHOURSID_Type bookedhoursid;
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYID activityid;
    @XmlElement(name = "TRADEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TRADEID_Type tradeid;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    // Required, as are OCCUPATIONTYPE, TRADERATE and HOURSWORKED. The flag shapes the schema and
    // is checked only when a schema is set on the marshaller or unmarshaller. Otherwise nothing
    // stops the field staying null, and a null field is simply left out of the output.
    @XmlElement(name = "DATEWORKED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME dateworked;
    // This is the only required identifier in the booking. Employee, crew, trade, department and
    // equipment may all be absent.
    @XmlElement(name = "OCCUPATIONTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected OCCUPATIONTYPEID_Type occupationtype;
    @XmlElement(name = "EMPLOYEE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type employee;
    @XmlElement(name = "CREWID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CREWID_Type crewid;
    // Shares CREWID_Type with CREWID, so the compiler cannot catch the two being swapped. Set each
    // one through its own setter.
    @XmlElement(name = "CURRENTCREWID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CREWID_Type currentcrewid;
    // Required, like HOURSWORKED. The two are independent AMOUNT values, and this class computes
    // nothing from them and checks neither one.
    @XmlElement(name = "TRADERATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT traderate;
    @XmlElement(name = "HOURSWORKED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT hoursworked;
    // STARTTIME and ENDTIME are optional AMOUNT values, not DATETIME like DATEWORKED. The day
    // itself comes only from DATEWORKED. Nothing here ties these two to HOURSWORKED, so all three
    // can disagree.
    @XmlElement(name = "STARTTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT starttime;
    @XmlElement(name = "ENDTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT endtime;
    // The "-" default is applied only when the unmarshaller meets an empty CORRECTION element. A
    // missing element leaves null, and so does a new object, so a reader has to treat null and "-"
    // alike if it means the default. A null field is not written out as "-" on marshal.
    @XmlElement(name = "CORRECTION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String correction;
    // A single optional batch object, not a list. Setting it replaces any earlier batch as a
    // whole.
    @XmlElement(name = "MULTIEQUIPSPLITINFOBATCH", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MULTIEQUIPSPLITINFOBATCH multiequipsplitinfobatch;
    // The ALLOW flags are held as plain Strings, not booleans, so text such as "TRUE" or "1" is
    // stored exactly as sent. The "true" default fills in only an empty element. A missing element
    // leaves null, which is not the same as "true" here.
    @XmlElement(name = "ALLOWZERORATE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String allowzerorate;
    @XmlElement(name = "DESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String description;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // Long rather than long, so null can mean the element is absent. Zero is a real value and is
    // written out.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    // Unlike DATEWORKED, this date is optional and may stay null.
    @XmlElement(name = "CORRECTIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME correctiondate;
    // Same type as BOOKEDHOURSID but a separate element. Swapping the two compiles without
    // complaint.
    @XmlElement(name = "BOOKEDHOURSREFID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected BOOKEDHOURSID_Type bookedhoursrefid;
    @XmlElement(name = "PURCHASEORDERLINEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PURCHASEORDERLINEID_Type purchaseorderlineid;
    // As with ALLOWOUTSIDEDATES below, "false" fills in only an empty element. The null left by a
    // missing element must be handled by whoever reads the flag.
    @XmlElement(name = "ALLOWCOMPLETEDWOS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String allowcompletedwos;
    @XmlElement(name = "ALLOWOUTSIDEDATES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String allowoutsidedates;
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    // Written as an attribute of the LaborBooking element rather than a child element, which is
    // why it is absent from propOrder. A null value leaves the attribute out.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the bookedhoursid property.
     * 
     * @return
     *     possible object is
     *     {@link BOOKEDHOURSID_Type }
     *     
     */
    public BOOKEDHOURSID_Type getBOOKEDHOURSID() {
        // This and every other getter here return the stored object itself, not a copy. Changing
        // the returned value changes this booking.
        return bookedhoursid;
    }

    /**
     * Sets the value of the bookedhoursid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOKEDHOURSID_Type }
     *     
     */
    public void setBOOKEDHOURSID(BOOKEDHOURSID_Type value) {
        // Setters store the reference without copying or checking it. Null is accepted and removes
        // the element from the output.
        this.bookedhoursid = value;
    }

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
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
     * Gets the value of the dateworked property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEWORKED() {
        // May be null on a new or partly read object even though DATEWORKED is required.
        return dateworked;
    }

    /**
     * Sets the value of the dateworked property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEWORKED(DATETIME value) {
        this.dateworked = value;
    }

    /**
     * Gets the value of the occupationtype property.
     * 
     * @return
     *     possible object is
     *     {@link OCCUPATIONTYPEID_Type }
     *     
     */
    public OCCUPATIONTYPEID_Type getOCCUPATIONTYPE() {
        return occupationtype;
    }

    /**
     * Sets the value of the occupationtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link OCCUPATIONTYPEID_Type }
     *     
     */
    public void setOCCUPATIONTYPE(OCCUPATIONTYPEID_Type value) {
        this.occupationtype = value;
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
     * Gets the value of the currentcrewid property.
     * 
     * @return
     *     possible object is
     *     {@link CREWID_Type }
     *     
     */
    public CREWID_Type getCURRENTCREWID() {
        return currentcrewid;
    }

    /**
     * Sets the value of the currentcrewid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CREWID_Type }
     *     
     */
    public void setCURRENTCREWID(CREWID_Type value) {
        this.currentcrewid = value;
    }

    /**
     * Gets the value of the traderate property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTRADERATE() {
        return traderate;
    }

    /**
     * Sets the value of the traderate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTRADERATE(AMOUNT value) {
        this.traderate = value;
    }

    /**
     * Gets the value of the hoursworked property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getHOURSWORKED() {
        // May be null for the same reason as DATEWORKED; check before reading the amount.
        return hoursworked;
    }

    /**
     * Sets the value of the hoursworked property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setHOURSWORKED(AMOUNT value) {
        this.hoursworked = value;
    }

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getSTARTTIME() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setSTARTTIME(AMOUNT value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the endtime property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getENDTIME() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setENDTIME(AMOUNT value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the correction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORRECTION() {
        // Null here means no CORRECTION element was read or set; the "-" default is not filled in.
        return correction;
    }

    /**
     * Sets the value of the correction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORRECTION(String value) {
        this.correction = value;
    }

    /**
     * Gets the value of the multiequipsplitinfobatch property.
     * 
     * @return
     *     possible object is
     *     {@link MULTIEQUIPSPLITINFOBATCH }
     *     
     */
    public MULTIEQUIPSPLITINFOBATCH getMULTIEQUIPSPLITINFOBATCH() {
        return multiequipsplitinfobatch;
    }

    /**
     * Sets the value of the multiequipsplitinfobatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTIEQUIPSPLITINFOBATCH }
     *     
     */
    public void setMULTIEQUIPSPLITINFOBATCH(MULTIEQUIPSPLITINFOBATCH value) {
        this.multiequipsplitinfobatch = value;
    }

    /**
     * Gets the value of the allowzerorate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWZERORATE() {
        // Returns the text as stored, or null; callers must not assume "true" when the element was
        // missing.
        return allowzerorate;
    }

    /**
     * Sets the value of the allowzerorate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWZERORATE(String value) {
        this.allowzerorate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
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
     * Gets the value of the correctiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCORRECTIONDATE() {
        return correctiondate;
    }

    /**
     * Sets the value of the correctiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCORRECTIONDATE(DATETIME value) {
        this.correctiondate = value;
    }

    /**
     * Gets the value of the bookedhoursrefid property.
     * 
     * @return
     *     possible object is
     *     {@link BOOKEDHOURSID_Type }
     *     
     */
    public BOOKEDHOURSID_Type getBOOKEDHOURSREFID() {
        return bookedhoursrefid;
    }

    /**
     * Sets the value of the bookedhoursrefid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOKEDHOURSID_Type }
     *     
     */
    public void setBOOKEDHOURSREFID(BOOKEDHOURSID_Type value) {
        this.bookedhoursrefid = value;
    }

    /**
     * Gets the value of the purchaseorderlineid property.
     * 
     * @return
     *     possible object is
     *     {@link PURCHASEORDERLINEID_Type }
     *     
     */
    public PURCHASEORDERLINEID_Type getPURCHASEORDERLINEID() {
        return purchaseorderlineid;
    }

    /**
     * Sets the value of the purchaseorderlineid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PURCHASEORDERLINEID_Type }
     *     
     */
    public void setPURCHASEORDERLINEID(PURCHASEORDERLINEID_Type value) {
        this.purchaseorderlineid = value;
    }

    /**
     * Gets the value of the allowcompletedwos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWCOMPLETEDWOS() {
        return allowcompletedwos;
    }

    /**
     * Sets the value of the allowcompletedwos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWCOMPLETEDWOS(String value) {
        this.allowcompletedwos = value;
    }

    /**
     * Gets the value of the allowoutsidedates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWOUTSIDEDATES() {
        return allowoutsidedates;
    }

    /**
     * Sets the value of the allowoutsidedates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWOUTSIDEDATES(String value) {
        this.allowoutsidedates = value;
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
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // Null means no recordid attribute was read and none will be written.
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
