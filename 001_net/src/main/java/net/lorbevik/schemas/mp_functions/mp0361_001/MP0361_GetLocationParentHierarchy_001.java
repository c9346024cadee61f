package net.lorbevik.schemas.mp_functions.mp0361_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Root element of the MP0361_GetLocationParentHierarchy_001 request.
 * <p>The verb, noun and version attributes fall back to Get,
 * LocationParentHierarchy and "001" when not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locationid"})
@XmlRootElement(name = "MP0361_GetLocationParentHierarchy_001")
public class MP0361_GetLocationParentHierarchy_001 {

    // Field access means the getter defaults are not marshalled, so a null verb, noun or version
    // is omitted from output. LOCATIONID is the only element. It belongs to MP_fields, not to this
    // package's namespace, and required only marks it mandatory in the schema.
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected LOCATIONID_Type locationid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // Only null falls back to Get, so setVerb(null) restores it.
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
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // The default is computed on each read and never written back to the field.
            return NOUN_Type.LOCATION_PARENT_HIERARCHY;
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
     */
    public String getVersion() {
        if (version == null) {
            // A non-null value is returned as is, whatever its content.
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
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
