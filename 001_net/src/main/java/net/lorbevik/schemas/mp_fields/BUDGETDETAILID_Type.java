package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUDGETDETAILID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUDGETDETAILID_Type", propOrder = { "budgetdetailcode", "description" })
public class BUDGETDETAILID_Type {

    // This code element is required and written before DESCRIPTION. required only affects the
    // schema, so an object with a null code still marshals, just without the element.
    @XmlElement(name = "BUDGETDETAILCODE", required = true)
    protected String budgetdetailcode;
    // DESCRIPTION is optional, and leaving it null omits the element rather than writing an empty
    // one.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the budgetdetailcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUDGETDETAILCODE() {
        return budgetdetailcode;
    }

    /**
     * Sets the value of the budgetdetailcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUDGETDETAILCODE(String value) {
        this.budgetdetailcode = value;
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
