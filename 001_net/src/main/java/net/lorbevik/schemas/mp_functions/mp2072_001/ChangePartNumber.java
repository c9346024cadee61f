package net.lorbevik.schemas.mp_functions.mp2072_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OLDPARTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NEWPARTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AUTOCREATE" minOccurs="0"/>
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
    "oldpartid",
    "newpartid",
    "classid",
    "autocreate"
})
@XmlRootElement(name = "ChangePartNumber")
public class ChangePartNumber {

    // Only OLDPARTID is mandatory in the schema; the other three may stay null and are then
    // omitted. All four use the shared MP_fields namespace, not this package's. propOrder writes
    // them in the order OLDPARTID, NEWPARTID, CLASSID, AUTOCREATE.
    @XmlElement(name = "OLDPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type oldpartid;
    // Optional, matching minOccurs="0". A null value writes no NEWPARTID element.
    @XmlElement(name = "NEWPARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type newpartid;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // Held as plain text with no conversion, so any string that is set is written unchanged as the
    // element content.
    @XmlElement(name = "AUTOCREATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String autocreate;

    /**
     * Gets the value of the oldpartid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getOLDPARTID() {
        // The accessors use the upper-case XML names while the fields are lower-case. With FIELD
        // access JAXB binds the fields, so renaming these methods does not change the XML.
        return oldpartid;
    }

    /**
     * Sets the value of the oldpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setOLDPARTID(PARTID_Type value) {
        this.oldpartid = value;
    }

    /**
     * Gets the value of the newpartid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getNEWPARTID() {
        return newpartid;
    }

    /**
     * Sets the value of the newpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setNEWPARTID(PARTID_Type value) {
        this.newpartid = value;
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
     * Gets the value of the autocreate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTOCREATE() {
        return autocreate;
    }

    /**
     * Sets the value of the autocreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTOCREATE(String value) {
        this.autocreate = value;
    }

}
