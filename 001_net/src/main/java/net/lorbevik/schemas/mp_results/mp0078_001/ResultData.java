package net.lorbevik.schemas.mp_results.mp0078_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * propOrder fixes the order of child elements on output and must name every field exactly. A field
 * added without being listed here makes JAXB context creation fail. As a root element, ResultData
 * can also be unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationid",
    "status",
    "requestby",
    "daterequested",
    "currencyid",
    "pmrvctrl",
    "activechecklist",
    "isolationmethod",
    "checklistperformedbyrequired",
    "checklistreviewedbyrequired",
    "jobplan",
    "multipletrades",
    "planninglevel",
    "enableenhancedplanning",
    "casemanagementchecklist",
    "nonconformitychecklist",
    "preventperformedbysignature",
    "preventreviewedbysignature"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // ORGANIZATIONID, STATUS, CURRENCYID, PMRVCTRL and ACTIVECHECKLIST are marked required, but
    // that is not checked at runtime without schema validation. Any of them may be null after
    // unmarshalling, and setting one to null drops its element on output.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    @XmlElement(name = "REQUESTBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type requestby;
    // The type comes from the OAGIS segments package, but the element name is still qualified with
    // MP_fields.
    @XmlElement(name = "DATEREQUESTED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME daterequested;
    @XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CURRENCYID_Type currencyid;
    // Required with no default, so an empty element gives an empty string and a missing one gives
    // null.
    @XmlElement(name = "PMRVCTRL", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String pmrvctrl;
    // JAXB applies defaultValue only when the element is present but empty. A missing element
    // leaves the field null. The flag is kept as a String, so its text is passed through unparsed.
    @XmlElement(name = "ACTIVECHECKLIST", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "false")
    protected String activechecklist;
    @XmlElement(name = "ISOLATIONMETHOD", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isolationmethod;
    @XmlElement(name = "CHECKLISTPERFORMEDBYREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String checklistperformedbyrequired;
    @XmlElement(name = "CHECKLISTREVIEWEDBYREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String checklistreviewedbyrequired;
    @XmlElement(name = "JOBPLAN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String jobplan;

    // Same default rule as the flags above: "false" only for an empty element, null when absent.
    @XmlElement(name = "MULTIPLETRADES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String multipletrades;
    // These two have no defaultValue. An empty element yields an empty string, unlike the flags
    // around them.
    @XmlElement(name = "PLANNINGLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String planninglevel;
    @XmlElement(name = "ENABLEENHANCEDPLANNING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enableenhancedplanning;

    // These four flags follow the same rule: an empty element gives "false" and a missing one
    // leaves null.
    @XmlElement(name = "CASEMANAGEMENTCHECKLIST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String casemanagementchecklist;
    @XmlElement(name = "NONCONFORMITYCHECKLIST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String nonconformitychecklist;
    @XmlElement(name = "PREVENTPERFORMEDBYSIGNATURE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String preventperformedbysignature;
    @XmlElement(name = "PREVENTREVIEWEDBYSIGNATURE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String preventreviewedbysignature;

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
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
     * Gets the value of the requestby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getREQUESTBY() {
        return requestby;
    }

    /**
     * Sets the value of the requestby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setREQUESTBY(USERID_Type value) {
        this.requestby = value;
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
     * Gets the value of the currencyid property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    /**
     * Sets the value of the currencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

    /**
     * Gets the value of the pmrvctrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMRVCTRL() {
        return pmrvctrl;
    }

    /**
     * Sets the value of the pmrvctrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMRVCTRL(String value) {
        this.pmrvctrl = value;
    }

    /**
     * Gets the value of the activechecklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVECHECKLIST() {
        // Returns the stored field as is. Unlike getMultiorg, a missing flag comes back as null,
        // not "false", so callers must handle both.
        return activechecklist;
    }

    /**
     * Sets the value of the activechecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVECHECKLIST(String value) {
        this.activechecklist = value;
    }

    /**
     * Gets the value of the isolationmethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOLATIONMETHOD() {
        return isolationmethod;
    }

    /**
     * Sets the value of the isolationmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOLATIONMETHOD(String value) {
        this.isolationmethod = value;
    }

    /**
     * Gets the value of the checklistperformedbyrequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKLISTPERFORMEDBYREQUIRED() {
        // May be null when the element was absent. The defaultValue applies only to an empty
        // element.
        return checklistperformedbyrequired;
    }

    /**
     * Sets the value of the checklistperformedbyrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKLISTPERFORMEDBYREQUIRED(String value) {
        this.checklistperformedbyrequired = value;
    }

    /**
     * Gets the value of the checklistreviewedbyrequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKLISTREVIEWEDBYREQUIRED() {
        return checklistreviewedbyrequired;
    }

    /**
     * Sets the value of the checklistreviewedbyrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKLISTREVIEWEDBYREQUIRED(String value) {
        this.checklistreviewedbyrequired = value;
    }

    /**
     * Gets the value of the jobplan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBPLAN() {
        return jobplan;
    }

    /**
     * Sets the value of the jobplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBPLAN(String value) {
        this.jobplan = value;
    }

    /**
     * Gets the value of the multipletrades property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIPLETRADES() {
        return multipletrades;
    }

    /**
     * Sets the value of the multipletrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIPLETRADES(String value) {
        this.multipletrades = value;
    }

    /**
     * Gets the value of the planninglevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLANNINGLEVEL() {
        // Null when absent and an empty string when empty, since no default is declared.
        return planninglevel;
    }

    /**
     * Sets the value of the planninglevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLANNINGLEVEL(String value) {
        this.planninglevel = value;
    }

    /**
     * Gets the value of the enableenhancedplanning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLEENHANCEDPLANNING() {
        // Null when absent and an empty string when empty, since no default is declared.
        return enableenhancedplanning;
    }

    /**
     * Sets the value of the enableenhancedplanning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLEENHANCEDPLANNING(String value) {
        this.enableenhancedplanning = value;
    }

    /**
     * Gets the value of the casemanagementchecklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASEMANAGEMENTCHECKLIST() {
        return casemanagementchecklist;
    }

    /**
     * Sets the value of the casemanagementchecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASEMANAGEMENTCHECKLIST(String value) {
        this.casemanagementchecklist = value;
    }

    /**
     * Gets the value of the nonconformitychecklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONCONFORMITYCHECKLIST() {
        return nonconformitychecklist;
    }

    /**
     * Sets the value of the nonconformitychecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONCONFORMITYCHECKLIST(String value) {
        this.nonconformitychecklist = value;
    }

    /**
     * Gets the value of the preventperformedbysignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTPERFORMEDBYSIGNATURE() {
        return preventperformedbysignature;
    }

    /**
     * Sets the value of the preventperformedbysignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTPERFORMEDBYSIGNATURE(String value) {
        this.preventperformedbysignature = value;
    }

    /**
     * Gets the value of the preventreviewedbysignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTREVIEWEDBYSIGNATURE() {
        return preventreviewedbysignature;
    }

    /**
     * Sets the value of the preventreviewedbysignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTREVIEWEDBYSIGNATURE(String value) {
        this.preventreviewedbysignature = value;
    }

}
