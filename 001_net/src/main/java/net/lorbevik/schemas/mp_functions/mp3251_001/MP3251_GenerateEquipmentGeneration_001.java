package net.lorbevik.schemas.mp_functions.mp3251_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTGENERATIONID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentgenerationid"
})
@XmlRootElement(name = "MP3251_GenerateEquipmentGeneration_001")
public class MP3251_GenerateEquipmentGeneration_001 {

    // The element belongs to the shared MP_fields namespace rather than this package's namespace,
    // so it must carry that URI on the wire. "Required" marks it as mandatory in the schema, but
    // the setter still accepts null and nothing here checks it.
    @XmlElement(name = "EQUIPMENTGENERATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTGENERATIONID_Type equipmentgenerationid;
    // Verb, noun and version are attributes of the root element. With field access the marshaller
    // reads these fields directly, so a null field is left out of the output even though its
    // getter reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // The XML attribute name must match exactly as spelled here. The Java field name differs from
    // it only in letter case.
    @XmlAttribute(name = "confirm_generate_equip_with_warnning")
    protected String confirm_Generate_Equip_With_Warnning;

    /**
     * Gets the value of the equipmentgenerationid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTGENERATIONID_Type }
     *     
     */
    public EQUIPMENTGENERATIONID_Type getEQUIPMENTGENERATIONID() {
        return equipmentgenerationid;
    }

    /**
     * Sets the value of the equipmentgenerationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTGENERATIONID_Type }
     *     
     */
    public void setEQUIPMENTGENERATIONID(EQUIPMENTGENERATIONID_Type value) {
        this.equipmentgenerationid = value;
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
        // Reports GENERATE when the attribute was absent or set to null. The field itself stays
        // null, so the default is never written back.
        if (verb == null) {
            return VERB_Type.GENERATE;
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
            return NOUN_Type.EQUIPMENT_GENERATION;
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
        // "001" is reported only while the field is null. Any string that is set is returned
        // unchecked.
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
     * Gets the value of the confirm_Generate_Equip_With_Warnning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Generate_Equip_With_Warnning() {
        // "prompt" is reported when the attribute is absent. Any other string passes through
        // unchanged, because nothing here restricts the allowed values.
        if (confirm_Generate_Equip_With_Warnning == null) {
            return "prompt";
        } else {
            return confirm_Generate_Equip_With_Warnning;
        }
    }

    /**
     * Sets the value of the confirm_Generate_Equip_With_Warnning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Generate_Equip_With_Warnning(String value) {
        this.confirm_Generate_Equip_With_Warnning = value;
    }

}
