package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. Logic added to the getters or
 * setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELIVERYADDRESS_Type", propOrder = {
    "deladdresscode",
    "description"
})
public class DELIVERYADDRESS_Type {

    // The code is marked required for the schema, but the setter does not check it. A null code is
    // stored as given and then left out of the output.
    @XmlElement(name = "DELADDRESSCODE", required = true)
    protected String deladdresscode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the deladdresscode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDELADDRESSCODE() {
        return deladdresscode;
    }

    /**
     * Sets the value of the deladdresscode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDELADDRESSCODE(String value) {
        this.deladdresscode = value;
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
