package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASSETPARENT_Type;
import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "driver",
    "commissiondate",
    "phonenumber",
    "assignedto",
    "withdrawaldate",
    "vehiclevalue",
    "accessible",
    "nonsmoking",
    "parentposition",
    "facilityparent",
    "manufacturerid",
    "serialnumber",
    "model",
    "equipmentalias",
    "classid",
    "categoryid",
    "userDefinedFields",
    "userdefinedarea",
    "originalreceiptdate",
    "latestreceiptdate",
    "originalinstalldate",
    "latestinstalldate",
    "documotobookid"
})
@XmlRootElement(name = "EquipmentHospitalityVehicle")
public class EquipmentHospitalityVehicle {

    // JAXB binds these fields directly and ignores the uppercase accessors. Each field name must
    // stay in propOrder, whose order is also the element order written out. DRIVER is an
    // Employee_Type while ASSIGNEDTO is a PERSONID_Type, so the two person references are not
    // interchangeable.
    @XmlElement(name = "DRIVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type driver;
    // COMMISSIONDATE is marked required, but the setter accepts null and a null field is simply
    // left out when marshalling.
    @XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME commissiondate;
    // Each MP_fields element must match both namespace and case exactly. Otherwise it is skipped
    // on unmarshal and the field stays null without an error.
    @XmlElement(name = "PHONENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String phonenumber;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "WITHDRAWALDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME withdrawaldate;
    // VEHICLEVALUE is an AMOUNT object; no sign or range check is made here.
    @XmlElement(name = "VEHICLEVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT vehiclevalue;
    // defaultValue yields "false" only when ACCESSIBLE is present and empty. When it is absent the
    // field stays null, and the value remains text rather than a boolean. NONSMOKING follows the
    // same rule.
    @XmlElement(name = "ACCESSIBLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String accessible;
    @XmlElement(name = "NONSMOKING", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String nonsmoking;
    @XmlElement(name = "PARENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ASSETPARENT_Type parentposition;
    @XmlElement(name = "FACILITYPARENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String facilityparent;
    // MANUFACTURERID, SERIALNUMBER and MODEL are stored independently, and nothing here checks
    // that they agree.
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "EQUIPMENTALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentalias;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // Only UserDefinedFields lacks the MP_fields namespace, so its qualified name comes from
    // JAXB's package defaults. Changing that would stop existing documents from binding to this
    // field.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // Receipt and install date pairs are stored as given. A latest date earlier than its original
    // date is not rejected.
    @XmlElement(name = "ORIGINALRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalreceiptdate;
    @XmlElement(name = "LATESTRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestreceiptdate;
    @XmlElement(name = "ORIGINALINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalinstalldate;
    @XmlElement(name = "LATESTINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestinstalldate;
    // DOCUMOTOBOOKID is the last entry in propOrder, so when present it is always written after
    // the install dates.
    @XmlElement(name = "DOCUMOTOBOOKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotobookid;

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link Employee_Type }
     *     
     */
    public Employee_Type getDRIVER() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee_Type }
     *     
     */
    public void setDRIVER(Employee_Type value) {
        this.driver = value;
    }

    /**
     * Gets the value of the commissiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCOMMISSIONDATE() {
        // Returns the stored DATETIME itself; changes made through it alter this record.
        return commissiondate;
    }

    /**
     * Sets the value of the commissiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCOMMISSIONDATE(DATETIME value) {
        // Null is accepted here and omits COMMISSIONDATE on output, despite the required flag.
        this.commissiondate = value;
    }

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHONENUMBER() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHONENUMBER(String value) {
        this.phonenumber = value;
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
     * Gets the value of the withdrawaldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getWITHDRAWALDATE() {
        return withdrawaldate;
    }

    /**
     * Sets the value of the withdrawaldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setWITHDRAWALDATE(DATETIME value) {
        this.withdrawaldate = value;
    }

    /**
     * Gets the value of the vehiclevalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getVEHICLEVALUE() {
        // Returns the stored AMOUNT instance, not a copy.
        return vehiclevalue;
    }

    /**
     * Sets the value of the vehiclevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setVEHICLEVALUE(AMOUNT value) {
        this.vehiclevalue = value;
    }

    /**
     * Gets the value of the accessible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCESSIBLE() {
        return accessible;
    }

    /**
     * Sets the value of the accessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCESSIBLE(String value) {
        this.accessible = value;
    }

    /**
     * Gets the value of the nonsmoking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONSMOKING() {
        return nonsmoking;
    }

    /**
     * Sets the value of the nonsmoking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONSMOKING(String value) {
        // Any string is stored; nothing limits NONSMOKING to "true" or "false".
        this.nonsmoking = value;
    }

    /**
     * Gets the value of the parentposition property.
     * 
     * @return
     *     possible object is
     *     {@link ASSETPARENT_Type }
     *     
     */
    public ASSETPARENT_Type getPARENTPOSITION() {
        return parentposition;
    }

    /**
     * Sets the value of the parentposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSETPARENT_Type }
     *     
     */
    public void setPARENTPOSITION(ASSETPARENT_Type value) {
        this.parentposition = value;
    }

    /**
     * Gets the value of the facilityparent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACILITYPARENT() {
        return facilityparent;
    }

    /**
     * Sets the value of the facilityparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACILITYPARENT(String value) {
        this.facilityparent = value;
    }

    /**
     * Gets the value of the manufacturerid property.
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
     * Sets the value of the manufacturerid property.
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
     * Gets the value of the serialnumber property.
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
     * Sets the value of the serialnumber property.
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
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the equipmentalias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTALIAS() {
        return equipmentalias;
    }

    /**
     * Sets the value of the equipmentalias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTALIAS(String value) {
        this.equipmentalias = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the categoryid property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYID }
     *     
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYID }
     *     
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedFields }
     *     
     */
    public UserDefinedFields getUserDefinedFields() {
        return userDefinedFields;
    }

    /**
     * Sets the value of the userDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedFields }
     *     
     */
    public void setUserDefinedFields(UserDefinedFields value) {
        this.userDefinedFields = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the originalreceiptdate property.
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
     * Sets the value of the originalreceiptdate property.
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
     * Gets the value of the latestreceiptdate property.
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
     * Sets the value of the latestreceiptdate property.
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
     * Gets the value of the originalinstalldate property.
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
     * Sets the value of the originalinstalldate property.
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
     * Gets the value of the latestinstalldate property.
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
     * Sets the value of the latestinstalldate property.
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
     * Gets the value of the documotobookid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCUMOTOBOOKID() {
        return documotobookid;
    }

    /**
     * Sets the value of the documotobookid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCUMOTOBOOKID(String value) {
        this.documotobookid = value;
    }

}
