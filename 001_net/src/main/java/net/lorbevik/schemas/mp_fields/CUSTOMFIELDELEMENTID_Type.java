package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element, so it can only be marshalled inside an element of
 * another class. propOrder writes the code element before the text element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMFIELDELEMENTID_Type", propOrder = {
    "customfieldelementcode",
    "customfieldelementtext"
})
public class CUSTOMFIELDELEMENTID_Type {

    // required marks the schema only. If CUSTOMFIELDELEMENTCODE is missing on unmarshal, the field
    // stays null.
    @XmlElement(name = "CUSTOMFIELDELEMENTCODE", required = true)
    protected String customfieldelementcode;
    // This element is optional; when the field is null it is not written.
    @XmlElement(name = "CUSTOMFIELDELEMENTTEXT")
    protected String customfieldelementtext;

    /**
     * Gets the value of the customfieldelementcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMFIELDELEMENTCODE() {
        return customfieldelementcode;
    }

    /**
     * Sets the value of the customfieldelementcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMFIELDELEMENTCODE(String value) {
        this.customfieldelementcode = value;
    }

    /**
     * Gets the value of the customfieldelementtext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMFIELDELEMENTTEXT() {
        return customfieldelementtext;
    }

    /**
     * Sets the value of the customfieldelementtext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMFIELDELEMENTTEXT(String value) {
        this.customfieldelementtext = value;
    }

}
