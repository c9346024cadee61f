package net.lorbevik.schemas.mp_functions.mp2227_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.kittemplate_001.KitTemplate;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Root request element wrapping one KitTemplate, with verb, noun and version as attributes. FIELD
 * access means JAXB marshals the raw fields, so the getter defaults below are never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kitTemplate"
})
@XmlRootElement(name = "MP2227_AddKitTemplate_001")
public class MP2227_AddKitTemplate_001 {

    // The entity namespace is set explicitly and overrides the package namespace. The required
    // flag affects only the schema; a null field marshals as an absent element unless schema
    // validation is on.
    @XmlElement(name = "KitTemplate", namespace = "http://schemas.lorbevik.net/MP_entities/KitTemplate_001", required = true)
    protected KitTemplate kitTemplate;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the kitTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link KitTemplate }
     *     
     */
    public KitTemplate getKitTemplate() {
        return kitTemplate;
    }

    /**
     * Sets the value of the kitTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link KitTemplate }
     *     
     */
    public void setKitTemplate(KitTemplate value) {
        this.kitTemplate = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // Null reads as ADD, even after setVerb(null), yet no verb attribute is marshalled.
        if (verb == null) {
            return VERB_Type.ADD;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERB_Type }
     *     
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        // Null reads as KIT_TEMPLATE.
        if (noun == null) {
            return NOUN_Type.KIT_TEMPLATE;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // "001" matches the _001 suffix of this request.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
