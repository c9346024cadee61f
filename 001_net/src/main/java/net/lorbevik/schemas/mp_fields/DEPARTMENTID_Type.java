package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the output: code, then organization, then description.
 * Reordering this list changes the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPARTMENTID_Type", propOrder = {
    "departmentcode",
    "organizationid",
    "description"
})
public class DEPARTMENTID_Type {

    // Only the code is marked required. The organization and description may stay null, and a null
    // field is left out of the output rather than written as an empty element.
    @XmlElement(name = "DEPARTMENTCODE", required = true)
    protected String departmentcode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the departmentcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEPARTMENTCODE() {
        return departmentcode;
    }

    /**
     * Sets the value of the departmentcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEPARTMENTCODE(String value) {
        this.departmentcode = value;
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
