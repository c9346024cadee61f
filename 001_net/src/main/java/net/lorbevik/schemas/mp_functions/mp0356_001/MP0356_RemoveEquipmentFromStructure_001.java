package net.lorbevik.schemas.mp_functions.mp0356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Root element of the MP0356_RemoveEquipmentFromStructure_001 request.
 * <p>The verb, noun and version attributes fall back to Remove,
 * EquipmentHierarchy and "001" when not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"equipmentid", "fromAllParents", "parentEquipment"})
@XmlRootElement(name = "MP0356_RemoveEquipmentFromStructure_001")
public class MP0356_RemoveEquipmentFromStructure_001 {

    // With field access JAXB reads and writes these fields directly, so the getter defaults below
    // never reach the XML. A null verb, noun or version is left out of marshalled output.
    // EQUIPMENTID belongs to the MP_fields namespace, not to this package's namespace. required
    // marks it mandatory in the schema only; nothing in this class fills it in.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // Plain string that this class neither checks nor interprets. It is qualified in the package
    // namespace.
    @XmlElement(name = "FromAllParents")
    protected String fromAllParents;
    // Optional element; the getter returns null when it was absent.
    @XmlElement(name = "ParentEquipment")
    protected ParentEquipment parentEquipment;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the fromAllParents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFromAllParents() {
        return fromAllParents;
    }

    /**
     * Sets the value of the fromAllParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFromAllParents(String value) {
        this.fromAllParents = value;
    }

    /**
     * Gets the value of the parentEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link ParentEquipment }
     */
    public ParentEquipment getParentEquipment() {
        return parentEquipment;
    }

    /**
     * Sets the value of the parentEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentEquipment }
     */
    public void setParentEquipment(ParentEquipment value) {
        this.parentEquipment = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // Only null triggers the fallback, so setVerb(null) restores Remove. Input read without
        // the attribute reports the same value.
        if (verb == null) {
            return VERB_Type.REMOVE;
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
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // The default is applied on every read and is never stored, so the field stays null.
            return NOUN_Type.EQUIPMENT_HIERARCHY;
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
     */
    public String getVersion() {
        if (version == null) {
            // Any non-null value is returned unchanged, even one other than "001".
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
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
