package net.lorbevik.schemas.mp_functions.mp3397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonconformity_001.Nonconformity;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonconformity"
})
@XmlRootElement(name = "MP3397_AddNonconformity_001")
public class MP3397_AddNonconformity_001 {

    // The payload uses the Nonconformity entity namespace, not MP_fields and not this package's
    // namespace. "Required" is enforced only by the schema, because the setter accepts null.
    @XmlElement(name = "Nonconformity", namespace = "http://schemas.lorbevik.net/MP_entities/Nonconformity_001", required = true)
    protected Nonconformity nonconformity;
    // Attribute fields are read directly when marshalling, so a null field is left out even though
    // its getter reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the nonconformity property.
     * 
     * @return
     *     possible object is
     *     {@link Nonconformity }
     *     
     */
    public Nonconformity getNonconformity() {
        return nonconformity;
    }

    /**
     * Sets the value of the nonconformity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nonconformity }
     *     
     */
    public void setNonconformity(Nonconformity value) {
        this.nonconformity = value;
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
        if (verb == null) {
            // Reports ADD when the attribute is absent. The field itself stays null.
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
        if (noun == null) {
            // Reports NONCONFORMITY when the attribute is absent or set to null.
            return NOUN_Type.NONCONFORMITY;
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
        if (version == null) {
            // "001" is reported only while the field is null. A value that is set is returned
            // unchanged.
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
