package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element this class can be marshalled on its own. In the output MINVALUE comes before
 * MAXVALUE, following propOrder rather than the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertycode",
    "minvalue",
    "maxvalue"
})
@XmlRootElement(name = "CUSTOMFIELDSEARCHCRITERIA")
public class CUSTOMFIELDSEARCHCRITERIA {

    // required marks the schema only; a missing PROPERTYCODE unmarshals as null.
    @XmlElement(name = "PROPERTYCODE", required = true)
    protected String propertycode;
    // The bounds are plain strings. Nothing here checks that the minimum does not exceed the
    // maximum. Either bound may be null, and then its element is not written.
    @XmlElement(name = "MINVALUE")
    protected String minvalue;
    @XmlElement(name = "MAXVALUE")
    protected String maxvalue;

    /**
     * Gets the value of the propertycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTYCODE() {
        return propertycode;
    }

    /**
     * Sets the value of the propertycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTYCODE(String value) {
        this.propertycode = value;
    }

    /**
     * Gets the value of the minvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINVALUE() {
        return minvalue;
    }

    /**
     * Sets the value of the minvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINVALUE(String value) {
        this.minvalue = value;
    }

    /**
     * Gets the value of the maxvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXVALUE() {
        return maxvalue;
    }

    /**
     * Sets the value of the maxvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXVALUE(String value) {
        this.maxvalue = value;
    }

}
