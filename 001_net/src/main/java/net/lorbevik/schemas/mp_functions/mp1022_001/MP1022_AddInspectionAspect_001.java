package net.lorbevik.schemas.mp_functions.mp1022_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.inspectionaspect_001.InspectionAspect;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspectionAspect"
})
@XmlRootElement(name = "MP1022_AddInspectionAspect_001")
public class MP1022_AddInspectionAspect_001 {

    // Bound in the InspectionAspect_001 entities namespace, not this package's namespace. Name and
    // namespace must both match the XML, otherwise unmarshalling leaves the field null. The schema
    // requires it, but setInspectionAspect takes null without complaint.
    @XmlElement(name = "InspectionAspect", namespace = "http://schemas.lorbevik.net/MP_entities/InspectionAspect_001", required = true)
    protected InspectionAspect inspectionAspect;
    // With FIELD access JAXB reads these fields directly. A null verb, noun or version is omitted
    // from the written XML even though its getter reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the inspectionAspect property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionAspect }
     *     
     */
    public InspectionAspect getInspectionAspect() {
        return inspectionAspect;
    }

    /**
     * Sets the value of the inspectionAspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionAspect }
     *     
     */
    public void setInspectionAspect(InspectionAspect value) {
        this.inspectionAspect = value;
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
        // A null field reads as ADD, and passing null to setVerb returns to it.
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
            return NOUN_Type.INSPECTION_ASPECT;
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
        // The default "001" matches the _001 suffix of this class and package.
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
