package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for wotypecategory
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOTYPECATEGORYID_Type", propOrder = { "categorycode", "description" })
public class WOTYPECATEGORYID_Type {

    // Only CATEGORYCODE is required. DESCRIPTION is optional and null when absent, and a null
    // field produces no element on output.
    @XmlElement(name = "CATEGORYCODE", required = true)
    protected String categorycode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the categorycode property.
     * 
     */
    public String getCATEGORYCODE() {
        return categorycode;
    }

    /**
     * Sets the value of the categorycode property.
     * 
     */
    public void setCATEGORYCODE(String value) {
        this.categorycode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
