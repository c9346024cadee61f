package net.lorbevik.schemas.mp_entities.casemanagement_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CAMPAIGNID_Type;
import net.lorbevik.schemas.mp_fields.CASEID_Type;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.PERMITTOWORKID_Type;
import net.lorbevik.schemas.mp_fields.PROJECTID_Type;
import net.lorbevik.schemas.mp_fields.SERVICEPROBLEMID_Type;
import net.lorbevik.schemas.mp_fields.SHIFTID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASECLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERVICEPROBLEMID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKADDRESS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEPRIORITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EVENTSTARTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EVENTENDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REGULATORY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEFOLLOWUPREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISHAZARDOUSMATERIAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDTOTALCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTREFRESHREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEPARENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERMITTOWORKID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SHIFTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROJECTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAMPAIGNID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEEPDIVE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYCONSEQUENCES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENVIRONMENTALCONSEQUENCES" minOccurs="0"/>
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
    "caseclassid",
    "locationid",
    "serviceproblemid",
    "area",
    "workaddress",
    "casepriority",
    "costcodeid",
    "eventstartdate",
    "eventenddate",
    "regulatory",
    "casefollowuprequired",
    "ishazardousmaterial",
    "estimatedtotalcost",
    "totalcost",
    "currencycode",
    "costrefreshrequired",
    "caseparent",
    "workorderid",
    "permittoworkid",
    "shiftid",
    "projectid",
    "campaignid",
    "deepdive",
    "safetyconsequences",
    "environmentalconsequences"
})
@XmlRootElement(name = "CaseDetails")
public class CaseDetails {

