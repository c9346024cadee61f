package net.lorbevik.schemas.mp_entities.store2storetransfer_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.binstock_001.BinStock;
import net.lorbevik.schemas.mp_fields.BINID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/BinStock_001}BinStock"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOSTORE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOBIN"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOCKQTY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETID" minOccurs="0"/>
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
    "binStock",
    "tostore",
    "tobin",
    "stockqty",
    "assetid"
})
@XmlRootElement(name = "Store2StoreTransfer")
public class Store2StoreTransfer {

    @XmlElement(name = "BinStock", namespace = "http://schemas.lorbevik.net/MP_entities/BinStock_001", required = true)
    protected BinStock binStock;
    @XmlElement(name = "TOSTORE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREID_Type tostore;
    @XmlElement(name = "TOBIN", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected BINID_Type tobin;
    @XmlElement(name = "STOCKQTY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY stockqty;
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;

    /**
     * Gets the value of the binStock property.
     * 
     * @return
     *     possible object is
     *     {@link BinStock }
     *     
     */
    public BinStock getBinStock() {
        return binStock;
    }

    /**
     * Sets the value of the binStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinStock }
     *     
     */
    public void setBinStock(BinStock value) {
        this.binStock = value;
    }

    /**
     * Gets the value of the tostore property.
     * 
     * @return
     *     possible object is
     *     {@link STOREID_Type }
     *     
     */
    public STOREID_Type getTOSTORE() {
        return tostore;
    }

    /**
     * Sets the value of the tostore property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREID_Type }
     *     
     */
    public void setTOSTORE(STOREID_Type value) {
        this.tostore = value;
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
     * Gets the value of the stockqty property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSTOCKQTY() {
        return stockqty;
    }

    /**
     * Sets the value of the stockqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSTOCKQTY(QUANTITY value) {
        this.stockqty = value;
    }

    /**
     * Gets the value of the assetid property.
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
     * Sets the value of the assetid property.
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
        this.recordid = value;
    }

    /**
     * Gets the value of the user_Entity property.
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
     * Sets the value of the user_Entity property.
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
     * Gets the value of the system_Entity property.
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
     * Sets the value of the system_Entity property.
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
