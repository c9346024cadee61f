package net.lorbevik.schemas.mp_functions.mp2072_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Root request that wraps the ChangePartNumber payload from this same package. Verb, noun and
 * version are attributes read straight from the fields, so the getter defaults below are not
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePartNumber"
})
@XmlRootElement(name = "MP2072_ChangePartNumber_001")
public class MP2072_ChangePartNumber_001 {

    // No namespace is given here, so under the package's QUALIFIED form this element falls into
    // the MP2072_001 namespace. The entity children of the other requests keep their own
    // namespaces instead.
    @XmlElement(name = "ChangePartNumber", required = true)
    protected ChangePartNumber changePartNumber;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the changePartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePartNumber }
     *     
     */
    public ChangePartNumber getChangePartNumber() {
        return changePartNumber;
    }

    /**
     * Sets the value of the changePartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePartNumber }
     *     
     */
    public void setChangePartNumber(ChangePartNumber value) {
        this.changePartNumber = value;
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
        // An unset or null-cleared verb reads as CHANGE.
        if (verb == null) {
            return VERB_Type.CHANGE;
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
        // Null reads as PART_NUMBER.
        if (noun == null) {
            return NOUN_Type.PART_NUMBER;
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
        // Null reads as "001", the version in the class name.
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
