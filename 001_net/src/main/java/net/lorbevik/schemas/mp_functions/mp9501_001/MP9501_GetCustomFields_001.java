package net.lorbevik.schemas.mp_functions.mp9501_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * This wrapper holds one CUSTOMFIELDREQ. Under field access, the verb, noun and version defaults
 * from the getters are not written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customfieldreq"
})
@XmlRootElement(name = "MP9501_GetCustomFields_001")
public class MP9501_GetCustomFields_001 {

    // No namespace is given, so the element is qualified with this package's namespace.
    @XmlElement(name = "CUSTOMFIELDREQ", required = true)
    protected CUSTOMFIELDREQ customfieldreq;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the customfieldreq property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMFIELDREQ }
     *     
     */
    public CUSTOMFIELDREQ getCUSTOMFIELDREQ() {
        return customfieldreq;
    }

    /**
     * Sets the value of the customfieldreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMFIELDREQ }
     *     
     */
    public void setCUSTOMFIELDREQ(CUSTOMFIELDREQ value) {
        this.customfieldreq = value;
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
        // A null field reads as GET, so callers cannot tell an absent attribute from an explicit
        // GET.
        if (verb == null) {
            return VERB_Type.GET;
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
        // The default noun is CUSTOM_FIELDS, unlike the meter-reading requests.
        if (noun == null) {
            return NOUN_Type.CUSTOM_FIELDS;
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
        // Defaults to "001", the same as the _001 suffix of the class name.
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
