package net.lorbevik.schemas.mp_functions.mp3655_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.casemanagementtask_001.CaseManagementTask;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CaseManagementTask_001}CaseManagementTask"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="ADD" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="CASE_MANAGEMENT_TASK" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseManagementTask"
})
@XmlRootElement(name = "MP3655_AddCaseManagementTask_001")
public class MP3655_AddCaseManagementTask_001 {

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // getters below. The child element sits in the CaseManagementTask_001 entity namespace, not
    // this package's namespace; it must keep that namespace or unmarshalling will not match it and
    // the field stays null.
    @XmlElement(name = "CaseManagementTask", namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagementTask_001", required = true)
    protected CaseManagementTask caseManagementTask;
    // Stays null unless the attribute is present or set. A null field is not written, so
    // marshalled XML omits verb even though getVerb reports ADD.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the caseManagementTask property.
     *
     * @return possible object is
     * {@link CaseManagementTask }
     */
    public CaseManagementTask getCaseManagementTask() {
        return caseManagementTask;
    }

    /**
     * Sets the value of the caseManagementTask property.
     *
     * @param value allowed object is
     *              {@link CaseManagementTask }
     */
    public void setCaseManagementTask(CaseManagementTask value) {
        // Accepts null; required = true is not checked by this setter.
        this.caseManagementTask = value;
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is
     * {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // Null stands for an absent attribute and yields the schema default ADD. Setting null
        // brings the default back.
        if (verb == null) {
            return VERB_Type.ADD;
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
        // Same rule as verb: an absent noun reads as CASE_MANAGEMENT_TASK.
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
        // Only null falls back to "001"; any other string is returned unchanged.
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
