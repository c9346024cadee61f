package net.lorbevik.schemas.mp_entities.binstock_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.QUANTITY;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BIN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}QTYONHAND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BYASSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REPAIRQTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOMID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCONDITIONTEMPLATECONDITIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSTALLEDCOMPONENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AVAILABLEQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BINDESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="user_entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system_entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partid",
    "storeid",
    "bin",
    "lot",
    "price",
    "qtyonhand",
    "byasset",
    "repairqty",
    "uomid",
    "partconditiontemplateconditioncode",
    "installedcomponent",
    "availablequantity",
    "standardUserDefinedFields",
    "bindescription"
})
@XmlRootElement(name = "BinStock")
public class BinStock {

    // JAXB reads and writes these fields directly because access is by field, so it never calls
    // the getters and setters below. Any check added to an accessor is skipped during marshalling
    // and unmarshalling. Each field name must also appear in propOrder, which fixes the element
    // order of the schema sequence. A field renamed without updating propOrder stops the JAXB
    // context from being built.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    // PARTID and STOREID are the only elements the schema marks as required. Nothing in this class
    // enforces that: both start null and the setters accept null. A missing value only shows up
    // under schema validation or on the receiving side.
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREID_Type storeid;
    // BIN and LOT are free text with no length or format check here. An absent element leaves the
    // field null, which is different from an empty string.
    @XmlElement(name = "BIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String bin;
    @XmlElement(name = "LOT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String lot;
    // PRICE and QTYONHAND are typed AMOUNT, while REPAIRQTY and AVAILABLEQUANTITY are typed
    // QUANTITY. Moving a value between these two groups needs a conversion, not a plain
    // assignment.
    @XmlElement(name = "PRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT price;
    @XmlElement(name = "QTYONHAND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT qtyonhand;
    @XmlElement(name = "BYASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String byasset;
    @XmlElement(name = "REPAIRQTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY repairqty;
    // UOMID is optional even though the quantities above depend on a unit. A record may carry
    // quantities with a null unit, so readers must not assume one is set.
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    @XmlElement(name = "INSTALLEDCOMPONENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String installedcomponent;
    @XmlElement(name = "AVAILABLEQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY availablequantity;
    // The name string keeps its mixed case because XML names are case sensitive. Writing it in
    // upper case like its neighbours would stop the element from matching on input.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // BINDESCRIPTION is last in the sequence. A new element must be placed in propOrder at its
    // schema position, not just appended as a field.
    @XmlElement(name = "BINDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String bindescription;
    // Attributes are not listed in propOrder, which orders elements only. recordid is a Long
    // rather than a long, so an absent attribute stays null instead of becoming 0. A null
    // attribute is left out on output.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The XML names user_entity and system_entity map onto the camel-case fields. The accessor
    // names getUser_Entity and setUser_Entity play no part in the binding, since access is by
    // field.
    @XmlAttribute(name = "user_entity")
    protected String userEntity;
    @XmlAttribute(name = "system_entity")
    protected String systemEntity;

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        // The stored reference is returned as is, so changes made to the returned object change
        // this record.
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
        // There is no null or format check here. Passing null clears a required element without
        // any error at this point.
        this.partid = value;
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
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOT() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOT(String value) {
        this.lot = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPRICE() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPRICE(AMOUNT value) {
        this.price = value;
    }

    /**
     * Gets the value of the qtyonhand property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getQTYONHAND() {
        return qtyonhand;
    }

    /**
     * Sets the value of the qtyonhand property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setQTYONHAND(AMOUNT value) {
        this.qtyonhand = value;
    }

    /**
     * Gets the value of the byasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYASSET() {
        return byasset;
    }

    /**
     * Sets the value of the byasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYASSET(String value) {
        this.byasset = value;
    }

    /**
     * Gets the value of the repairqty property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getREPAIRQTY() {
        return repairqty;
    }

    /**
     * Sets the value of the repairqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setREPAIRQTY(QUANTITY value) {
        this.repairqty = value;
    }

    /**
     * Gets the value of the uomid property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUOMID() {
        return uomid;
    }

    /**
     * Sets the value of the uomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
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
     * Gets the value of the installedcomponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSTALLEDCOMPONENT() {
        return installedcomponent;
    }

    /**
     * Sets the value of the installedcomponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSTALLEDCOMPONENT(String value) {
        this.installedcomponent = value;
    }

    /**
     * Gets the value of the availablequantity property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getAVAILABLEQUANTITY() {
        return availablequantity;
    }

    /**
     * Sets the value of the availablequantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setAVAILABLEQUANTITY(QUANTITY value) {
        this.availablequantity = value;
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
     * Gets the value of the bindescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBINDESCRIPTION() {
        return bindescription;
    }

    /**
     * Sets the value of the bindescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBINDESCRIPTION(String value) {
        this.bindescription = value;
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
        // This returns null when the attribute was absent. Unboxing the result straight into a
        // long would throw NullPointerException.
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

    /**
     * Gets the value of the userEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser_Entity() {
        return userEntity;
    }

    /**
     * Sets the value of the userEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser_Entity(String value) {
        this.userEntity = value;
    }

    /**
     * Gets the value of the systemEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem_Entity() {
        return systemEntity;
    }

    /**
     * Sets the value of the systemEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem_Entity(String value) {
        this.systemEntity = value;
    }

}
