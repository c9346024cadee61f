package net.lorbevik.schemas.mp_entities.bin2bintransfer_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.binstock_001.BinStock;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "binStock",
    "bin",
    "stockqty",
    "assetid"
})
@XmlRootElement(name = "Bin2BinTransfer")
public class Bin2BinTransfer {

    // BinStock comes from the BinStock_001 namespace while the other elements use MP_fields.
    // Output order is BinStock, BIN, STOCKQTY, ASSETID, as fixed by propOrder.
    @XmlElement(name = "BinStock", namespace = "http://schemas.lorbevik.net/MP_entities/BinStock_001", required = true)
    protected BinStock binStock;
    // BIN and STOCKQTY are required by the schema only; nothing here rejects null or checks the
    // bin value.
    @XmlElement(name = "BIN", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String bin;
    // The setter stores the given QUANTITY reference, so later changes to that object show up in
    // this transfer.
    @XmlElement(name = "STOCKQTY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY stockqty;
    // ASSETID is optional; a null value leaves it out of the XML.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    // The three attributes can all be null and are then omitted. None of their getters supplies a
    // fallback value.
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
