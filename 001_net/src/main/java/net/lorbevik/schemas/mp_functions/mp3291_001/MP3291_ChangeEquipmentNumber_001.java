package net.lorbevik.schemas.mp_functions.mp3291_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeEquipmentNumber"
})
@XmlRootElement(name = "MP3291_ChangeEquipmentNumber_001")
public class MP3291_ChangeEquipmentNumber_001 {

    // No namespace is given here. Because the package uses qualified element form, this element
    // takes the MP3291_001 namespace, unlike the MP_fields ids nested inside it.
    @XmlElement(name = "ChangeEquipmentNumber", required = true)
    protected ChangeEquipmentNumber changeEquipmentNumber;
    // The marshaller reads these attribute fields directly, so a null field is omitted from the
    // output even though its getter returns a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the changeEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeEquipmentNumber }
     *     
     */
    public ChangeEquipmentNumber getChangeEquipmentNumber() {
        return changeEquipmentNumber;
    }

    /**
     * Sets the value of the changeEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeEquipmentNumber }
     *     
     */
    public void setChangeEquipmentNumber(ChangeEquipmentNumber value) {
        this.changeEquipmentNumber = value;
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
        if (verb == null) {
            // Reports CHANGE when the attribute is absent. The field stays null.
            return VERB_Type.CHANGE;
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
            // Reports EQUIPMENT_NUMBER when the attribute is absent. The default is never stored
            // in the field.
            return NOUN_Type.EQUIPMENT_NUMBER;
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
            // "001" is reported only while the field is null. A value that is set, even an empty
            // string, is returned as is.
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
