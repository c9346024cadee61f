package net.lorbevik.schemas.mp_functions.mp2051_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.substitutepart_001.SubstitutePart;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Root request element wrapping one SubstitutePart, with verb, noun and version as attributes.
 * Because of FIELD access, JAXB uses the fields rather than the getters, so getter defaults are
 * not written out on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "substitutePart"
})
@XmlRootElement(name = "MP2051_AddSubstitutePart_001")
public class MP2051_AddSubstitutePart_001 {

    // The entity namespace is given explicitly, so this element does not take the package
    // namespace. The required flag only shapes the schema; a null field is marshalled as a missing
    // element unless a schema is set.
    @XmlElement(name = "SubstitutePart", namespace = "http://schemas.lorbevik.net/MP_entities/SubstitutePart_001", required = true)
    protected SubstitutePart substitutePart;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the substitutePart property.
     * 
     * @return
     *     possible object is
     *     {@link SubstitutePart }
     *     
     */
    public SubstitutePart getSubstitutePart() {
        return substitutePart;
    }

    /**
     * Sets the value of the substitutePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstitutePart }
     *     
     */
    public void setSubstitutePart(SubstitutePart value) {
        this.substitutePart = value;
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
        // Null reads as ADD, including after setVerb(null). A marshalled document still carries no
        // verb attribute.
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
        // Null reads as SUBSTITUTE_PART.
        if (noun == null) {
            return NOUN_Type.SUBSTITUTE_PART;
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
        // "001" matches the _001 suffix of this request type.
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
