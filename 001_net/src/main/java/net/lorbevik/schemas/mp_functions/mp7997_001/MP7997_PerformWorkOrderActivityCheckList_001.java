package net.lorbevik.schemas.mp_functions.mp7997_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"activityid", "jobsequence", "sequencenumber"})
@XmlRootElement(name = "MP7997_PerformWorkOrderActivityCheckList_001")
public class MP7997_PerformWorkOrderActivityCheckList_001
    extends BaseSchemaRequestElement
{

    // Elements are written in propOrder order: ACTIVITYID, JOBSEQUENCE, SEQUENCENUMBER, all in the
    // MP_fields namespace. Only ACTIVITYID is required. If a field is renamed without updating
    // propOrder, JAXB context creation fails.
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ACTIVITYID activityid;
    // Boxed Long, so null can mean the optional element is absent. A primitive long would always
    // be written, as 0 when unset.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    @XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequencenumber;
    // JAXB reads the raw fields, so a null attribute is left out of the XML even though the getter
    // reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJOBSEQUENCE() {
        // May be null when JOBSEQUENCE was absent; unboxing it into a long then throws
        // NullPointerException.
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the sequencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSEQUENCENUMBER() {
        // May be null; unboxing an absent SEQUENCENUMBER throws NullPointerException.
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSEQUENCENUMBER(Long value) {
        this.sequencenumber = value;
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
        // An unset verb reads as PERFORM; the field itself stays null.
        if (verb == null) {
            return VERB_Type.PERFORM;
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
        // An unset noun reads as WORK_ORDER_ACTIVITY_CHECK_LIST, the same noun the review request
        // in mp7998_001 uses.
        if (noun == null) {
            return NOUN_Type.WORK_ORDER_ACTIVITY_CHECK_LIST;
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
        // An unset version reads as "001", matching the _001 package.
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
