package net.lorbevik.schemas.mp_entities.warrantycoverage_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.OBJECT_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.WARRANTYID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * Class for EquipmentWarranty
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "warrantyid",
    "assetid",
    "positionid",
    "systemid",
    "profileid",
    "supplierid",
    "manufacturerid",
    "iswarrantyactive",
    "enteredby",
    "dateentered",
    "coverageByDate",
    "coverageByUsage",
    "serialnumber",
    "departmentcode",
    "originalreceiptdate",
    "latestreceiptdate",
    "originalinstalldate",
    "latestinstalldate",
    "commissiondate"
})
@XmlRootElement(name = "EquipmentWarranty")
public class EquipmentWarranty
{

    // Only the warranty id is required in the schema. Every other element may be null and is then
    // left out of the output. Output order follows propOrder, which must name each field here, or
    // creating the JAXB context fails.
    @XmlElement(name = "WARRANTYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WARRANTYID_Type warrantyid;
    // Asset, position and system ids share one type, so the compiler cannot catch a value passed
    // to the wrong one of these setters.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "SYSTEMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type systemid;
    // The profile id uses OBJECT_Type, not the equipment id type, so it cannot be swapped with the
    // three ids above.
    @XmlElement(name = "PROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected OBJECT_Type profileid;
    @XmlElement(name = "SUPPLIERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type supplierid;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    // This flag is held as text, not a Boolean, so any value the XML carries is kept without
    // conversion or validation.
    @XmlElement(name = "ISWARRANTYACTIVE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String iswarrantyactive;
    // The entered-by value is a plain String, unlike the USERID_Type used for audit users
    // elsewhere.
    @XmlElement(name = "ENTEREDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enteredby;
    @XmlElement(name = "DATEENTERED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateentered;
    // No namespace is given here. Under the package's QUALIFIED form, this element therefore sits
    // in the WarrantyCoverage_001 namespace, unlike its MP_fields siblings. Adding an MP_fields
    // namespace would stop existing documents from matching.
    @XmlElement(name = "CoverageByDate")
    protected CoverageByDate coverageByDate;
    // Date coverage and usage coverage are separate optional children; either, both or neither may
    // be present.
    @XmlElement(name = "CoverageByUsage")
    protected CoverageByUsage coverageByUsage;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "DEPARTMENTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String departmentcode;
    // The original and latest receipt and install dates are all optional and unrelated in code; no
    // ordering between them is checked.
    @XmlElement(name = "ORIGINALRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalreceiptdate;
    @XmlElement(name = "LATESTRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestreceiptdate;
    @XmlElement(name = "ORIGINALINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalinstalldate;
    @XmlElement(name = "LATESTINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestinstalldate;
    @XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME commissiondate;
    // recordid and the two entity values are attributes of the EquipmentWarranty element with no
    // namespace. A null value omits that attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The XML attribute is all lower case while the field uses a capital E. The annotation, not
    // the field name, fixes the XML name.
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;

    /**
     * Gets the value of warrantyid property.
     * 
     * @return
     *     possible object is
     *     {@link WARRANTYID_Type }
     *     
     */
    public WARRANTYID_Type getWARRANTYID() {
        return warrantyid;
    }

    /**
     * Sets the value of warrantyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WARRANTYID_Type }
     *     
     */
    public void setWARRANTYID(WARRANTYID_Type value) {
        this.warrantyid = value;
    }

    /**
     * Gets the value of assetid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getASSETID() {
        return assetid;
    }

    /**
     * Sets the value of assetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setASSETID(EQUIPMENTID_Type value) {
        this.assetid = value;
    }

    /**
     * Gets the value of positionid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    /**
     * Sets the value of positionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    /**
     * Gets the value of systemid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getSYSTEMID() {
        return systemid;
    }

    /**
     * Sets the value of systemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setSYSTEMID(EQUIPMENTID_Type value) {
        this.systemid = value;
    }

    /**
     * Gets the value of profileid property.
     * 
     * @return
     *     possible object is
     *     {@link OBJECT_Type }
     *     
     */
    public OBJECT_Type getPROFILEID() {
        return profileid;
    }

    /**
     * Sets the value of profileid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBJECT_Type }
     *     
     */
    public void setPROFILEID(OBJECT_Type value) {
        this.profileid = value;
    }

    /**
     * Gets the value of supplierid property.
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
     * Sets the value of supplierid property.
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
     * Gets the value of manufacturerid property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERID_Type }
     *     
     */
    public MANUFACTURERID_Type getMANUFACTURERID() {
        return manufacturerid;
    }

    /**
     * Sets the value of manufacturerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERID_Type }
     *     
     */
    public void setMANUFACTURERID(MANUFACTURERID_Type value) {
        this.manufacturerid = value;
    }

    /**
     * Gets the value of iswarrantyactive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISWARRANTYACTIVE() {
        return iswarrantyactive;
    }

    /**
     * Sets the value of iswarrantyactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISWARRANTYACTIVE(String value) {
        this.iswarrantyactive = value;
    }

    /**
     * Gets the value of enteredby property.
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
     * Sets the value of enteredby property.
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
     * Gets the value of dateentered property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEENTERED() {
        return dateentered;
    }

    /**
     * Sets the value of dateentered property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEENTERED(DATETIME value) {
        this.dateentered = value;
    }

    /**
     * Gets the value of coverageByDate property.
     * 
     * @return
     *     possible object is
     *     {@link CoverageByDate }
     *     
     */
    public CoverageByDate getCoverageByDate() {
        return coverageByDate;
    }

    /**
     * Sets the value of coverageByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageByDate }
     *     
     */
    public void setCoverageByDate(CoverageByDate value) {
        // The caller's object is stored itself, not copied. Changing it afterwards changes what
        // this warranty marshals.
        this.coverageByDate = value;
    }

    /**
     * Gets the value of coverageByUsage property.
     * 
     * @return
     *     possible object is
     *     {@link CoverageByUsage }
     *     
     */
    public CoverageByUsage getCoverageByUsage() {
        return coverageByUsage;
    }

    /**
     * Sets the value of coverageByUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageByUsage }
     *     
     */
    public void setCoverageByUsage(CoverageByUsage value) {
        // Setting null removes the usage coverage element from the output; no other field is
        // affected.
        this.coverageByUsage = value;
    }

    /**
     * Gets the value of serialnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of serialnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of departmentcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPARTMENTCODE() {
        return departmentcode;
    }

    /**
     * Sets the value of departmentcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPARTMENTCODE(String value) {
        this.departmentcode = value;
    }

    /**
     * Gets the value of originalreceiptdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getORIGINALRECEIPTDATE() {
        return originalreceiptdate;
    }

    /**
     * Sets the value of originalreceiptdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setORIGINALRECEIPTDATE(DATETIME value) {
        this.originalreceiptdate = value;
    }

    /**
     * Gets the value of latestreceiptdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLATESTRECEIPTDATE() {
        return latestreceiptdate;
    }

    /**
     * Sets the value of latestreceiptdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLATESTRECEIPTDATE(DATETIME value) {
        this.latestreceiptdate = value;
    }

    /**
     * Gets the value of originalinstalldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getORIGINALINSTALLDATE() {
        return originalinstalldate;
    }

    /**
     * Sets the value of originalinstalldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setORIGINALINSTALLDATE(DATETIME value) {
        this.originalinstalldate = value;
    }

    /**
     * Gets the value of latestinstalldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLATESTINSTALLDATE() {
        return latestinstalldate;
    }

    /**
     * Sets the value of latestinstalldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLATESTINSTALLDATE(DATETIME value) {
        this.latestinstalldate = value;
    }

    /**
     * Gets the value of commissiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCOMMISSIONDATE() {
        return commissiondate;
    }

    /**
     * Sets the value of commissiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCOMMISSIONDATE(DATETIME value) {
        this.commissiondate = value;
    }

    /**
     * Gets the value of recordid property.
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
     * Sets the value of recordid property.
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
     * Gets the value of user_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser_Entity() {
        return user_Entity;
    }

    /**
     * Sets the value of user_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser_Entity(String value) {
        this.user_Entity = value;
    }

    /**
     * Gets the value of system_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem_Entity() {
        return system_Entity;
    }

    /**
     * Sets the value of system_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem_Entity(String value) {
        this.system_Entity = value;
    }

}
