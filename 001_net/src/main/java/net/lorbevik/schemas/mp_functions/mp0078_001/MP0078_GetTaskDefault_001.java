package net.lorbevik.schemas.mp_functions.mp0078_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationid",
    "jobplan"
})
@XmlRootElement(name = "MP0078_GetTaskDefault_001")
public class MP0078_GetTaskDefault_001 {

    // No required flag is set, so a null organization is a normal result of getORGANIZATIONID and
    // is simply left out when marshalled.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    // defaultValue is not applied by the getter. If JOBPLAN is absent, getJOBPLAN returns null,
    // not "false", so callers must treat null as false themselves.
    @XmlElement(name = "JOBPLAN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String jobplan;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    // Unlike the add requests, this request has no callname attribute; only verb, noun and version
    // are carried.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the jobplan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBPLAN() {
        return jobplan;
    }

    /**
     * Sets the value of the jobplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBPLAN(String value) {
        this.jobplan = value;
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
        // GET is returned when unset, but the field stays null, so the verb attribute is omitted
        // when marshalled.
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
        // TASK is a read-time fallback only; setting null restores it.
        if (noun == null) {
            return NOUN_Type.TASK;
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
        // Plain text, so "001" and "1" differ; only null becomes "001".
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
