package net.lorbevik.schemas.mp_functions.mp3442_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonconformityobservation_001.NonconformityObservation;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Fields are bound directly, so the defaulting getters never affect marshalling; an unset verb,
 * noun or version is left out of the XML rather than written with its default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonconformityObservation"
})
@XmlRootElement(name = "MP3442_AddNonconformityObservation_001")
public class MP3442_AddNonconformityObservation_001 {

    // The entity element names its own namespace, so it is not placed in this function's
    // namespace. Marshalling does not reject a null value here unless schema validation is
    // switched on.
    @XmlElement(name = "NonconformityObservation", namespace = "http://schemas.lorbevik.net/MP_entities/NonconformityObservation_001", required = true)
    protected NonconformityObservation nonconformityObservation;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the nonconformityObservation property.
     * 
     * @return
     *     possible object is
     *     {@link NonconformityObservation }
     *     
     */
    public NonconformityObservation getNonconformityObservation() {
        return nonconformityObservation;
    }

    /**
     * Sets the value of the nonconformityObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonconformityObservation }
     *     
     */
    public void setNonconformityObservation(NonconformityObservation value) {
        this.nonconformityObservation = value;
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
        // A missing verb reads as ADD, so this getter cannot tell an absent attribute from an
        // explicit ADD.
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
        if (noun == null) {
            return NOUN_Type.NONCONFORMITY_OBSERVATION;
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
        // An absent version reads as "001", but the field stays null and the attribute is still
        // omitted on output.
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
