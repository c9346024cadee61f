package net.lorbevik.schemas.mp_entities.inventorytransaction_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BINID_Type;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TRANSACTIONID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FROMBIN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOBIN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOCKCLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ABCCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOCKDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INCLUDECHILDSTORES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INCLUDECONSIGNMENTITEM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INCLUDEOUTOFSERVICEITEM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionid",
    "storeid",
    "transactionstatus",
    "partid",
    "partclassid",
    "frombin",
    "tobin",
    "stockclassid",
    "abccode",
    "stockdate",
    "includechildstores",
    "includeconsignmentitem",
    "includeoutofserviceitem",
    "assignedto",
    "createddate",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "InventoryTransaction")
public class InventoryTransaction {

    // FIELD access makes JAXB read and write these fields directly, bypassing the getters and
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Every element field must also be listed by name in propOrder; renaming one without updating
    // that list makes JAXBContext creation fail. required = true only marks the element mandatory
    // in the generated schema; the setter still accepts null.
    @XmlElement(name = "TRANSACTIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONID_Type transactionid;
    // STOREID and TRANSACTIONID are the only elements the schema demands, so every other field
    // here may be null after unmarshalling.
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREID_Type storeid;
    // The tag is TRANSACTIONSTATUS although the type is STATUS_Type; the name in the annotation,
    // not the type, decides the XML element.
    @XmlElement(name = "TRANSACTIONSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type transactionstatus;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    // PARTCLASSID and STOCKCLASSID share CLASSID_Type and are told apart only by their element
    // names.
    @XmlElement(name = "PARTCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type partclassid;
    // FROMBIN and TOBIN also share BINID_Type; exchanging the two annotation names would exchange
    // the bins in the XML without any type error.
    @XmlElement(name = "FROMBIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected BINID_Type frombin;
    @XmlElement(name = "TOBIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected BINID_Type tobin;
    @XmlElement(name = "STOCKCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type stockclassid;
    // Kept as plain text; no check is made on the value here.
    @XmlElement(name = "ABCCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String abccode;
    // STOCKDATE and CREATEDDATE use the DATETIME segment rather than a Java date type, so any
    // conversion happens outside this class.
    @XmlElement(name = "STOCKDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME stockdate;
    // The three INCLUDE flags are strings, not booleans. Whatever text arrives is stored as it is,
    // and an absent element leaves null rather than a default.
    @XmlElement(name = "INCLUDECHILDSTORES", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String includechildstores;
    @XmlElement(name = "INCLUDECONSIGNMENTITEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String includeconsignmentitem;
    @XmlElement(name = "INCLUDEOUTOFSERVICEITEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String includeoutofserviceitem;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    // The user-defined fields block is optional and is the last element of the sequence.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // recordid is an attribute, so it is not listed in propOrder and never affects element order.
    // The schema declares positiveInteger, but the field is a Long and nothing in this class
    // rejects zero or negative values.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the transactionid property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSACTIONID_Type }
     *     
     */
    public TRANSACTIONID_Type getTRANSACTIONID() {
        // Returns the stored reference, not a copy; changes made through it alter this object.
        return transactionid;
    }

    /**
     * Sets the value of the transactionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSACTIONID_Type }
     *     
     */
    public void setTRANSACTIONID(TRANSACTIONID_Type value) {
        // Accepts null even though the element is required; only schema validation, where it is
        // used, catches a missing value.
        this.transactionid = value;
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
        // Same rule as TRANSACTIONID: null is accepted here despite required = true.
        this.storeid = value;
    }

    /**
     * Gets the value of the transactionstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getTRANSACTIONSTATUS() {
        return transactionstatus;
    }

    /**
     * Sets the value of the transactionstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setTRANSACTIONSTATUS(STATUS_Type value) {
        this.transactionstatus = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Gets the value of the partclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getPARTCLASSID() {
        return partclassid;
    }

    /**
     * Sets the value of the partclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setPARTCLASSID(CLASSID_Type value) {
        this.partclassid = value;
    }

    /**
     * Gets the value of the frombin property.
     * 
     * @return
     *     possible object is
     *     {@link BINID_Type }
     *     
     */
    public BINID_Type getFROMBIN() {
        return frombin;
    }

    /**
     * Sets the value of the frombin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BINID_Type }
     *     
     */
    public void setFROMBIN(BINID_Type value) {
        this.frombin = value;
    }

    /**
     * Gets the value of the tobin property.
     * 
     * @return
     *     possible object is
     *     {@link BINID_Type }
     *     
     */
    public BINID_Type getTOBIN() {
        return tobin;
    }

    /**
     * Sets the value of the tobin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BINID_Type }
     *     
     */
    public void setTOBIN(BINID_Type value) {
        this.tobin = value;
    }

    /**
     * Gets the value of the stockclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getSTOCKCLASSID() {
        return stockclassid;
    }

    /**
     * Sets the value of the stockclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setSTOCKCLASSID(CLASSID_Type value) {
        this.stockclassid = value;
    }

    /**
     * Gets the value of the abccode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABCCODE() {
        return abccode;
    }

    /**
     * Sets the value of the abccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABCCODE(String value) {
        this.abccode = value;
    }

    /**
     * Gets the value of the stockdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSTOCKDATE() {
        return stockdate;
    }

    /**
     * Sets the value of the stockdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSTOCKDATE(DATETIME value) {
        this.stockdate = value;
    }

    /**
     * Gets the value of the includechildstores property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCLUDECHILDSTORES() {
        return includechildstores;
    }

    /**
     * Sets the value of the includechildstores property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCLUDECHILDSTORES(String value) {
        this.includechildstores = value;
    }

    /**
     * Gets the value of the includeconsignmentitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCLUDECONSIGNMENTITEM() {
        return includeconsignmentitem;
    }

    /**
     * Sets the value of the includeconsignmentitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCLUDECONSIGNMENTITEM(String value) {
        this.includeconsignmentitem = value;
    }

    /**
     * Gets the value of the includeoutofserviceitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCLUDEOUTOFSERVICEITEM() {
        return includeoutofserviceitem;
    }

    /**
     * Sets the value of the includeoutofserviceitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCLUDEOUTOFSERVICEITEM(String value) {
        this.includeoutofserviceitem = value;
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
        // Null when the attribute was absent; the boxed Long keeps absence distinct from any
        // number.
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
        // Setting null leaves the recordid attribute out of the marshalled output.
        this.recordid = value;
    }

}
