package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CASEID_Type;
import net.lorbevik.schemas.mp_fields.CASETASKID_Type;
import net.lorbevik.schemas.mp_fields.CONTACTRECORDID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTUSABILITYID_Type;
import net.lorbevik.schemas.mp_fields.PROVIDERSERVICECATEGORYID_Type;
import net.lorbevik.schemas.mp_fields.SERVICEPROBLEMID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}PROVIDERID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}SUPPLIERID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}SERVICECATEGORYID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}SERVICEPROBLEMID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTUSABILITYID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}PERMANENTFIXPROMISEDATE" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}TEMPFIXPROMISEDATE" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}TEMPFIXDATECOMPLETED" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}WORKADDRESS" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}CASEID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}CASETYPE" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}DUPLICATECASEID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}CONTACTRECORDID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}SERVICEREQUESTSTATUS" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINATINGCASEID" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINATINGCASETASKID" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerid",
    "supplierid",
    "servicecategoryid",
    "serviceproblemid",
    "equipmentusabilityid",
    "permanentfixpromisedate",
    "tempfixpromisedate",
    "tempfixdatecompleted",
    "workaddress",
    "caseid",
    "casetype",
    "duplicatecaseid",
    "contactrecordid",
    "servicerequeststatus",
    "originatingcaseid",
    "originatingcasetaskid"
})
@XmlRootElement(name = "CallCenterDetail")
public class CallCenterDetail {

