package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access: a required DATATYPECODE and then an optional
 * DESCRIPTION, in that output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATATYPEID_Type", propOrder = {
    "datatypecode",
    "description"
})
public class DATATYPEID_Type {

    // A missing DATATYPECODE unmarshals as null, since required is not checked.
    @XmlElement(name = "DATATYPECODE", required = true)
    protected String datatypecode;
    // The description is omitted on marshal when it is null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the datatypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATATYPECODE() {
        return datatypecode;
    }

    /**
     * Sets the value of the datatypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATATYPECODE(String value) {
        this.datatypecode = value;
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
