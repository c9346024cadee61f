package net.lorbevik.schemas.mp_entities.profile_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="MANUFACTURERCODE" type="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERCODE_Type" minOccurs="0"/>
 *         &lt;element name="SERIALNUMBER" type="{http://schemas.lorbevik.net/MP_fields}SERIALNUMBER" minOccurs="0"/>
 *         &lt;element name="MODEL" type="{http://schemas.lorbevik.net/MP_fields}MODEL_Type" minOccurs="0"/>
 *         &lt;element name="MODELREVISION" type="{http://schemas.lorbevik.net/MP_fields}MODELREVISION_Type" minOccurs="0"/>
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
        "modelrevision"
})
@XmlRootElement(name = "ManufacturerInfo")
public class ManufacturerInfo {

    // All four elements are optional and in the MP_fields namespace. They are held as plain
    // String, so nothing here checks the length or format of their schema types.
    @XmlElement(name = "MANUFACTURERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturercode;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "MODELREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String modelrevision;

    /**
     * Gets the value of the manufacturercode property.
     *
     * @return possible object is {@link String }
     */
    public String getMANUFACTURERCODE() {
        // Returns null when MANUFACTURERCODE was absent or never set. A null field writes no
        // element on output.
        return manufacturercode;
    }

    /**
     * Sets the value of the manufacturercode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMANUFACTURERCODE(String value) {
        this.manufacturercode = value;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSERIALNUMBER() {
        // Returns null when SERIALNUMBER was absent. The setter does not trim or validate.
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     */
    public String getMODEL() {
        // Returns null when MODEL was absent.
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelrevision property.
     *
     * @return possible object is {@link String }
     */
    public String getMODELREVISION() {
        // Returns null when MODELREVISION was absent. It is independent of MODEL, and nothing here
        // requires MODEL to be set first.
        return modelrevision;
    }

    /**
     * Sets the value of the modelrevision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMODELREVISION(String value) {
        this.modelrevision = value;
    }

}
