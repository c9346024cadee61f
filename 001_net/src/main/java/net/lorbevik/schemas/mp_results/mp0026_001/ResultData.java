package net.lorbevik.schemas.mp_results.mp0026_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorder_001.ComplianceDetail;
import net.lorbevik.schemas.mp_entities.workorder_001.IncidentTracking;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.WOTYPECATEGORYID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for _ResultData element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ResultData" type="{http://schemas.lorbevik.net/MP_results/MP0026_001}_ResultData"/>
 * &lt;complexType name="_ResultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JOBNUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORGANIZATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTEREDBY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SHIFTCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REPORTED"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TARGETDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDEND"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKDAY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE" minOccurs="0"/>
 *         &lt;element name="GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CCTRSPCVALIDATION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOTYPECATEGORYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrder_001}ComplianceDetail" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrder_001}IncidentTracking" minOccurs="0"/>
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
    "jobnum",
    "organizationid",
    "status",
    "type",
    "enteredby",
    "requestedby",
    "shiftcode",
    "reported",
    "targetdate",
    "schedend",
    "workday",
    "pertype",
    "currencycode",
    "group",
    "cctrspcvalidation",
    "wotypecategoryid",
    "complianceDetail",
    "incidentTracking"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Wire order comes from propOrder, not from the order of field declarations. The schema
    // defines these children as a strict sequence, so reordering propOrder breaks validation while
    // still compiling. JOBNUM has no namespace attribute, so QUALIFIED form places it in the
    // MP0026 result namespace. If its namespace changes, its XML name changes, and existing
    // documents unmarshal with this field null.
    @XmlElement(name = "JOBNUM", required = true)
    protected String jobnum;
    // This element is optional and stays null when absent. The getter returns that null with no
    // default, unlike multiorg.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    // ENTEREDBY is required and held as a plain String, while REQUESTEDBY uses PERSONID_Type.
    // Values cannot be moved between the two fields without conversion.
    @XmlElement(name = "ENTEREDBY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String enteredby;
    @XmlElement(name = "REQUESTEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type requestedby;
    @XmlElement(name = "SHIFTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String shiftcode;
    // REPORTED, TARGETDATE and SCHEDEND are all required. Leaving any of them null drops the
    // element from the output, and no error is raised unless a validating schema is attached.
    @XmlElement(name = "REPORTED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME reported;
    @XmlElement(name = "TARGETDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME targetdate;
    @XmlElement(name = "SCHEDEND", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME schedend;
    @XmlElement(name = "WORKDAY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workday;
    @XmlElement(name = "PERTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pertype;
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    // GROUP, like JOBNUM, carries no namespace attribute, so it belongs to the result namespace.
    // Every other child is in MP_fields or the WorkOrder_001 entity namespace.
    @XmlElement(name = "GROUP")
    protected String group;
    @XmlElement(name = "CCTRSPCVALIDATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cctrspcvalidation;
    @XmlElement(name = "WOTYPECATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOTYPECATEGORYID_Type wotypecategoryid;
    // ComplianceDetail and IncidentTracking use the WorkOrder_001 entity namespace. Both are
    // optional and are left out of the output when null.
    @XmlElement(name = "ComplianceDetail", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrder_001")
    protected ComplianceDetail complianceDetail;
    @XmlElement(name = "IncidentTracking", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrder_001")
    protected IncidentTracking incidentTracking;

    /**
     * Gets the value of the jobnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBNUM() {
        // This can return null. An input document without JOBNUM still unmarshals when no schema
        // validation is set.
        return jobnum;
    }

    /**
     * Sets the value of the jobnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBNUM(String value) {
        this.jobnum = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        // The stored object is returned directly, not a copy. Changes made through it alter this
        // result.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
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
        // This can be null after unmarshalling, even though the schema requires ENTEREDBY.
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
     * Gets the value of the requestedby property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getREQUESTEDBY() {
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
        this.requestedby = value;
    }

    /**
     * Gets the value of the shiftcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHIFTCODE() {
        return shiftcode;
    }

    /**
     * Sets the value of the shiftcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHIFTCODE(String value) {
        this.shiftcode = value;
    }

    /**
     * Gets the value of the reported property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getREPORTED() {
        // The stored DATETIME is returned directly. Editing the returned object also changes this
        // result, and so does any other holder of the same object.
        return reported;
    }

    /**
     * Sets the value of the reported property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setREPORTED(DATETIME value) {
        // The argument is stored as given, not copied. Sharing one DATETIME between REPORTED and
        // TARGETDATE makes later edits to either one show in both.
        this.reported = value;
    }

    /**
     * Gets the value of the targetdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTARGETDATE() {
        return targetdate;
    }

    /**
     * Sets the value of the targetdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTARGETDATE(DATETIME value) {
        this.targetdate = value;
    }

    /**
     * Gets the value of the schedend property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSCHEDEND() {
        return schedend;
    }

    /**
     * Sets the value of the schedend property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSCHEDEND(DATETIME value) {
        this.schedend = value;
    }

    /**
     * Gets the value of the workday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWORKDAY() {
        return workday;
    }

    /**
     * Sets the value of the workday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWORKDAY(String value) {
        this.workday = value;
    }

    /**
     * Gets the value of the pertype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERTYPE() {
        return pertype;
    }

    /**
     * Sets the value of the pertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERTYPE(String value) {
        this.pertype = value;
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
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP() {
        // GROUP returns null when the optional element was absent. No default is applied.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the cctrspcvalidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCTRSPCVALIDATION() {
        return cctrspcvalidation;
    }

    /**
     * Sets the value of the cctrspcvalidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCTRSPCVALIDATION(String value) {
        this.cctrspcvalidation = value;
    }

    /**
     * Gets the value of the wotypecategoryid property.
     * 
     * @return
     *     possible object is
     *     {@link WOTYPECATEGORYID_Type }
     *     
     */
    public WOTYPECATEGORYID_Type getWOTYPECATEGORYID() {
        return wotypecategoryid;
    }

    /**
     * Sets the value of the wotypecategoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOTYPECATEGORYID_Type }
     *     
     */
    public void setWOTYPECATEGORYID(WOTYPECATEGORYID_Type value) {
        this.wotypecategoryid = value;
    }

    /**
     * Gets the value of the complianceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ComplianceDetail }
     *     
     */
    public ComplianceDetail getComplianceDetail() {
        // The stored entity object is returned directly, so nested edits through it change this
        // result.
        return complianceDetail;
    }

    /**
     * Sets the value of the complianceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplianceDetail }
     *     
     */
    public void setComplianceDetail(ComplianceDetail value) {
        this.complianceDetail = value;
    }

    /**
     * Gets the value of the incidentTracking property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentTracking }
     *     
     */
    public IncidentTracking getIncidentTracking() {
        return incidentTracking;
    }

    /**
     * Sets the value of the incidentTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentTracking }
     *     
     */
    public void setIncidentTracking(IncidentTracking value) {
        this.incidentTracking = value;
    }

}
