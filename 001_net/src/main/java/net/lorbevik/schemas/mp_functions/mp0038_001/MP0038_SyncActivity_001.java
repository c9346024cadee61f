package net.lorbevik.schemas.mp_functions.mp0038_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.activity_001.Activity;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Activity_001}Activity"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}verb"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}noun"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}version"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}callname"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}confirmadddeletechecklist"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}confirmcleartaskreference"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}confirmReDispatchEmployees"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "activity"
})
@XmlRootElement(name = "MP0038_SyncActivity_001")
public class MP0038_SyncActivity_001 {

    // This carries the same Activity_001 entity as the add call. It is required by the schema, yet
    // null until set.
    @XmlElement(name = "Activity", namespace = "http://schemas.lorbevik.net/MP_entities/Activity_001", required = true)
    protected Activity activity;
    // Under field access these fields are marshalled directly, so the getter defaults, including
    // "prompt" below, never reach the XML unless set explicitly.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;
    // The three confirm flags are plain strings. No value is checked here, so any text set is sent
    // as is.
    @XmlAttribute(name = "confirmadddeletechecklist")
    protected String confirmadddeletechecklist;
    @XmlAttribute(name = "confirmcleartaskreference")
    protected String confirmcleartaskreference;
    @XmlAttribute(name = "confirmReDispatchEmployees")
    protected String confirmReDispatchEmployees;

    /**
     * Gets the value of the activity property.
     * 
     * @return possible object is {@link Activity }
     * 
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value allowed object is {@link Activity }
     * 
     */
    public void setActivity(Activity value) {
        this.activity = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return possible object is {@link VERB_Type }
     * 
     */
    public VERB_Type getVerb() {
        // A null field reads as SYNC. Setting null restores that default instead of clearing it.
        if (verb == null) {
            return VERB_Type.SYNC;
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
        // An absent noun reads as ACTIVITY.
        if (noun == null) {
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
        // An absent call name reads as "SyncActivity", the operation named by this class.
        if (callname == null) {
            return "SyncActivity";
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

    /**
     * Gets the value of the confirmadddeletechecklist property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirmadddeletechecklist() {
        // A null flag reads as "prompt", and the stored field stays null. The other two confirm
        // flags follow the same rule.
        if (confirmadddeletechecklist == null) {
            return "prompt";
        } else {
            return confirmadddeletechecklist;
        }
    }

    /**
     * Sets the value of the confirmadddeletechecklist property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfirmadddeletechecklist(String value) {
        this.confirmadddeletechecklist = value;
    }

    /**
     * Gets the value of the confirmcleartaskreference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirmcleartaskreference() {
        // A null flag reads as "prompt", as with the checklist flag.
        if (confirmcleartaskreference == null) {
            return "prompt";
        } else {
            return confirmcleartaskreference;
        }
    }

    /**
     * Sets the value of the confirmcleartaskreference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfirmcleartaskreference(String value) {
        this.confirmcleartaskreference = value;
    }

    /**
     * Gets the value of the confirmReDispatchEmployees property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirmReDispatchEmployees() {
        // A null flag reads as "prompt". Only a value set explicitly is marshalled.
        if (confirmReDispatchEmployees == null) {
            return "prompt";
        } else {
            return confirmReDispatchEmployees;
        }
    }

    /**
     * Sets the value of the confirmReDispatchEmployees property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfirmReDispatchEmployees(String value) {
        this.confirmReDispatchEmployees = value;
    }

}
