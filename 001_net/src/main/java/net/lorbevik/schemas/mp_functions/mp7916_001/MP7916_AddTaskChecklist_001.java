package net.lorbevik.schemas.mp_functions.mp7916_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.taskchecklist_001.TaskChecklist;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Add a new Task Checklist
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/TaskChecklist_001}TaskChecklist"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskChecklist"
})
@XmlRootElement(name = "MP7916_AddTaskChecklist_001")
public class MP7916_AddTaskChecklist_001 {

    // This element lives in the TaskChecklist_001 entity namespace, not MP_fields or this
    // function's namespace. Moving it would change the element the XML carries.
    @XmlElement(name = "TaskChecklist", namespace = "http://schemas.lorbevik.net/MP_entities/TaskChecklist_001", required = true)
    protected TaskChecklist taskChecklist;
    // Attributes are read straight from these fields, so a null field leaves the attribute out
    // even though the getters report defaults.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the taskChecklist property.
     * 
     * @return
     *     possible object is
     *     {@link TaskChecklist }
     *     
     */
    public TaskChecklist getTaskChecklist() {
        // This stays null until it is set. Nothing in this class enforces required=true, so
        // callers must attach a checklist.
        return taskChecklist;
    }

    /**
     * Sets the value of the taskChecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskChecklist }
     *     
     */
    public void setTaskChecklist(TaskChecklist value) {
        this.taskChecklist = value;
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
        // A null field reads as ADD. Since the noun matches the get and sync requests, the verb is
        // what marks this as an add.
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
     *     
     */
    public void setVerb(VERB_Type value) {
        // Passing null drops the attribute and brings back the ADD default.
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
        // A null field reads as TASK_CHECKLIST.
        if (noun == null) {
            return NOUN_Type.TASK_CHECKLIST;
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
        // The default "001" matches the _001 suffix of this class and its package name.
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
