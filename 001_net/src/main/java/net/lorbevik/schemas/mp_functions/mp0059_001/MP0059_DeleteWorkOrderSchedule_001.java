package net.lorbevik.schemas.mp_functions.mp0059_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;
import net.lorbevik.schemas.mp_fields.WOSCHEDULEID;

/**
 * Field access means JAXB binds the fields directly, so the getter fallbacks below apply to Java
 * callers only and are not written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "woscheduleid"
})
@XmlRootElement(name = "MP0059_DeleteWorkOrderSchedule_001")
public class MP0059_DeleteWorkOrderSchedule_001 {

    // The schedule ID is the only element and is marked required. It lives in the MP_fields
    // namespace, not this package's namespace.
    @XmlElement(name = "WOSCHEDULEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOSCHEDULEID woscheduleid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;

    /**
     * Gets the value of the woscheduleid property.
     * 
     * @return
     *     possible object is
     *     {@link WOSCHEDULEID }
     *     
     */
    public WOSCHEDULEID getWOSCHEDULEID() {
        return woscheduleid;
    }

    /**
     * Sets the value of the woscheduleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOSCHEDULEID }
     *     
     */
    public void setWOSCHEDULEID(WOSCHEDULEID value) {
        this.woscheduleid = value;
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
        // A null field reads as DELETE. The noun falls back to WORK_ORDER_SCHEDULE, the version to
        // "001" and the call name to "DeleteWorkOrderSchedule", all on read only.
        if (verb == null) {
            return VERB_Type.DELETE;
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
        // Passing null clears the field, and the getter returns DELETE again.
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
        if (noun == null) {
            return NOUN_Type.WORK_ORDER_SCHEDULE;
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

    /**
     * Gets the value of the callname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallname() {
        if (callname == null) {
            return "DeleteWorkOrderSchedule";
        } else {
            return callname;
        }
    }

    /**
     * Sets the value of the callname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallname(String value) {
        this.callname = value;
    }

}
