package net.lorbevik.schemas.mp_entities.systemequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERIALNUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MODEL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MODELREVISION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}XCOORDINATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}YCOORDINATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ZCOORDINATE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "manufacturercode",
        "serialnumber",
        "model",
        "modelrevision",
        "xcoordinate",
        "ycoordinate",
        "zcoordinate"
})
@XmlRootElement(name = "ManufacturerInfo")
public class ManufacturerInfo {

    // Every element is optional and held as given, and null fields are omitted on output. With
    // field access JAXB sets these fields directly, bypassing the setters. The field names must
    // stay in step with propOrder.
    @XmlElement(name = "MANUFACTURERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturercode;
    // Identifier-like values are kept as plain strings, so leading zeros are preserved. An empty
    // element gives an empty string, not null.
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    // MODELREVISION is stored separately from MODEL and is not checked against it.
    @XmlElement(name = "MODELREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String modelrevision;
    // The three coordinates are independent optional QUANTITY values. Any one may be null while
    // the others are set, so code reading a position must check each.
    @XmlElement(name = "XCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY xcoordinate;
    @XmlElement(name = "YCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY ycoordinate;
    @XmlElement(name = "ZCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY zcoordinate;

    /**
     * Gets the value of the manufacturercode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMANUFACTURERCODE() {
        return manufacturercode;
    }

    /**
     * Sets the value of the manufacturercode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMANUFACTURERCODE(String value) {
        this.manufacturercode = value;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelrevision property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMODELREVISION() {
        return modelrevision;
    }

    /**
     * Sets the value of the modelrevision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMODELREVISION(String value) {
        this.modelrevision = value;
    }

    /**
     * Gets the value of the xcoordinate property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getXCOORDINATE() {
        // Returns the stored QUANTITY itself, so edits made through this reference reach the next
        // marshal without calling the setter.
        return xcoordinate;
    }

    /**
     * Sets the value of the xcoordinate property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setXCOORDINATE(QUANTITY value) {
        this.xcoordinate = value;
    }

    /**
     * Gets the value of the ycoordinate property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getYCOORDINATE() {
        return ycoordinate;
    }

    /**
     * Sets the value of the ycoordinate property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setYCOORDINATE(QUANTITY value) {
        this.ycoordinate = value;
    }

    /**
     * Gets the value of the zcoordinate property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getZCOORDINATE() {
        return zcoordinate;
    }

    /**
     * Sets the value of the zcoordinate property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setZCOORDINATE(QUANTITY value) {
        this.zcoordinate = value;
    }

}
