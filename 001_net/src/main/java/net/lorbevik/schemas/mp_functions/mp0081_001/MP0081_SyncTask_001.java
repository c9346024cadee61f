package net.lorbevik.schemas.mp_functions.mp0081_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.task_001.Task;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task"
})
@XmlRootElement(name = "MP0081_SyncTask_001")
public class MP0081_SyncTask_001 {

    // The Task element is the only child element and belongs to the Task_001 entity namespace. It
    // is marked required, but a null value is not rejected by this class.
    @XmlElement(name = "Task", namespace = "http://schemas.lorbevik.net/MP_entities/Task_001", required = true)
    protected Task task;
    // The attributes bind through these fields. verb, noun and version show defaults only through
    // their getters, and the XML carries them only once they are set.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // The two confirm flags have no getter default: they return null when unset, so callers must
    // handle null rather than assume a value. Both are free strings, and no format is enforced
    // here.
    @XmlAttribute(name = "confirmjobpartschange")
    protected String confirmjobpartschange;
    @XmlAttribute(name = "confirmtaskpartschange")
    protected String confirmtaskpartschange;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link Task }
     *     
     */
    public Task getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link Task }
     *     
     */
    public void setTask(Task value) {
        this.task = value;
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
            // SYNC fills in for a null field only; the field, and so the marshalled attribute,
            // stays empty.
            return net.lorbevik.schemas.mp_fields.VERB_Type.SYNC;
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
            // TASK is returned, not stored, when noun is null.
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
            // "001" is a read-side default; passing null to setVersion brings it back.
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
     * Gets the value of the confirmjobpartschange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmjobpartschange() {
        return confirmjobpartschange;
    }

    /**
     * Sets the value of the confirmjobpartschange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmjobpartschange(String value) {
        this.confirmjobpartschange = value;
    }

    /**
     * Gets the value of the confirmtaskpartschange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmtaskpartschange() {
        return confirmtaskpartschange;
    }

    /**
     * Sets the value of the confirmtaskpartschange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmtaskpartschange(String value) {
        this.confirmtaskpartschange = value;
    }

}
