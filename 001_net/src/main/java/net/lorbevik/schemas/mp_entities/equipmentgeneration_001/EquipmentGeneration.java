package net.lorbevik.schemas.mp_entities.equipmentgeneration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTGENERATIONID_Type;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTGENERATIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROCESSED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AWAITINGPURCHASE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROCESSERROR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROCESSRUNNING" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LASTUPDATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UPDATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEUPDATED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001}EquipmentDetails"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001}PMScheduleandMaintenancePatternDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001}CommissioningWorkOrderDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001}CreateEquipmentStructure" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001}CopyData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentgenerationid",
    "processed",
    "active",
    "awaitingpurchase",
    "processerror",
    "processrunning",
    "lastupdateddate",
    "createddate",
    "createdby",
    "updatedby",
    "dateupdated",
    "equipmentDetails",
    "pmScheduleandMaintenancePatternDetails",
    "commissioningWorkOrderDetails",
    "createEquipmentStructure",
    "copyData"
})
@XmlRootElement(name = "EquipmentGeneration")
public class EquipmentGeneration {

    // EQUIPMENTGENERATIONID is required, and so is EquipmentDetails. As in EquipmentDetails,
    // required affects only the schema, and a null value is omitted when marshalling. Field names
    // must stay in step with propOrder.
    @XmlElement(name = "EQUIPMENTGENERATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTGENERATIONID_Type equipmentgenerationid;
    // PROCESSED, AWAITINGPURCHASE, PROCESSERROR and PROCESSRUNNING default to "false". The default
    // applies only when the element is present but empty; when it is absent, the field stays null.
    @XmlElement(name = "PROCESSED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String processed;
    // ACTIVE defaults to "+" rather than "false", so the flags in this type do not share one text
    // form. Check which form each flag takes before treating flags alike.
    @XmlElement(name = "ACTIVE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "+")
    protected String active;
    @XmlElement(name = "AWAITINGPURCHASE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String awaitingpurchase;
    @XmlElement(name = "PROCESSERROR", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String processerror;
    @XmlElement(name = "PROCESSRUNNING", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String processrunning;
    // LASTUPDATEDDATE, CREATEDDATE and DATEUPDATED are independent fields. Nothing here keeps them
    // consistent with each other or with CREATEDBY and UPDATEDBY.
    @XmlElement(name = "LASTUPDATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME lastupdateddate;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    // This has no namespace attribute, so through the package-level @XmlSchema it is qualified
    // with the EquipmentGeneration_001 namespace, matching the schema refs. The fields above are
    // in MP_fields instead. Setting a namespace here would make the element stop matching.
    @XmlElement(name = "EquipmentDetails", required = true)
    protected EquipmentDetails equipmentDetails;
    // The sections from here to CopyData are optional, and a null value leaves the section out of
    // the output.
    @XmlElement(name = "PMScheduleandMaintenancePatternDetails")
    protected PMScheduleandMaintenancePatternDetails pmScheduleandMaintenancePatternDetails;
    @XmlElement(name = "CommissioningWorkOrderDetails")
    protected CommissioningWorkOrderDetails commissioningWorkOrderDetails;
    @XmlElement(name = "CreateEquipmentStructure")
    protected CreateEquipmentStructure createEquipmentStructure;
    @XmlElement(name = "CopyData")
    protected CopyData copyData;
    // recordid is an attribute, so it is outside propOrder. The schema gives it no type, but it is
    // bound to Long, so its text must be a whole number to be kept. A null value omits the
    // attribute. It is unqualified, because package-info sets only elementFormDefault.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the equipmentgenerationid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTGENERATIONID_Type }
     *     
     */
    public EQUIPMENTGENERATIONID_Type getEQUIPMENTGENERATIONID() {
        return equipmentgenerationid;
    }

    /**
     * Sets the value of the equipmentgenerationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTGENERATIONID_Type }
     *     
     */
    public void setEQUIPMENTGENERATIONID(EQUIPMENTGENERATIONID_Type value) {
        this.equipmentgenerationid = value;
    }

    /**
     * Gets the value of the processed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSED() {
        return processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSED(String value) {
        this.processed = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVE() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVE(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the awaitingpurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAWAITINGPURCHASE() {
        return awaitingpurchase;
    }

    /**
     * Sets the value of the awaitingpurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAWAITINGPURCHASE(String value) {
        this.awaitingpurchase = value;
    }

    /**
     * Gets the value of the processerror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSERROR() {
        return processerror;
    }

    /**
     * Sets the value of the processerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSERROR(String value) {
        this.processerror = value;
    }

    /**
     * Gets the value of the processrunning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSRUNNING() {
        return processrunning;
    }

    /**
     * Sets the value of the processrunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSRUNNING(String value) {
        this.processrunning = value;
    }

    /**
     * Gets the value of the lastupdateddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLASTUPDATEDDATE() {
        return lastupdateddate;
    }

    /**
     * Sets the value of the lastupdateddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLASTUPDATEDDATE(DATETIME value) {
        this.lastupdateddate = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the updatedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    /**
     * Sets the value of the updatedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    /**
     * Gets the value of the dateupdated property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    /**
     * Sets the value of the dateupdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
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
        // This returns the live EquipmentDetails reference, so edits through it change this
        // object.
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
     * Gets the value of the pmScheduleandMaintenancePatternDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PMScheduleandMaintenancePatternDetails }
     *     
     */
    public PMScheduleandMaintenancePatternDetails getPMScheduleandMaintenancePatternDetails() {
        return pmScheduleandMaintenancePatternDetails;
    }

    /**
     * Sets the value of the pmScheduleandMaintenancePatternDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PMScheduleandMaintenancePatternDetails }
     *     
     */
    public void setPMScheduleandMaintenancePatternDetails(PMScheduleandMaintenancePatternDetails value) {
        this.pmScheduleandMaintenancePatternDetails = value;
    }

    /**
     * Gets the value of the commissioningWorkOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CommissioningWorkOrderDetails }
     *     
     */
    public CommissioningWorkOrderDetails getCommissioningWorkOrderDetails() {
        return commissioningWorkOrderDetails;
    }

    /**
     * Sets the value of the commissioningWorkOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissioningWorkOrderDetails }
     *     
     */
    public void setCommissioningWorkOrderDetails(CommissioningWorkOrderDetails value) {
        this.commissioningWorkOrderDetails = value;
    }

    /**
     * Gets the value of the createEquipmentStructure property.
     * 
     * @return
     *     possible object is
     *     {@link CreateEquipmentStructure }
     *     
     */
    public CreateEquipmentStructure getCreateEquipmentStructure() {
        return createEquipmentStructure;
    }

    /**
     * Sets the value of the createEquipmentStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateEquipmentStructure }
     *     
     */
    public void setCreateEquipmentStructure(CreateEquipmentStructure value) {
        this.createEquipmentStructure = value;
    }

    /**
     * Gets the value of the copyData property.
     * 
     * @return
     *     possible object is
     *     {@link CopyData }
     *     
     */
    public CopyData getCopyData() {
        return copyData;
    }

    /**
     * Sets the value of the copyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyData }
     *     
     */
    public void setCopyData(CopyData value) {
        this.copyData = value;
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
        // This is a boxed Long and is null when the attribute was absent, so unboxing it to long
        // then throws NullPointerException.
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
