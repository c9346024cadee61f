package net.lorbevik.schemas.mp_entities.customerrental_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.CONTACTINFO_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.RENTALTEMPLATEID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * propOrder holds the 21 element fields in the order they are written. The two attribute fields
 * must stay out of it, since attributes have no order. A bound element field missing from the
 * list, or a listed name with no matching field, stops JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentaltype",
    "status",
    "vehicletype",
    "equipmentid",
    "locationid",
    "receivedequipmentid",
    "rentaltemplateid",
    "classid",
    "issueto",
    "reference",
    "customerid",
    "contactinfo",
    "emailinvoice",
    "secondaryphone",
    "licenseno",
    "costcode",
    "taxcode",
    "rejectionreason",
    "createddate",
    "createdby",
    "completeddate"
})
@XmlRootElement(name = "RentalDetails")
public class RentalDetails {

    // required = true only marks the element as mandatory in the schema. Nothing here checks it on
    // set or marshal: a null RENTALTYPE or STATUS is silently omitted, and unmarshalling without a
    // schema accepts a document that lacks them. RENTALTYPE uses the same STATUS_Type as STATUS,
    // so the compiler will not catch the two being swapped.
    @XmlElement(name = "RENTALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type rentaltype;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    @XmlElement(name = "VEHICLETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type vehicletype;
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    // Same EQUIPMENTID_Type as EQUIPMENTID but a separate element. Setting one never changes the
    // other.
    @XmlElement(name = "RECEIVEDEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type receivedequipmentid;
    @XmlElement(name = "RENTALTEMPLATEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RENTALTEMPLATEID_Type rentaltemplateid;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "ISSUETO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type issueto;
    // These plain String elements carry no length or format rule in this class. Any text,
    // including an empty string, is written out as given, and only null omits the element.
    @XmlElement(name = "REFERENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reference;
    @XmlElement(name = "CUSTOMERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERID_Type customerid;
    @XmlElement(name = "CONTACTINFO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONTACTINFO_Type contactinfo;
    // The field is a String, not a boolean. When EMAILINVOICE is absent on unmarshal the field
    // stays null, and the getter never substitutes "false" by itself. Callers comparing the value
    // should treat null and "false" alike, and compare text rather than parse it.
    @XmlElement(name = "EMAILINVOICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String emailinvoice;
    @XmlElement(name = "SECONDARYPHONE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String secondaryphone;
    @XmlElement(name = "LICENSENO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String licenseno;
    @XmlElement(name = "COSTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String costcode;
    @XmlElement(name = "TAXCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String taxcode;
    @XmlElement(name = "REJECTIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectionreason;
    // CREATEDDATE and COMPLETEDDATE are independent. No ordering between them is enforced here.
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "COMPLETEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME completeddate;
    // These are attributes of the RentalDetails element, not child elements. With no namespace
    // given they stay unqualified whatever the package's element form, and they are absent from
    // the output when null.
    @XmlAttribute(name = "equipmentvehicletype")
    protected String equipmentvehicletype;
    @XmlAttribute(name = "equipmentlocation")
    protected String equipmentlocation;

    /**
     * Gets the value of the rentaltype property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getRENTALTYPE() {
        // May return null even though RENTALTYPE is marked required, for example after
        // unmarshalling a document that lacks it.
        return rentaltype;
    }

    /**
     * Sets the value of the rentaltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setRENTALTYPE(STATUS_Type value) {
        // Accepts null. The element is then dropped on marshal, which yields a document the schema
        // would reject.
        this.rentaltype = value;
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
     * Gets the value of the vehicletype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getVEHICLETYPE() {
        return vehicletype;
    }

    /**
     * Sets the value of the vehicletype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setVEHICLETYPE(TYPE_Type value) {
        this.vehicletype = value;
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
     * Gets the value of the receivedequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getRECEIVEDEQUIPMENTID() {
        return receivedequipmentid;
    }

    /**
     * Sets the value of the receivedequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setRECEIVEDEQUIPMENTID(EQUIPMENTID_Type value) {
        this.receivedequipmentid = value;
    }

    /**
     * Gets the value of the rentaltemplateid property.
     * 
     * @return
     *     possible object is
     *     {@link RENTALTEMPLATEID_Type }
     *     
     */
    public RENTALTEMPLATEID_Type getRENTALTEMPLATEID() {
        return rentaltemplateid;
    }

    /**
     * Sets the value of the rentaltemplateid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RENTALTEMPLATEID_Type }
     *     
     */
    public void setRENTALTEMPLATEID(RENTALTEMPLATEID_Type value) {
        this.rentaltemplateid = value;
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
     * Gets the value of the issueto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getISSUETO() {
        return issueto;
    }

    /**
     * Sets the value of the issueto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setISSUETO(PERSONID_Type value) {
        this.issueto = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the customerid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERID_Type }
     *     
     */
    public CUSTOMERID_Type getCUSTOMERID() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERID_Type }
     *     
     */
    public void setCUSTOMERID(CUSTOMERID_Type value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the contactinfo property.
     * 
     * @return
     *     possible object is
     *     {@link CONTACTINFO_Type }
     *     
     */
    public CONTACTINFO_Type getCONTACTINFO() {
        return contactinfo;
    }

    /**
     * Sets the value of the contactinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTACTINFO_Type }
     *     
     */
    public void setCONTACTINFO(CONTACTINFO_Type value) {
        this.contactinfo = value;
    }

    /**
     * Gets the value of the emailinvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAILINVOICE() {
        // Returns the raw element text, or null when the element was absent. It does not return
        // the "false" default in that case.
        return emailinvoice;
    }

    /**
     * Sets the value of the emailinvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAILINVOICE(String value) {
        this.emailinvoice = value;
    }

    /**
     * Gets the value of the secondaryphone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECONDARYPHONE() {
        return secondaryphone;
    }

    /**
     * Sets the value of the secondaryphone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECONDARYPHONE(String value) {
        this.secondaryphone = value;
    }

    /**
     * Gets the value of the licenseno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICENSENO() {
        return licenseno;
    }

    /**
     * Sets the value of the licenseno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICENSENO(String value) {
        this.licenseno = value;
    }

    /**
     * Gets the value of the costcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTCODE() {
        return costcode;
    }

    /**
     * Sets the value of the costcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTCODE(String value) {
        this.costcode = value;
    }

    /**
     * Gets the value of the taxcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXCODE() {
        return taxcode;
    }

    /**
     * Sets the value of the taxcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXCODE(String value) {
        this.taxcode = value;
    }

    /**
     * Gets the value of the rejectionreason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREJECTIONREASON() {
        return rejectionreason;
    }

    /**
     * Sets the value of the rejectionreason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREJECTIONREASON(String value) {
        this.rejectionreason = value;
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
     * Gets the value of the equipmentvehicletype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentvehicletype() {
        // Attribute getters follow different casing from the element getters
        // (getEquipmentvehicletype against getRENTALTYPE). Reflection or bean tooling that matches
        // names must allow for both.
        return equipmentvehicletype;
    }

    /**
     * Sets the value of the equipmentvehicletype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentvehicletype(String value) {
        this.equipmentvehicletype = value;
    }

    /**
     * Gets the value of the equipmentlocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentlocation() {
        return equipmentlocation;
    }

    /**
     * Sets the value of the equipmentlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentlocation(String value) {
        this.equipmentlocation = value;
    }

}
