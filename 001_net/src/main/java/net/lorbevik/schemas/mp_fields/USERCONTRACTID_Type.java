package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * USERCONTRACTCODE is optional while the revision and the organization are required. An instance
 * can therefore carry a revision and an organization with no code at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERCONTRACTID_Type", propOrder = {
    "usercontractcode",
    "usercontractrevision",
    "organizationid",
    "description"
})
public class USERCONTRACTID_Type {

    @XmlElement(name = "USERCONTRACTCODE")
    protected String usercontractcode;
    // The revision is held as a QUANTITY segment rather than a plain number or string, so callers
    // build and read it through that type.
    @XmlElement(name = "USERCONTRACTREVISION", required = true)
    protected QUANTITY usercontractrevision;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // DESCRIPTION is optional; its getter returns null when the element was absent.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the usercontractcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERCONTRACTCODE() {
        return usercontractcode;
    }

    /**
     * Sets the value of the usercontractcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERCONTRACTCODE(String value) {
        this.usercontractcode = value;
    }

    /**
     * Gets the value of the usercontractrevision property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getUSERCONTRACTREVISION() {
        // May be null despite the required flag, since nothing in this class enforces it.
        return usercontractrevision;
    }

    /**
     * Sets the value of the usercontractrevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setUSERCONTRACTREVISION(QUANTITY value) {
        this.usercontractrevision = value;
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
