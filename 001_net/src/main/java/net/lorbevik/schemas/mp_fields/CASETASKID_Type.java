package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the case management task key: a required code, then an optional description, and
 * no organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASETASKID_Type", propOrder = {
    "casetaskcode",
    "description"
})
public class CASETASKID_Type {

    @XmlElement(name = "CASETASKCODE", required = true)
    protected String casetaskcode;
    // Null leaves DESCRIPTION out of the XML rather than writing an empty element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the casetaskcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASETASKCODE() {
        return casetaskcode;
    }

    /**
     * Sets the value of the casetaskcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASETASKCODE(String value) {
        this.casetaskcode = value;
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
