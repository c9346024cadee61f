/*
 * Maps a get request element with one equipment generation ID and optional verb, noun and version
 * attributes, bound by JAXB straight to the fields. Field access means an absent attribute stays
 * null after unmarshalling, and a null one is not written when marshalling. The defaults GET,
 * EQUIPMENT_GENERATION and "001" exist only in the getters, so the XML and the getter values can
 * differ when attributes are unset.
 */
package net.lorbevik.schemas.mp_functions.mp3234_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTGENERATIONID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "equipmentgenerationid" })
@XmlRootElement(name = "MP3234_GetEquipmentGeneration_001")
public class MP3234_GetEquipmentGeneration_001 {

    // The ID element takes the MP_fields namespace, not this package's qualified default, so it
    // matches the shared field vocabulary.
    @XmlElement(name = "EQUIPMENTGENERATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTGENERATIONID_Type equipmentgenerationid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public EQUIPMENTGENERATIONID_Type getEQUIPMENTGENERATIONID() {
        return equipmentgenerationid;
    }

    public void setEQUIPMENTGENERATIONID(EQUIPMENTGENERATIONID_Type value) {
        this.equipmentgenerationid = value;
    }

    // A null field yields GET here, and nothing is written back to the field.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.GET;
        } else {
            return verb;
        }
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.EQUIPMENT_GENERATION;
        } else {
            return noun;
        }
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    public String getVersion() {
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
