package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUDGETTERMID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUDGETTERMID_Type", propOrder = { "termyear", "organizationid", "description" })
public class BUDGETTERMID_Type {

    // TERMYEAR is held as a String, not a number, so no numeric parsing or range check happens
    // here. It is required by the schema and written first.
    @XmlElement(name = "TERMYEAR", required = true)
    protected String termyear;
    // This is an optional organization reference, dropped from output when null. The getter
    // returns the stored object, not a copy.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // This is optional, and null omits DESCRIPTION. Nothing ties its content to TERMYEAR.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the termyear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMYEAR() {
        return termyear;
    }

    /**
     * Sets the value of the termyear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMYEAR(String value) {
        this.termyear = value;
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
