package net.lorbevik.schemas.mp_functions.mp0614_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.PARTASSOCIATEDID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partassociatedid"
})
@XmlRootElement(name = "MP0614_DeletePartsAssociated_001")
public class MP0614_DeletePartsAssociated_001 {

    // Bound in the MP_fields namespace, not this package's namespace, so both name and namespace
    // must match the incoming XML or the field stays null after unmarshalling. The schema marks it
    // required, yet the setter accepts null.
    @XmlElement(name = "PARTASSOCIATEDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTASSOCIATEDID_Type partassociatedid;
    // With FIELD access JAXB reads these fields directly, not the getters. A null verb, noun or
    // version is therefore left out of the written XML even though its getter reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the partassociatedid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTASSOCIATEDID_Type }
     *     
     */
    public PARTASSOCIATEDID_Type getPARTASSOCIATEDID() {
        return partassociatedid;
    }

    /**
     * Sets the value of the partassociatedid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTASSOCIATEDID_Type }
     *     
     */
    public void setPARTASSOCIATEDID(PARTASSOCIATEDID_Type value) {
        this.partassociatedid = value;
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
        // A null field reads as DELETE, and passing null to setVerb brings this default back.
        if (verb == null) {
            return VERB_Type.DELETE;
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
            return NOUN_Type.PARTS_ASSOCIATED;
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
        // The default "001" matches the _001 suffix of this class and its package.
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
