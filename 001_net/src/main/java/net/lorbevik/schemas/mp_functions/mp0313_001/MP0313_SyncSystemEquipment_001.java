/*
 * Maps the MP0313_SyncSystemEquipment_001 request element to Java through JAXB. The
 * SystemEquipment entity is its one required child element. Verb, noun, version and three
 * confirmation strings are carried as attributes. When an attribute is absent, the verb, noun and
 * version getters return SYNC, SYSTEM_EQUIPMENT and "001", so callers see these values without
 * setting them. The class extends BaseSchemaRequestElement, so it also carries whatever that base
 * class binds.
 */
package net.lorbevik.schemas.mp_functions.mp0313_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.systemequipment_001.SystemEquipment;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * FIELD access makes JAXB read and write the protected fields directly instead of calling the
 * getters. As a result, the getter defaults are never applied when marshalling, and an unset verb
 * is left out of the XML rather than written as SYNC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemEquipment" })
@XmlRootElement(name = "MP0313_SyncSystemEquipment_001")
public class MP0313_SyncSystemEquipment_001 extends BaseSchemaRequestElement {

    // The child element is only bound when both its name and its entity namespace match the
    // incoming XML. If either differs, JAXB skips the element and systemEquipment stays null.
    @XmlElement(name = "SystemEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001", required = true)
    protected SystemEquipment systemEquipment;

    @XmlAttribute(name = "verb")
    protected VERB_Type verb;

    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;

    @XmlAttribute(name = "version")
    protected String version;

    // The XML attribute name comes from this annotation, not from the field name, so renaming the
    // field does not change the attribute's name in the XML.
    @XmlAttribute(name = "confirm_availability_status")
    protected String confirm_Availability_Status;

    @XmlAttribute(name = "confirmaddlinearreferences")
    protected String confirmaddlinearreferences;

    @XmlAttribute(name = "confirmnewequipmentlength")
    protected String confirmnewequipmentlength;

    public SystemEquipment getSystemEquipment() {
        return this.systemEquipment;
    }

    public void setSystemEquipment(SystemEquipment value) {
        this.systemEquipment = value;
    }

    public VERB_Type getVerb() {
        // A null field means the attribute was missing from the parsed XML or was never set.
        // Passing null to setVerb restores the SYNC default.
        return (this.verb == null) ? VERB_Type.SYNC : this.verb;
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        return (this.noun == null) ? NOUN_Type.SYSTEM_EQUIPMENT : this.noun;
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    public String getVersion() {
        return (this.version == null) ? "001" : this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getConfirm_Availability_Status() {
        return this.confirm_Availability_Status;
    }

    public void setConfirm_Availability_Status(String value) {
        this.confirm_Availability_Status = value;
    }

    public String getConfirmaddlinearreferences() {
        return this.confirmaddlinearreferences;
    }

    public void setConfirmaddlinearreferences(String value) {
        this.confirmaddlinearreferences = value;
    }

    public String getConfirmnewequipmentlength() {
        return this.confirmnewequipmentlength;
    }

    public void setConfirmnewequipmentlength(String value) {
        this.confirmnewequipmentlength = value;
    }
}
