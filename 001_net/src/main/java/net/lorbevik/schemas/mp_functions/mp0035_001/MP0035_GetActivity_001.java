package net.lorbevik.schemas.mp_functions.mp0035_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBSEQUENCE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}verb"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}noun"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}version"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}callname"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "activityid",
        "jobsequence"
})
@XmlRootElement(name = "MP0035_GetActivity_001")
public class MP0035_GetActivity_001 {

    // ACTIVITYID is required by the schema and, like JOBSEQUENCE, belongs to the MP_fields
    // namespace. Nothing in this class enforces its presence, so it can still be null.
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ACTIVITYID activityid;
    // A boxed Long keeps an absent JOBSEQUENCE as null, distinct from a sequence of 0.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    // Attributes are read from the fields under field access, so the getter defaults below are
    // never marshalled. An unset attribute is omitted from the XML.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;

    /**
     * Gets the value of the activityid property.
     * 
     * @return possible object is {@link ACTIVITYID }
     * 
     */
    public ACTIVITYID getACTIVITYID() {
        // Returns null if the id was never set or was missing from the input.
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value allowed object is {@link ACTIVITYID }
     * 
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJOBSEQUENCE() {
        // Returns null when no job sequence was given.
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return possible object is {@link VERB_Type }
     * 
     */
    public VERB_Type getVerb() {
        // A null field reads as GET, and setting null restores that default.
        if (verb == null) {
            return VERB_Type.GET;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value allowed object is {@link VERB_Type }
     * 
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return possible object is {@link NOUN_Type }
     * 
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // An absent noun reads as ACTIVITY, the same as in the add and sync calls.
            return NOUN_Type.ACTIVITY;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value allowed object is {@link NOUN_Type }
     * 
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // An absent version reads as "001", matching the _001 suffix.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the callname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallname() {
        // An absent call name reads as "GetActivity", the operation named by this class.
        if (callname == null) {
            return "GetActivity";
        } else {
            return callname;
        }
    }

    /**
     * Sets the value of the callname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCallname(String value) {
        this.callname = value;
    }

}
