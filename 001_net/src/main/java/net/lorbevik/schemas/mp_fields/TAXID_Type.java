package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAXID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAXID_Type", propOrder = {
    "taxcode",
    "organizationid",
    "description"
})
public class TAXID_Type {

    // Only the code is required; organization and description may be null.
    @XmlElement(name = "TAXCODE", required = true)
    protected String taxcode;
    // Optional here. The sequence TAXCODE, ORGANIZATIONID, DESCRIPTION is fixed by propOrder, and
    // renaming a field without updating it breaks JAXB context creation.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // Plain string; null omits the element, and any other text is written as given.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the taxcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTAXCODE() {
        return taxcode;
    }

    /**
     * Sets the value of the taxcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTAXCODE(String value) {
        this.taxcode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return possible object is {@link ORGANIZATIONID_Type }
     * 
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value allowed object is {@link ORGANIZATIONID_Type }
     * 
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
