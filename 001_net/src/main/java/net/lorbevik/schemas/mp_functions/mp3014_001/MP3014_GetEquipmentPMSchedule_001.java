package net.lorbevik.schemas.mp_functions.mp3014_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.PMSCHEDULEEQUIPMENTID;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmscheduleequipmentid"
})
@XmlRootElement(name = "MP3014_GetEquipmentPMSchedule_001")
public class MP3014_GetEquipmentPMSchedule_001 {

    // This is the only child element. It lives in the MP_fields namespace, not in the MP3014_001
    // namespace of the root. The required flag only shapes the schema: a null value is left out
    // when marshalling, not rejected.
    @XmlElement(name = "PMSCHEDULEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PMSCHEDULEEQUIPMENTID pmscheduleequipmentid;
    // The attributes carry no namespace. With field access, marshalling reads the fields rather
    // than the getters. So a null verb, noun or version is left out of the output even though its
    // getter reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the pmscheduleequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link PMSCHEDULEEQUIPMENTID }
     *     
     */
    public PMSCHEDULEEQUIPMENTID getPMSCHEDULEEQUIPMENTID() {
        return pmscheduleequipmentid;
    }

    /**
     * Sets the value of the pmscheduleequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PMSCHEDULEEQUIPMENTID }
     *     
     */
    public void setPMSCHEDULEEQUIPMENTID(PMSCHEDULEEQUIPMENTID value) {
        this.pmscheduleequipmentid = value;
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
        // Reports GET while the field is unset, without storing it. Calling setVerb(null) returns
        // to this default.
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
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // An unset noun reads as PM_SCHEDULE, while the field itself stays null.
            return NOUN_Type.PM_SCHEDULE;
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
        // An unset version reads as "001", the same suffix the class and package names carry.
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
