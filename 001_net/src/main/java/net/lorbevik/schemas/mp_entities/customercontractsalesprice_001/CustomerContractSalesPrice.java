package net.lorbevik.schemas.mp_entities.customercontractsalesprice_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERCONTRACTSALESPRICEID_Type;
import net.lorbevik.schemas.mp_fields.ENTITYCODEID_Type;
import net.lorbevik.schemas.mp_fields.ENTITYID_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.USERCONTRACTID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

/**
 * Field access binds the fields directly. propOrder lists field names, not XML names, and sets the
 * order in which elements are written. Renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customercontractsalespriceid",
    "usercontractid",
    "entityid",
    "entitycodeid",
    "organizationid",
    "storeid",
    "salesprice",
    "orgcurrency",
    "dateeffective",
    "dateexpired",
    "partconditiontemplateconditioncode",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "CustomerContractSalesPrice")
public class CustomerContractSalesPrice {

    // All elements here use the MP_fields namespace, not the package namespace. The required flag
    // only marks the element as mandatory in the schema. Nothing in this class checks it, so any
    // required field may still be null.
    @XmlElement(name = "CUSTOMERCONTRACTSALESPRICEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERCONTRACTSALESPRICEID_Type customercontractsalespriceid;
    @XmlElement(name = "USERCONTRACTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERCONTRACTID_Type usercontractid;
    @XmlElement(name = "ENTITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ENTITYID_Type entityid;
    @XmlElement(name = "ENTITYCODEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ENTITYCODEID_Type entitycodeid;
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // STOREID may be left out. An absent element leaves the field null.
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STOREID_Type storeid;
    // SALESPRICE holds only the amount. The currency, when given, is the separate ORGCURRENCY
    // element.
    @XmlElement(name = "SALESPRICE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT salesprice;
    @XmlElement(name = "ORGCURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type orgcurrency;
    // DATEEFFECTIVE is required and DATEEXPIRED is optional. Nothing here checks how the two dates
    // relate to each other.
    @XmlElement(name = "DATEEFFECTIVE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME dateeffective;
    @XmlElement(name = "DATEEXPIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateexpired;
    // This is a plain String, so no wrapper type checks the code value.
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // recordid is written as an attribute with no namespace. It is a boxed Long, so a missing
    // attribute reads as null, not 0.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the customercontractsalespriceid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERCONTRACTSALESPRICEID_Type }
     *     
     */
    public CUSTOMERCONTRACTSALESPRICEID_Type getCUSTOMERCONTRACTSALESPRICEID() {
        // This returns the held object itself, so changes made to it show up in this record.
        return customercontractsalespriceid;
    }

    /**
     * Sets the value of the customercontractsalespriceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERCONTRACTSALESPRICEID_Type }
     *     
     */
    public void setCUSTOMERCONTRACTSALESPRICEID(CUSTOMERCONTRACTSALESPRICEID_Type value) {
        // The given reference is stored as is. Passing null drops the element on the next marshal.
        this.customercontractsalespriceid = value;
    }

    /**
     * Gets the value of the usercontractid property.
     * 
     * @return
     *     possible object is
     *     {@link USERCONTRACTID_Type }
     *     
     */
    public USERCONTRACTID_Type getUSERCONTRACTID() {
        return usercontractid;
    }

    /**
     * Sets the value of the usercontractid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERCONTRACTID_Type }
     *     
     */
    public void setUSERCONTRACTID(USERCONTRACTID_Type value) {
        this.usercontractid = value;
    }

    /**
     * Gets the value of the entityid property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYID_Type }
     *     
     */
    public ENTITYID_Type getENTITYID() {
        return entityid;
    }

    /**
     * Sets the value of the entityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYID_Type }
     *     
     */
    public void setENTITYID(ENTITYID_Type value) {
        this.entityid = value;
    }

    /**
     * Gets the value of the entitycodeid property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYCODEID_Type }
     *     
     */
    public ENTITYCODEID_Type getENTITYCODEID() {
        return entitycodeid;
    }

    /**
     * Sets the value of the entitycodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYCODEID_Type }
     *     
     */
    public void setENTITYCODEID(ENTITYCODEID_Type value) {
        this.entitycodeid = value;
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
     * Gets the value of the storeid property.
     * 
     * @return
     *     possible object is
     *     {@link STOREID_Type }
     *     
     */
    public STOREID_Type getSTOREID() {
        return storeid;
    }

    /**
     * Sets the value of the storeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREID_Type }
     *     
     */
    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    /**
     * Gets the value of the salesprice property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getSALESPRICE() {
        return salesprice;
    }

    /**
     * Sets the value of the salesprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setSALESPRICE(AMOUNT value) {
        // The amount and ORGCURRENCY are set separately, and neither setter updates the other.
        this.salesprice = value;
    }

    /**
     * Gets the value of the orgcurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getORGCURRENCY() {
        return orgcurrency;
    }

    /**
     * Sets the value of the orgcurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setORGCURRENCY(CURRENCYID_Type value) {
        this.orgcurrency = value;
    }

    /**
     * Gets the value of the dateeffective property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEEFFECTIVE() {
        return dateeffective;
    }

    /**
     * Sets the value of the dateeffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEEFFECTIVE(DATETIME value) {
        this.dateeffective = value;
    }

    /**
     * Gets the value of the dateexpired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEEXPIRED() {
        return dateexpired;
    }

    /**
     * Sets the value of the dateexpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEEXPIRED(DATETIME value) {
        this.dateexpired = value;
    }

    /**
     * Gets the value of the partconditiontemplateconditioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
        return partconditiontemplateconditioncode;
    }

    /**
     * Sets the value of the partconditiontemplateconditioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
        this.partconditiontemplateconditioncode = value;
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
     * Gets the value of the recordid property.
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
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        // Null drops the recordid attribute from the output.
        this.recordid = value;
    }

}