    // Access is by field, so JAXB reads and writes these fields directly and skips the accessors.
    // All 25 elements are optional, so a new CaseDetails with every field null still fits the
    // schema sequence. propOrder must list every field name in schema order, or the JAXB context
    // cannot be built. CASECLASSID reuses the general CLASSID_Type, so only the element name marks
    // it as the case class.
    @XmlElement(name = "CASECLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type caseclassid;
    // LOCATIONID, SERVICEPROBLEMID, AREA and WORKADDRESS are independent. Nothing here checks that
    // they agree with one another.
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "SERVICEPROBLEMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SERVICEPROBLEMID_Type serviceproblemid;
    @XmlElement(name = "AREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String area;
    @XmlElement(name = "WORKADDRESS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workaddress;
    // CASEPRIORITY is a user-defined code reference, not a number. The Java type implies no
    // ordering between priorities.
    @XmlElement(name = "CASEPRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type casepriority;
    // COSTCODEID is optional and has no link to the cost amounts below in this class.
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // EVENTSTARTDATE and EVENTENDDATE are set separately. Nothing here checks that the end comes
    // after the start or that both are present.
    @XmlElement(name = "EVENTSTARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME eventstartdate;
    @XmlElement(name = "EVENTENDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME eventenddate;
    // The flags are declared as Strings, not booleans. The annotation records a schema default of
    // "false", but the field still starts null and the getter does not substitute the default.
    // Callers must therefore handle null as well as the text values. The same rule holds for every
    // flag marked defaultValue "false" in this class.
    @XmlElement(name = "REGULATORY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String regulatory;
    // This flag is a String with a recorded default of "false". The field starts null and the
    // setter accepts any text.
    @XmlElement(name = "CASEFOLLOWUPREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String casefollowuprequired;
    // This flag is a String with a recorded default of "false". No parsing to a boolean happens in
    // this class.
    @XmlElement(name = "ISHAZARDOUSMATERIAL", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String ishazardousmaterial;
    // ESTIMATEDTOTALCOST and TOTALCOST are separate AMOUNT values. Nothing here relates one to the
    // other or ties either of them to CURRENCYCODE.
    @XmlElement(name = "ESTIMATEDTOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedtotalcost;
    @XmlElement(name = "TOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT totalcost;
    // CURRENCYCODE is plain text with no format or length check. It may be null while the cost
    // amounts are set.
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    // COSTREFRESHREQUIRED follows the same rule as the other flags: a String with a recorded
    // default of "false", starting null.
    @XmlElement(name = "COSTREFRESHREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String costrefreshrequired;
    // CASEPARENT reuses CASEID_Type. Nothing in this class stops a case from naming itself as its
    // parent, or from forming a loop of parents.
    @XmlElement(name = "CASEPARENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CASEID_Type caseparent;
    // The element name is WORKORDERID while the type is WOID_Type. The name string, not the field
    // type, decides what appears in the XML.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type workorderid;
    // PERMITTOWORKID, SHIFTID, PROJECTID and CAMPAIGNID are independent optional references. None
    // is required, and none depends on another.
    @XmlElement(name = "PERMITTOWORKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERMITTOWORKID_Type permittoworkid;
    @XmlElement(name = "SHIFTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SHIFTID_Type shiftid;
    @XmlElement(name = "PROJECTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROJECTID_Type projectid;
    @XmlElement(name = "CAMPAIGNID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CAMPAIGNID_Type campaignid;
    // DEEPDIVE is a String with a recorded default of "false". An instance built in code returns
    // null until this is set.
    @XmlElement(name = "DEEPDIVE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String deepdive;
    // SAFETYCONSEQUENCES and ENVIRONMENTALCONSEQUENCES are flags held as text. They follow the
    // same null-until-set rule as REGULATORY.
    @XmlElement(name = "SAFETYCONSEQUENCES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String safetyconsequences;
    @XmlElement(name = "ENVIRONMENTALCONSEQUENCES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String environmentalconsequences;

    /**
     * Gets the value of the caseclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCASECLASSID() {
        // The stored reference is returned, so changes made to the returned object change this
        // case.
        return caseclassid;
    }

    /**
     * Sets the value of the caseclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCASECLASSID(CLASSID_Type value) {
        // There is no null or format check. Passing null removes the element from the output.
        this.caseclassid = value;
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
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAREA() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAREA(String value) {
        this.area = value;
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
        this.workaddress = value;
    }

    /**
     * Gets the value of the casepriority property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getCASEPRIORITY() {
        return casepriority;
    }

    /**
     * Sets the value of the casepriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setCASEPRIORITY(USERDEFINEDCODEID_Type value) {
        this.casepriority = value;
    }

    /**
     * Gets the value of the costcodeid property.
     * 
     * @return
     *     possible object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the eventstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getEVENTSTARTDATE() {
        // The stored DATETIME is returned as is, so changes made through it alter this case's
        // start date.
        return eventstartdate;
    }

    /**
     * Sets the value of the eventstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setEVENTSTARTDATE(DATETIME value) {
        this.eventstartdate = value;
    }

    /**
     * Gets the value of the eventenddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getEVENTENDDATE() {
        return eventenddate;
    }

    /**
     * Sets the value of the eventenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setEVENTENDDATE(DATETIME value) {
        this.eventenddate = value;
    }

    /**
     * Gets the value of the regulatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGULATORY() {
        // This returns null for a new instance or when no value was set. It never substitutes the
        // declared "false".
        return regulatory;
    }

    /**
     * Sets the value of the regulatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGULATORY(String value) {
        // Any text is accepted, including values other than "true" or "false". No check is made
        // here.
        this.regulatory = value;
    }

    /**
     * Gets the value of the casefollowuprequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASEFOLLOWUPREQUIRED() {
        return casefollowuprequired;
    }

    /**
     * Sets the value of the casefollowuprequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASEFOLLOWUPREQUIRED(String value) {
        this.casefollowuprequired = value;
    }

    /**
     * Gets the value of the ishazardousmaterial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISHAZARDOUSMATERIAL() {
        return ishazardousmaterial;
    }

    /**
     * Sets the value of the ishazardousmaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISHAZARDOUSMATERIAL(String value) {
        this.ishazardousmaterial = value;
    }

    /**
     * Gets the value of the estimatedtotalcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getESTIMATEDTOTALCOST() {
        // The stored AMOUNT is returned, so changes made through it alter this case's estimate.
        return estimatedtotalcost;
    }

    /**
     * Sets the value of the estimatedtotalcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setESTIMATEDTOTALCOST(AMOUNT value) {
        this.estimatedtotalcost = value;
    }

    /**
     * Gets the value of the totalcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOTALCOST() {
        return totalcost;
    }

    /**
     * Sets the value of the totalcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOTALCOST(AMOUNT value) {
        this.totalcost = value;
    }

    /**
     * Gets the value of the currencycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the costrefreshrequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTREFRESHREQUIRED() {
        return costrefreshrequired;
    }

    /**
     * Sets the value of the costrefreshrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTREFRESHREQUIRED(String value) {
        this.costrefreshrequired = value;
    }

    /**
     * Gets the value of the caseparent property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getCASEPARENT() {
        // This may be null, meaning the case has no parent.
        return caseparent;
    }

    /**
     * Sets the value of the caseparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASEID_Type }
     *     
     */
    public void setCASEPARENT(CASEID_Type value) {
        this.caseparent = value;
    }

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the permittoworkid property.
     * 
     * @return
     *     possible object is
     *     {@link PERMITTOWORKID_Type }
     *     
     */
    public PERMITTOWORKID_Type getPERMITTOWORKID() {
        return permittoworkid;
    }

    /**
     * Sets the value of the permittoworkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERMITTOWORKID_Type }
     *     
     */
    public void setPERMITTOWORKID(PERMITTOWORKID_Type value) {
        this.permittoworkid = value;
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
     * Gets the value of the projectid property.
     * 
     * @return
     *     possible object is
     *     {@link PROJECTID_Type }
     *     
     */
    public PROJECTID_Type getPROJECTID() {
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROJECTID_Type }
     *     
     */
    public void setPROJECTID(PROJECTID_Type value) {
        this.projectid = value;
    }

    /**
     * Gets the value of the campaignid property.
     * 
     * @return
     *     possible object is
     *     {@link CAMPAIGNID_Type }
     *     
     */
    public CAMPAIGNID_Type getCAMPAIGNID() {
        return campaignid;
    }

    /**
     * Sets the value of the campaignid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAMPAIGNID_Type }
     *     
     */
    public void setCAMPAIGNID(CAMPAIGNID_Type value) {
        this.campaignid = value;
    }

    /**
     * Gets the value of the deepdive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEEPDIVE() {
        return deepdive;
    }

    /**
     * Sets the value of the deepdive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEEPDIVE(String value) {
        this.deepdive = value;
    }

    /**
     * Gets the value of the safetyconsequences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETYCONSEQUENCES() {
        return safetyconsequences;
    }

    /**
     * Sets the value of the safetyconsequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETYCONSEQUENCES(String value) {
        this.safetyconsequences = value;
    }

    /**
     * Gets the value of the environmentalconsequences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENVIRONMENTALCONSEQUENCES() {
        return environmentalconsequences;
    }

    /**
     * Sets the value of the environmentalconsequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENVIRONMENTALCONSEQUENCES(String value) {
        this.environmentalconsequences = value;
    }

}
