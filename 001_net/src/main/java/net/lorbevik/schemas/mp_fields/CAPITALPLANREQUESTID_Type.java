package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access: JAXB binds the three protected fields directly in the listed order and
 * bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPITALPLANREQUESTID_Type", propOrder = {
    "capitalplanrequestcode",
    "organizationid",
    "description"
})
public class CAPITALPLANREQUESTID_Type {

    @XmlElement(name = "CAPITALPLANREQUESTCODE", required = true)
    protected String capitalplanrequestcode;
    // Required in the schema, but the setter accepts null, and a null organization is then left
    // out of the marshalled XML.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // Optional text; null omits it.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the capitalplanrequestcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPITALPLANREQUESTCODE() {
        return capitalplanrequestcode;
    }

    /**
     * Sets the value of the capitalplanrequestcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPITALPLANREQUESTCODE(String value) {
        this.capitalplanrequestcode = value;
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
        // Returned by reference, so edits made through it alter this request identifier.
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
