package net.lorbevik.schemas.mp_functions.mp9134_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentmeterreading_001.EquipmentMeterReading;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Field access makes JAXB read and write the fields directly. The defaults that the getters supply
 * are therefore never marshalled, and an unset attribute is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentMeterReading"
})
@XmlRootElement(name = "MP9134_AddEquipmentMeterReading_001")
public class MP9134_AddEquipmentMeterReading_001 {

    // The element is bound to the entity namespace, not to this package's namespace. This explicit
    // namespace overrides the package default.
    @XmlElement(name = "EquipmentMeterReading", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentMeterReading_001", required = true)
    protected EquipmentMeterReading equipmentMeterReading;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "rollOverAllowed")
    protected String rollOverAllowed;

    /**
     * Gets the value of the equipmentMeterReading property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentMeterReading }
     *     
     */
    public EquipmentMeterReading getEquipmentMeterReading() {
        return equipmentMeterReading;
    }

    /**
     * Sets the value of the equipmentMeterReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentMeterReading }
     *     
     */
    public void setEquipmentMeterReading(EquipmentMeterReading value) {
        this.equipmentMeterReading = value;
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
        // A null field reads as ADD, so callers cannot tell an absent attribute from an explicit
        // ADD. Setting null brings this default back.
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
            return NOUN_Type.EQUIPMENT_METER_READING;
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
        // Defaults to "001", the same as the _001 suffix of this class and package.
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

    /**
     * Gets the value of the rollOverAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollOverAllowed() {
        // This is a free-form String that defaults to "confirm". No value check is made here, so
        // any text that is set is sent as it stands.
        if (rollOverAllowed == null) {
            return "confirm";
        } else {
            return rollOverAllowed;
        }
    }

    /**
     * Sets the value of the rollOverAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollOverAllowed(String value) {
        this.rollOverAllowed = value;
    }

}
