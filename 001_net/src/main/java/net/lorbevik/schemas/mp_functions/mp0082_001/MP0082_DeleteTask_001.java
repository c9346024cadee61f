package net.lorbevik.schemas.mp_functions.mp0082_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.TASKLISTID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tasklistid",
    "jobplan"
})
@XmlRootElement(name = "MP0082_DeleteTask_001")
public class MP0082_DeleteTask_001 {

    // propOrder writes TASKLISTID before JOBPLAN, and reordering propOrder changes the element
    // order on the wire. TASKLISTID is marked required but is not checked here.
    @XmlElement(name = "TASKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TASKLISTID_Type tasklistid;
    // The defaultValue lives only in the binding metadata. getJOBPLAN returns the raw field, so an
    // absent JOBPLAN reads as null, not "false". The field is a String, so any text is accepted.
    @XmlElement(name = "JOBPLAN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String jobplan;
    // The attributes bind through their fields, so getter defaults are not written to the XML.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the tasklistid property.
     * 
     * @return
     *     possible object is
     *     {@link net.lorbevik.schemas.mp_fields.TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getTASKLISTID() {
        return tasklistid;
    }

    /**
     * Sets the value of the tasklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_fields.TASKLISTID_Type }
     *     
     */
    public void setTASKLISTID(TASKLISTID_Type value) {
        this.tasklistid = value;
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
     *     {@link net.lorbevik.schemas.mp_fields.VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        if (verb == null) {
            // DELETE is returned for a null field only. Set it explicitly if the attribute must
            // appear in the output.
            return net.lorbevik.schemas.mp_fields.VERB_Type.DELETE;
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
            // TASK fills in for a null noun without being stored.
            return net.lorbevik.schemas.mp_fields.NOUN_Type.TASK;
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
            // "001" is reported while unset; passing null to setVersion restores it.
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
