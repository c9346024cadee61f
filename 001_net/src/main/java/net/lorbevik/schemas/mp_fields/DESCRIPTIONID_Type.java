package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are marked required. propOrder fixes their sequence: entity, code,
 * organization, language, type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DESCRIPTIONID_Type", propOrder = {
    "entity",
    "descode",
    "organizationid",
    "languageid",
    "type"
})
public class DESCRIPTIONID_Type {

    // entity and descode are plain Strings. The setters do not check them, so an empty or null
    // value is stored as given.
    @XmlElement(name = "ENTITY", required = true)
    protected String entity;
    @XmlElement(name = "DESCODE", required = true)
    protected String descode;
    // The organization, language and type getters return the held objects, so changing those
    // objects in place also changes this instance.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "LANGUAGEID", required = true)
    protected LANGUAGEID_Type languageid;
    // The element name TYPE comes from the annotation, not from the field name. Renaming the field
    // therefore requires updating only propOrder.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE_Type type;

    /**
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getENTITY() {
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
     * Gets the value of the descode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESCODE() {
        return descode;
    }

    /**
     * Sets the value of the descode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESCODE(String value) {
        this.descode = value;
    }

    /**
     * Gets the value of the organizationid property.
     *
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     *
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the languageid property.
     *
     * @return
     *     possible object is
     *     {@link LANGUAGEID_Type }
     *
     */
    public LANGUAGEID_Type getLANGUAGEID() {
        return languageid;
    }

    /**
     * Sets the value of the languageid property.
     *
     * @param value
     *     allowed object is
     *     {@link LANGUAGEID_Type }
     *
     */
    public void setLANGUAGEID(LANGUAGEID_Type value) {
        this.languageid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

}
