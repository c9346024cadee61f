package net.lorbevik.schemas.mp_functions.mp0325_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentcategory_001.EquipmentCategory;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Sync equipment category
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentCategory"
})
@XmlRootElement(name = "MP0325_SyncEquipmentCategory_001")
public class MP0325_SyncEquipmentCategory_001 {

    // Field access means a null entity is left out when marshalled despite required = true. The
    // element is qualified by the EquipmentCategory_001 entities namespace, not the namespace this
    // package sets.
    @XmlElement(name = "EquipmentCategory", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentCategory_001", required = true)
    protected EquipmentCategory equipmentCategory;
    // Attributes are bound from these fields, so a null verb, noun or version is not written, even
    // though the getters below report defaults for them.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the equipmentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentCategory }
     *     
     */
    public EquipmentCategory getEquipmentCategory() {
        return equipmentCategory;
    }

    /**
     * Sets the value of the equipmentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentCategory }
     *     
     */
    public void setEquipmentCategory(EquipmentCategory value) {
        this.equipmentCategory = value;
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
        // A null verb reads as SYNC, and setting null restores that default.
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
        // A null noun reads as EQUIPMENT_CATEGORY, the same default as the get and delete
        // requests.
        if (noun == null) {
            return NOUN_Type.EQUIPMENT_CATEGORY;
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
        // A null version reads as "001", matching the _001 suffix of this class and package.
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
