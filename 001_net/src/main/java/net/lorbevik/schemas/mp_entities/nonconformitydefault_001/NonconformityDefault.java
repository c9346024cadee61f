package net.lorbevik.schemas.mp_entities.nonconformitydefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORGANIZATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE" minOccurs="0"/>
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
    "organizationid",
    "status",
    "currencyid",
    "outofservice"
})
@XmlRootElement(name = "NonconformityDefault")
public class NonconformityDefault {

    // Field access makes JAXB read and write these fields directly and ignore the accessors below.
    // Each field name must stay listed in propOrder, which fixes the output order as
    // ORGANIZATIONID, STATUS, CURRENCYID, OUTOFSERVICE. All four elements are optional, and a
    // field stays null when its element is absent.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    @XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type currencyid;
    // The "false" default is declared only on the annotation. The field and its getter still hold
    // null when the element is missing altogether. The value stays free text and is not parsed as
    // a boolean.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // instance.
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
        // No check is made here; a null value leaves ORGANIZATIONID out when the object is
        // written.
        this.organizationid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the currencyid property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    /**
     * Sets the value of the currencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTOFSERVICE() {
        // Unlike the attribute getters in the observation class, this getter applies no fallback,
        // so callers see null when nothing was set.
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTOFSERVICE(String value) {
        // Any string is accepted, including text other than "true" or "false".
        this.outofservice = value;
    }

}
