package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * 
 * 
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

    // Binding uses field access, so these setters are skipped on unmarshalling. All seven elements
    // are optional. The four strings are stored without any check on length or format.
    @XmlElement(name = "MANUFACTURERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturercode;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "MODELREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String modelrevision;
    // X, Y and Z are three independent QUANTITY values. Any subset may be set, and the class
    // requires neither all three nor any shared unit.
    @XmlElement(name = "XCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY xcoordinate;
    @XmlElement(name = "YCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY ycoordinate;
    @XmlElement(name = "ZCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY zcoordinate;

    /**
     * Gets the value of the manufacturercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANUFACTURERCODE() {
        // Null means MANUFACTURERCODE was absent or never set. A present but empty element reads
        // back as an empty string, so callers that treat the two cases differently must test for
        // both.
        return manufacturercode;
    }

    /**
     * Sets the value of the manufacturercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANUFACTURERCODE(String value) {
        this.manufacturercode = value;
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
        // Serial number, model and revision are not checked for duplicates or against one another.
        // Any string, or null, is stored as given.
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
     * Gets the value of the modelrevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODELREVISION() {
        return modelrevision;
    }

    /**
     * Sets the value of the modelrevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODELREVISION(String value) {
        this.modelrevision = value;
    }

    /**
     * Gets the value of the xcoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getXCOORDINATE() {
        return xcoordinate;
    }

    /**
     * Sets the value of the xcoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setXCOORDINATE(QUANTITY value) {
        // Stores the QUANTITY reference, not a copy. Mutating the argument afterwards changes this
        // coordinate as well.
        this.xcoordinate = value;
    }

    /**
     * Gets the value of the ycoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getYCOORDINATE() {
        return ycoordinate;
    }

    /**
     * Sets the value of the ycoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setYCOORDINATE(QUANTITY value) {
        this.ycoordinate = value;
    }

    /**
     * Gets the value of the zcoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getZCOORDINATE() {
        return zcoordinate;
    }

    /**
     * Sets the value of the zcoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setZCOORDINATE(QUANTITY value) {
        this.zcoordinate = value;
    }

}
