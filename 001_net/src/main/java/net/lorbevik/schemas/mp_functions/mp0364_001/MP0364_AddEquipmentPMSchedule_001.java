package net.lorbevik.schemas.mp_functions.mp0364_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.pmschedule_001.PMScheduleData;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Root element of the MP0364_AddEquipmentPMSchedule_001 request.
 * <p>The verb, noun and version attributes fall back to Add,
 * PMSchedule and "001" when not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pmScheduleData"})
@XmlRootElement(name = "MP0364_AddEquipmentPMSchedule_001")
public class MP0364_AddEquipmentPMSchedule_001 {

    // Field access means the getter defaults are not marshalled, so a null verb, noun or version
    // is omitted from output. PMScheduleData is in the PMSchedule_001 entity namespace, not in
    // this package's namespace. required marks it mandatory in the schema only.
    @XmlElement(name = "PMScheduleData", namespace = "http://schemas.lorbevik.net/MP_entities/PMSchedule_001", required = true)
    protected PMScheduleData pmScheduleData;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the pmScheduleData property.
     * 
     * @return
     *     possible object is
     *     {@link PMScheduleData }
     */
    public PMScheduleData getPMScheduleData() {
        return pmScheduleData;
    }

    /**
     * Sets the value of the pmScheduleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PMScheduleData }
     */
    public void setPMScheduleData(PMScheduleData value) {
        this.pmScheduleData = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // Only null falls back to Add, so setVerb(null) restores it.
        if (verb == null) {
            return VERB_Type.ADD;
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
            // The Sync request shares this noun default, so with both attributes unset only the
            // verb tells the two apart.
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
            // A non-null value is returned as is.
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
