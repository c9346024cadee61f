package net.lorbevik.schemas.mp_functions.mp3228_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTCONFIGURATIONID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * This class defines function MP3228_GetEquipmentConfiguration_001.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentconfigurationid"
})
@XmlRootElement(name = "MP3228_GetEquipmentConfiguration_001")
public class MP3228_GetEquipmentConfiguration_001 {

    // Bound to the shared MP_fields namespace, not this package's function namespace. Marked
    // required in the schema, yet the setter still accepts null.
    @XmlElement(name = "EQUIPMENTCONFIGURATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTCONFIGURATIONID_Type equipmentconfigurationid;
    // The attributes are left out of propOrder because it orders child elements only. With no
    // explicit namespace they are written unqualified.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
	 * ID for equipment configuration.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EQUIPMENTCONFIGURATIONID_Type }
	 *     
	 */
    public EQUIPMENTCONFIGURATIONID_Type getEQUIPMENTCONFIGURATIONID() {
        return equipmentconfigurationid;
    }

    /**
	 * Sets the value of the EQUIPMENTCONFIGURATIONID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EQUIPMENTCONFIGURATIONID_Type }
	 *     
	 */
    public void setEQUIPMENTCONFIGURATIONID(EQUIPMENTCONFIGURATIONID_Type value) {
        this.equipmentconfigurationid = value;
    }

    /**
	 * Action to be performed.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VERB_Type }
	 *     
	 */
    public VERB_Type getVerb() {
        // The default exists only in this getter. With field access, a null field is marshalled as
        // a missing attribute, but readers still see GET. Passing null to the setter brings the
        // default back.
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
	 * Entity on which the function is to be performed.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NOUN_Type }
	 *     
	 */
    public NOUN_Type getNoun() {
        // A request without a noun attribute reads as EQUIPMENT_CONFIGURATION. The field itself
        // stays null.
        if (noun == null) {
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
	 * Active version of the function.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getVersion() {
        // A missing version reads as "001", the same as the suffix on the class and package names.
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
