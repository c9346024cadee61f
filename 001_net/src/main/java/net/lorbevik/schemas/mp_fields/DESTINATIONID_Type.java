package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is code, then description. The order is fixed by propOrder, not by the order the
 * fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DESTINATIONID_Type", propOrder = {
    "destinationcode",
    "description"
})
public class DESTINATIONID_Type {

    // The required flag is not enforced in Java. A null code is stored, and the element is then
    // left out of the output.
    @XmlElement(name = "DESTINATIONCODE", required = true)
    protected String destinationcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the destinationcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESTINATIONCODE() {
        return destinationcode;
    }

    /**
     * Sets the value of the destinationcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESTINATIONCODE(String value) {
        this.destinationcode = value;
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
