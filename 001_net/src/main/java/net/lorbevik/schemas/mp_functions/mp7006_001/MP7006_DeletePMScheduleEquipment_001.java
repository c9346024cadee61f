package net.lorbevik.schemas.mp_functions.mp7006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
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
@XmlRootElement(name = "MP7006_DeletePMScheduleEquipment_001")
public class MP7006_DeletePMScheduleEquipment_001
    extends BaseSchemaRequestElement
{

    // Field access binds this field directly. required only marks the schema and validation, so a
    // null identifier is omitted from the marshalled XML.
    @XmlElement(name = "PMSCHEDULEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PMSCHEDULEEQUIPMENTID pmscheduleequipmentid;
    // Each of these attributes is written only when its field is set. The getter defaults never
    // reach the XML.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;
    @XmlAttribute(name = "action")
    protected String action;
    // The XML attribute name comes from this annotation, not from the differently cased field
    // name. Renaming the field leaves the wire name unchanged.
    @XmlAttribute(name = "confirm_deleteall_pms_equip")
    protected String confirm_Deleteall_Pms_Equip;

    /**
     * Gets the value of the pmscheduleequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link net.lorbevik.schemas.mp_fields.PMSCHEDULEEQUIPMENTID }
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
     *     {@link net.lorbevik.schemas.mp_fields.PMSCHEDULEEQUIPMENTID }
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
     *     {@link net.lorbevik.schemas.mp_fields.VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        if (verb == null) {
            // An unset verb reads as DELETE, and setVerb(null) restores it.
            return VERB_Type.DELETE;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_fields.VERB_Type }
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
     *     {@link net.lorbevik.schemas.mp_fields.NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // An unset noun reads as PM_SCHEDULE_EQUIPMENT.
            return NOUN_Type.PM_SCHEDULE_EQUIPMENT;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_fields.NOUN_Type }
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
            // An unset version reads as "001", matching the _001 suffix.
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
     * Gets the value of the callname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallname() {
        if (callname == null) {
            // callname and action share the same default string. Setting one leaves the other at
            // its own value or default.
            return "DeletePMScheduleEquipment";
        } else {
            return callname;
        }
    }

    /**
     * Sets the value of the callname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallname(String value) {
        this.callname = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        if (action == null) {
            // This default only changes what the getter returns. An unset action is not sent.
            return "DeletePMScheduleEquipment";
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the confirm_Deleteall_Pms_Equip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Deleteall_Pms_Equip() {
        if (confirm_Deleteall_Pms_Equip == null) {
            // Unset, this reads as "confirmed", so a caller checking the getter sees "confirmed"
            // even though no attribute is sent. setConfirm_Deleteall_Pms_Equip(null) returns to
            // that reading.
            return "confirmed";
        } else {
            return confirm_Deleteall_Pms_Equip;
        }
    }

    /**
     * Sets the value of the confirm_Deleteall_Pms_Equip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Deleteall_Pms_Equip(String value) {
        this.confirm_Deleteall_Pms_Equip = value;
    }

}
