package net.lorbevik.schemas.mp_entities.kittemplate_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.KITID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}KITID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}KITQUANTITY"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NOTES" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOMCODE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCONDITIONTEMPLATECONDITIONCODE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kitid",
    "kitquantity",
    "notes",
    "uomcode",
    "partconditiontemplateconditioncode"
})
@XmlRootElement(name = "KitTemplate")
public class KitTemplate {

    // Fields are bound directly, so the setters never run during unmarshalling. Field names must
    // stay in step with propOrder, or JAXBContext creation fails. Child elements use the MP_fields
    // namespace, not the package one.
    @XmlElement(name = "KITID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected KITID_Type kitid;
    // Required here does not block marshalling a null; the element is just omitted.
    @XmlElement(name = "KITQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY kitquantity;
    // These three string elements are optional. Null omits the element, while an empty string
    // writes an empty element.
    @XmlElement(name = "NOTES", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String notes;
    @XmlElement(name = "UOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String uomcode;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    // Boxed so an absent attribute is null, not 0.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the kitid property.
     * 
     * @return
     *     possible object is
     *     {@link KITID_Type }
     *     
     */
    public KITID_Type getKITID() {
        // Returns the held reference; changes to it alter this template.
        return kitid;
    }

    /**
     * Sets the value of the kitid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KITID_Type }
     *     
     */
    public void setKITID(KITID_Type value) {
        // No check is made; null removes KITID from marshalled output.
        this.kitid = value;
    }

    /**
     * Gets the value of the kitquantity property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getKITQUANTITY() {
        return kitquantity;
    }

    /**
     * Sets the value of the kitquantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setKITQUANTITY(QUANTITY value) {
        this.kitquantity = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTES() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTES(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the uomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOMCODE() {
        return uomcode;
    }

    /**
     * Sets the value of the uomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOMCODE(String value) {
        this.uomcode = value;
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
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // Returns null when the attribute was absent. Unboxing it to long then throws
        // NullPointerException.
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

}
