package net.lorbevik.schemas.mp_functions.mp3658_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CASEMANAGEMENTTASKID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEMANAGEMENTTASKID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="GET" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="CASE_MANAGEMENT_TASK" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "casemanagementtaskid"
})
@XmlRootElement(name = "MP3658_GetCaseManagementTask_001")
public class MP3658_GetCaseManagementTask_001 {

    // JAXB binds these fields directly and bypasses the getters. The id element is in the
    // MP_fields namespace, not this package's. The XML name comes from this annotation, not from
    // the getCASEMANAGEMENTTASKID accessor name.
    @XmlElement(name = "CASEMANAGEMENTTASKID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CASEMANAGEMENTTASKID_Type casemanagementtaskid;
    // Null is not written out, yet getVerb then reports GET.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the casemanagementtaskid property.
     *
     * @return possible object is
     * {@link CASEMANAGEMENTTASKID_Type }
     */
    public CASEMANAGEMENTTASKID_Type getCASEMANAGEMENTTASKID() {
        return casemanagementtaskid;
    }

    /**
     * Sets the value of the casemanagementtaskid property.
     *
     * @param value allowed object is
     *              {@link CASEMANAGEMENTTASKID_Type }
     */
    public void setCASEMANAGEMENTTASKID(CASEMANAGEMENTTASKID_Type value) {
        // Accepts null; required = true is not enforced by this setter.
        this.casemanagementtaskid = value;
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is
     * {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // An absent verb reads as the schema default GET; setting null restores it.
        if (verb == null) {
            return VERB_Type.GET;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     *
     * @param value allowed object is
     *              {@link VERB_Type }
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     *
     * @return possible object is
     * {@link NOUN_Type }
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.CASE_MANAGEMENT_TASK;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     *
     * @param value allowed object is
     *              {@link NOUN_Type }
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Only null maps to "001"; any other string is returned as is.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
