package net.lorbevik.schemas.mp_functions.mp0037_001;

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
@XmlRootElement(name = "MP0037_AddActivity_001")
public class MP0037_AddActivity_001 {

    // The Activity entity is required and belongs to the Activity_001 entity namespace, not this
    // package's namespace. It stays null until set.
    @XmlElement(name = "Activity", namespace = "http://schemas.lorbevik.net/MP_entities/Activity_001", required = true)
    protected Activity activity;
    // Under field access the marshaller reads these fields, not the getters, so the defaults below
    // are not written out. Unset attributes are omitted.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;

    /**
     * Gets the value of the activity property.
     * 
     * @return possible object is {@link Activity }
     * 
     */
    public Activity getActivity() {
        // Returns null until an activity is set or read.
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
        // A null field reads as ADD, unlike the GET default of the read calls. Setting null
        // restores it.
        if (verb == null) {
            return VERB_Type.ADD;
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
        if (callname == null) {
            // An absent call name reads as "AddActivity", the operation named by this class.
            return "AddActivity";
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
