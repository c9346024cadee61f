package net.lorbevik.schemas.mp_functions.mp3225_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentconfiguration_001.EquipmentConfiguration;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentConfiguration"
})
@XmlRootElement(name = "MP3225_AddEquipmentConfiguration_001")
public class MP3225_AddEquipmentConfiguration_001 {

    // required = true is not checked by the setter or getter here, so a null is stored and
    // returned as is. The element lives in the EquipmentConfiguration_001 namespace, not this
    // package's, and changing it breaks matching on unmarshal.
    @XmlElement(name = "EquipmentConfiguration", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentConfiguration_001", required = true)
    protected EquipmentConfiguration equipmentConfiguration;
    // Attributes are not listed in propOrder; only the element order is fixed there. Null
    // attribute fields are not written, so the getter defaults never reach the XML.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the equipmentConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentConfiguration }
     *     
     */
    public EquipmentConfiguration getEquipmentConfiguration() {
        return equipmentConfiguration;
    }

    /**
     * Sets the value of the equipmentConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentConfiguration }
     *     
     */
    public void setEquipmentConfiguration(EquipmentConfiguration value) {
        this.equipmentConfiguration = value;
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
        // Null yields ADD whether the attribute was absent or cleared with setVerb(null).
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
            // Shares EQUIPMENT_CONFIGURATION with the sync and delete messages, so the verb alone
            // tells them apart.
            return NOUN_Type.EQUIPMENT_CONFIGURATION;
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
        // Same "001" default as the root element suffix. Any non-null value, including an empty
        // one, is returned unchanged.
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
