package net.lorbevik.schemas.mp_functions.mp3226_001;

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
@XmlRootElement(name = "MP3226_SyncEquipmentConfiguration_001")
public class MP3226_SyncEquipmentConfiguration_001 {

    // required = true is not checked by the setter or getter here, so null passes through. The
    // entity namespace differs from this package's, and renaming it breaks unmarshalling of
    // existing messages.
    @XmlElement(name = "EquipmentConfiguration", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentConfiguration_001", required = true)
    protected EquipmentConfiguration equipmentConfiguration;
    // Only the element appears in propOrder, since attribute order is not fixed. A null field is
    // omitted on output, so the getter defaults stay on the Java side.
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
        // Null yields SYNC whether the attribute was missing or reset with setVerb(null).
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
        if (noun == null) {
            // The same noun is used by the add and delete messages; only the verb differs.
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
        if (version == null) {
            // Defaults to "001", matching the root element suffix. An empty string is kept and
            // returned as is.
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
