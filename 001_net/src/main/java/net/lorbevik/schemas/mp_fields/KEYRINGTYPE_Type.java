package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. The entity attribute is absent from propOrder because attributes are not
 * ordered elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEYRINGTYPE_Type", propOrder = {
    "keytypecode",
    "description"
})
public class KEYRINGTYPE_Type {

    // Only the type code is required; DESCRIPTION may be null.
    @XmlElement(name = "KEYTYPECODE", required = true)
    protected String keytypecode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // Written as an XML attribute, not a child element. When null, the attribute is omitted. Its
    // allowed values come from NOUN_Type.
    @XmlAttribute(name = "entity")
    protected NOUN_Type entity;

    /**
     * Gets the value of the keytypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYTYPECODE() {
        return keytypecode;
    }

    /**
     * Sets the value of the keytypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYTYPECODE(String value) {
        this.keytypecode = value;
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

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setEntity(NOUN_Type value) {
        this.entity = value;
    }

}