    // All sixteen elements are optional and written in propOrder order. JAXB uses the fields
    // directly, so a field renamed without updating propOrder makes creating the JAXB context
    // fail. PROVIDERID shares its type with SERVICECATEGORYID; only the element name tells them
    // apart.
    @XmlElement(name = "PROVIDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROVIDERSERVICECATEGORYID_Type providerid;
    @XmlElement(name = "SUPPLIERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type supplierid;
    // Same type as PROVIDERID. Passing one instance to both setters makes both elements share one
    // object, so a later change to it alters both.
    @XmlElement(name = "SERVICECATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROVIDERSERVICECATEGORYID_Type servicecategoryid;
    @XmlElement(name = "SERVICEPROBLEMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SERVICEPROBLEMID_Type serviceproblemid;
    @XmlElement(name = "EQUIPMENTUSABILITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTUSABILITYID_Type equipmentusabilityid;
    // The three DATETIME fields are independent; nothing here checks that they are ordered or that
    // one is set before another. An absent element leaves its field null.
    @XmlElement(name = "PERMANENTFIXPROMISEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME permanentfixpromisedate;
    @XmlElement(name = "TEMPFIXPROMISEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME tempfixpromisedate;
    @XmlElement(name = "TEMPFIXDATECOMPLETED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME tempfixdatecompleted;
    // A plain String with no length or format check here. An empty string is written as an empty
    // element, while null leaves the element out.
    @XmlElement(name = "WORKADDRESS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workaddress;
    // CASEID, DUPLICATECASEID and ORIGINATINGCASEID all use CASEID_Type; nothing here checks
    // whether they hold the same case or differ.
    @XmlElement(name = "CASEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CASEID_Type caseid;
    // CASETYPE uses the shared TYPE_Type rather than a case-specific type, so any value that type
    // accepts fits here.
    @XmlElement(name = "CASETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type casetype;
    @XmlElement(name = "DUPLICATECASEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CASEID_Type duplicatecaseid;
    @XmlElement(name = "CONTACTRECORDID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONTACTRECORDID_Type contactrecordid;
    // SERVICEREQUESTSTATUS uses the shared STATUS_Type; nothing here limits it to particular
    // status codes.
    @XmlElement(name = "SERVICEREQUESTSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type servicerequeststatus;
    @XmlElement(name = "ORIGINATINGCASEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CASEID_Type originatingcaseid;
    // Last in propOrder, so when present it is written after every other element of this class. A
    // new field must be added to propOrder as well.
    @XmlElement(name = "ORIGINATINGCASETASKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CASETASKID_Type originatingcasetaskid;

    /**
     * Gets the value of the providerid property.
     * 
     * @return
     *     possible object is
     *     {@link PROVIDERSERVICECATEGORYID_Type }
     *     
     */
    public PROVIDERSERVICECATEGORYID_Type getPROVIDERID() {
        // Getter names are upper case to match the element names and differ from the field names.
        // JAXB binds through the fields, so renaming a getter does not change the XML.
        return providerid;
    }

    /**
     * Sets the value of the providerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROVIDERSERVICECATEGORYID_Type }
     *     
     */
    public void setPROVIDERID(PROVIDERSERVICECATEGORYID_Type value) {
        // Stores the reference without copying or checking it. Setting null removes the element
        // from the next marshalled output.
        this.providerid = value;
    }

    /**
     * Gets the value of the supplierid property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

    /**
     * Gets the value of the servicecategoryid property.
     * 
     * @return
     *     possible object is
     *     {@link PROVIDERSERVICECATEGORYID_Type }
     *     
     */
    public PROVIDERSERVICECATEGORYID_Type getSERVICECATEGORYID() {
        return servicecategoryid;
    }

    /**
     * Sets the value of the servicecategoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROVIDERSERVICECATEGORYID_Type }
     *     
     */
    public void setSERVICECATEGORYID(PROVIDERSERVICECATEGORYID_Type value) {
        this.servicecategoryid = value;
    }

    /**
     * Gets the value of the serviceproblemid property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEPROBLEMID_Type }
     *     
     */
    public SERVICEPROBLEMID_Type getSERVICEPROBLEMID() {
        return serviceproblemid;
    }

    /**
     * Sets the value of the serviceproblemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEPROBLEMID_Type }
     *     
     */
    public void setSERVICEPROBLEMID(SERVICEPROBLEMID_Type value) {
        this.serviceproblemid = value;
    }

    /**
     * Gets the value of the equipmentusabilityid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTUSABILITYID_Type }
     *     
     */
    public EQUIPMENTUSABILITYID_Type getEQUIPMENTUSABILITYID() {
        return equipmentusabilityid;
    }

    /**
     * Sets the value of the equipmentusabilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTUSABILITYID_Type }
     *     
     */
    public void setEQUIPMENTUSABILITYID(EQUIPMENTUSABILITYID_Type value) {
        this.equipmentusabilityid = value;
    }

    /**
     * Gets the value of the permanentfixpromisedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getPERMANENTFIXPROMISEDATE() {
        // Returns null when the element was absent or never set; no default date is supplied.
        return permanentfixpromisedate;
    }

    /**
     * Sets the value of the permanentfixpromisedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setPERMANENTFIXPROMISEDATE(DATETIME value) {
        this.permanentfixpromisedate = value;
    }

    /**
     * Gets the value of the tempfixpromisedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTEMPFIXPROMISEDATE() {
        return tempfixpromisedate;
    }

    /**
     * Sets the value of the tempfixpromisedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTEMPFIXPROMISEDATE(DATETIME value) {
        this.tempfixpromisedate = value;
    }

    /**
     * Gets the value of the tempfixdatecompleted property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTEMPFIXDATECOMPLETED() {
        return tempfixdatecompleted;
    }

    /**
     * Sets the value of the tempfixdatecompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTEMPFIXDATECOMPLETED(DATETIME value) {
        this.tempfixdatecompleted = value;
    }

    /**
     * Gets the value of the workaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWORKADDRESS() {
        return workaddress;
    }

    /**
     * Sets the value of the workaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWORKADDRESS(String value) {
        // Any string is accepted, including one with markup characters; JAXB escapes them when
        // marshalling.
        this.workaddress = value;
    }

    /**
     * Gets the value of the caseid property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getCASEID() {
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
        // Setting the case does not touch DUPLICATECASEID or ORIGINATINGCASEID; each of the three
        // is kept separately.
        this.caseid = value;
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
        // CASETYPE is stored without checking it against CASEID.
        this.casetype = value;
    }

    /**
     * Gets the value of the duplicatecaseid property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getDUPLICATECASEID() {
        return duplicatecaseid;
    }

    /**
     * Sets the value of the duplicatecaseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASEID_Type }
     *     
     */
    public void setDUPLICATECASEID(CASEID_Type value) {
        this.duplicatecaseid = value;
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
     * Gets the value of the servicerequeststatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSERVICEREQUESTSTATUS() {
        return servicerequeststatus;
    }

    /**
     * Sets the value of the servicerequeststatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setSERVICEREQUESTSTATUS(STATUS_Type value) {
        // The status is stored as given; no transition between statuses is checked here.
        this.servicerequeststatus = value;
    }

    /**
     * Gets the value of the originatingcaseid property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getORIGINATINGCASEID() {
        return originatingcaseid;
    }

    /**
     * Sets the value of the originatingcaseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASEID_Type }
     *     
     */
    public void setORIGINATINGCASEID(CASEID_Type value) {
        this.originatingcaseid = value;
    }

    /**
     * Gets the value of the originatingcasetaskid property.
     * 
     * @return
     *     possible object is
     *     {@link CASETASKID_Type }
     *     
     */
    public CASETASKID_Type getORIGINATINGCASETASKID() {
        return originatingcasetaskid;
    }

    /**
     * Sets the value of the originatingcasetaskid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASETASKID_Type }
     *     
     */
    public void setORIGINATINGCASETASKID(CASETASKID_Type value) {
        // The task id is not tied to ORIGINATINGCASEID here; either can be set without the other.
        this.originatingcasetaskid = value;
    }

}
