package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the code and description ID types, neither element is required here. Both values may be
 * null, and an instance may marshal with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DESTINATIONVALUEID_Type", propOrder = {
    "destinationvalue1",
    "destinationvalue2"
})
public class DESTINATIONVALUEID_Type {

    // The numeric suffixes are part of the element names. propOrder always puts value 1 before
    // value 2.
    @XmlElement(name = "DESTINATIONVALUE1")
    protected String destinationvalue1;
    @XmlElement(name = "DESTINATIONVALUE2")
    protected String destinationvalue2;

    /**
     * Gets the value of the destinationvalue1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESTINATIONVALUE1() {
        return destinationvalue1;
    }

    /**
     * Sets the value of the destinationvalue1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESTINATIONVALUE1(String value) {
        this.destinationvalue1 = value;
    }

    /**
     * Gets the value of the destinationvalue2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESTINATIONVALUE2() {
        return destinationvalue2;
    }

    /**
     * Sets the value of the destinationvalue2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESTINATIONVALUE2(String value) {
        this.destinationvalue2 = value;
    }

}
