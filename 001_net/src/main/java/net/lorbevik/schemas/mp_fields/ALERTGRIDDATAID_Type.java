package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single schema-required key held as a string. Numeric-looking keys keep their text form,
 * including leading zeros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTGRIDDATAID_Type", propOrder = {
    "alertgriddatapk"
})
public class ALERTGRIDDATAID_Type {

    @XmlElement(name = "ALERTGRIDDATAPK", required = true)
    protected String alertgriddatapk;

    /**
     * Gets the value of the alertgriddatapk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALERTGRIDDATAPK() {
        return alertgriddatapk;
    }

    /**
     * Sets the value of the alertgriddatapk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALERTGRIDDATAPK(String value) {
        this.alertgriddatapk = value;
    }

}
