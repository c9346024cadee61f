package net.lorbevik.schemas.mp_functions.mp3398_001;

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
 * Field access means JAXB reads and writes the fields directly, not the getters. The defaults
 * supplied by the getters below therefore never reach the marshalled XML, and an unset attribute
 * is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonconformity"
})
@XmlRootElement(name = "MP3398_SyncNonconformity_001")
public class MP3398_SyncNonconformity_001 {

    // This element is qualified with the entity namespace, not the function namespace of this
    // package. It is declared required, yet nothing here stops it from being null.
    @XmlElement(name = "Nonconformity", namespace = "http://schemas.lorbevik.net/MP_entities/Nonconformity_001", required = true)
    protected Nonconformity nonconformity;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the Nonconformity property.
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
     * Sets the value of the Nonconformity property.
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
        // A missing verb attribute reads as SYNC while the field stays null. Passing null to
        // setVerb restores this default.
        if (verb == null) {
            return VERB_Type.SYNC;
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
        // A missing noun attribute reads as NONCONFORMITY.
        if (noun == null) {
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
        // A missing version reads as "001". Any other string, even an empty one, is returned
        // unchanged.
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
