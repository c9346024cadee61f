package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type has no root element, so it is marshalled only as a field of another class. Both
 * elements are optional strings with no format check, and either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABCANALYSISTYPE_Type", propOrder = {
    "valuebased",
    "usagebased"
})
public class ABCANALYSISTYPE_Type {

    @XmlElement(name = "VALUEBASED")
    protected String valuebased;
    @XmlElement(name = "USAGEBASED")
    protected String usagebased;

    /**
     * Gets the value of the valuebased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUEBASED() {
        return valuebased;
    }

    /**
     * Sets the value of the valuebased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUEBASED(String value) {
        this.valuebased = value;
    }

    /**
     * Gets the value of the usagebased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSAGEBASED() {
        return usagebased;
    }

    /**
     * Sets the value of the usagebased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSAGEBASED(String value) {
        this.usagebased = value;
    }

}
