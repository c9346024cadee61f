package net.lorbevik.schemas.mp_functions.mp7915_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CHECKLISTID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.TASKLISTID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Get a Task Checklist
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TASKLISTID" minOccurs="0"/>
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
    "checklistid",
    "tasklistid"
})
@XmlRootElement(name = "MP7915_GetTaskChecklist_001")
public class MP7915_GetTaskChecklist_001 {

    // propOrder writes CHECKLISTID before TASKLISTID to follow the schema sequence, so reordering
    // that list changes the XML.
    @XmlElement(name = "CHECKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CHECKLISTID_Type checklistid;
    // This element is optional (minOccurs 0): a null value is valid and just leaves the element
    // out.
    @XmlElement(name = "TASKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TASKLISTID_Type tasklistid;
    // Attributes are read straight from these fields, so a null field leaves the attribute out
    // even though the getters report defaults.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the checklistid property.
     * 
     * @return
     *     possible object is
     *     {@link CHECKLISTID_Type }
     *     
     */
    public CHECKLISTID_Type getCHECKLISTID() {
        // This stays null until it is set. Nothing in this class enforces required=true, so
        // callers must supply it.
        return checklistid;
    }

    /**
     * Sets the value of the checklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHECKLISTID_Type }
     *     
     */
    public void setCHECKLISTID(CHECKLISTID_Type value) {
        this.checklistid = value;
    }

    /**
     * Gets the value of the tasklistid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getTASKLISTID() {
        // This may be null, because the schema allows the element to be absent.
        return tasklistid;
    }

    /**
     * Sets the value of the tasklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public void setTASKLISTID(TASKLISTID_Type value) {
        this.tasklistid = value;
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
        // A null field reads as GET, so a missing attribute and an explicit GET look the same
        // through the getter.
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
        // Passing null drops the attribute and brings back the GET default.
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
        // A null field reads as TASK_CHECKLIST, the same noun the add and sync requests use. The
        // verb is what separates them.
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
