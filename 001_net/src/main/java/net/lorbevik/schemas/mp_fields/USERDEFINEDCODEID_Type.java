package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same elements as USERDEFINEDCODEID255_Type under a different XML type name. equals is
 * not overridden, so two instances with equal strings still compare unequal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERDEFINEDCODEID_Type", propOrder = {
    "entity",
    "userdefinedcode",
    "description"
})
public class USERDEFINEDCODEID_Type {

    @XmlElement(name = "ENTITY")
    protected String entity;
    // The required flag only marks the element in a schema. A null code is left out when
    // marshalling rather than rejected.
    @XmlElement(name = "USERDEFINEDCODE", required = true)
    protected String userdefinedcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        // Returns null when ENTITY was absent from the input.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the userdefinedcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERDEFINEDCODE() {
        return userdefinedcode;
    }

    /**
     * Sets the value of the userdefinedcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERDEFINEDCODE(String value) {
        this.userdefinedcode = value;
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
