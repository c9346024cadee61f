package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Field-bound JAXB type. Element order on output follows propOrder, so a renamed field must be
 * renamed there too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVENDORID_Type", propOrder = {
    "ipvendorcode",
    "organizationid",
    "description"
})
public class IPVENDORID_Type {

    // The vendor code is the only required element here. Unlike several sibling ID types,
    // ORGANIZATIONID is optional and may stay null.
    @XmlElement(name = "IPVENDORCODE", required = true)
    protected QUANTITY ipvendorcode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // Optional, and omitted from the output when null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the ipvendorcode property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getIPVENDORCODE() {
        return ipvendorcode;
    }

    /**
     * Sets the value of the ipvendorcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setIPVENDORCODE(QUANTITY value) {
        this.ipvendorcode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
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
        this.organizationid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
