package net.lorbevik.schemas.mp_functions.mp3656_001;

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
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="SYNC" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="CASE_MANAGEMENT_TASK" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *       &lt;attribute name="confirmdeletechecklist" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseManagementTask"
})
@XmlRootElement(name = "MP3656_SyncCaseManagementTask_001")
public class MP3656_SyncCaseManagementTask_001 {

    // Field binding means the getters are bypassed when marshalling. The child element keeps the
    // CaseManagementTask_001 entity namespace, not this package's, so an element that is not in
    // that namespace is not bound and the field stays null.
    @XmlElement(name = "CaseManagementTask", namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagementTask_001", required = true)
    protected CaseManagementTask caseManagementTask;
    // Null means the attribute is omitted on output while getVerb still reports SYNC. Unlike the
    // add request, the default here is SYNC, not ADD.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // Unlike verb, noun and version, this attribute has no schema default. It stays null when
    // absent and is not written when null.
    @XmlAttribute(name = "confirmdeletechecklist")
    protected String confirmdeletechecklist;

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
        // No null check; required = true is not enforced by this setter.
        this.caseManagementTask = value;
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is
     * {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // An absent verb reads as SYNC, and setting null restores that.
        if (verb == null) {
            return VERB_Type.SYNC;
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
        // Only null maps to "001"; any other string passes through as is.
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

    /**
     * Gets the value of the confirmdeletechecklist property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfirmdeletechecklist() {
        // Returns null when the attribute was absent, with no fallback.
        return confirmdeletechecklist;
    }

    /**
     * Sets the value of the confirmdeletechecklist property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfirmdeletechecklist(String value) {
        this.confirmdeletechecklist = value;
    }

}
