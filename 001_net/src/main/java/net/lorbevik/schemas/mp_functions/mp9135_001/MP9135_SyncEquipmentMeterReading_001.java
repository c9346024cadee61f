package net.lorbevik.schemas.mp_functions.mp9135_001;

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
 * The layout matches the add request but has no rollOverAllowed. Fields are read directly, so
 * getter defaults are not written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentMeterReading"
})
@XmlRootElement(name = "MP9135_SyncEquipmentMeterReading_001")
public class MP9135_SyncEquipmentMeterReading_001 {

    // The explicit entity namespace overrides this package's namespace for the child element.
    @XmlElement(name = "EquipmentMeterReading", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentMeterReading_001", required = true)
    protected EquipmentMeterReading equipmentMeterReading;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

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
        // A null field reads as SYNC, so an unset attribute and an explicit SYNC look the same to
        // callers. Setting null brings this default back.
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
