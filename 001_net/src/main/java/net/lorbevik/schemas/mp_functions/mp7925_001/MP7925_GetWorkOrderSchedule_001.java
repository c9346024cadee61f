package net.lorbevik.schemas.mp_functions.mp7925_001;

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
 * Get a Work Order Schedule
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOSCHEDULEID"/>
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
    "woscheduleid"
})
@XmlRootElement(name = "MP7925_GetWorkOrderSchedule_001")
public class MP7925_GetWorkOrderSchedule_001 {

    // The type is WOSCHEDULEID from MP_fields, and the element is written in the MP_fields
    // namespace rather than this function's.
    @XmlElement(name = "WOSCHEDULEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOSCHEDULEID woscheduleid;
    // Attributes are read straight from these fields, so a null field leaves the attribute out
    // even though the getters report defaults.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Unique identifier for a work order schedule
     * 
     * @return
     *     possible object is
     *     {@link WOSCHEDULEID }
     *     
     */
    public WOSCHEDULEID getWOSCHEDULEID() {
        // This stays null until it is set. Nothing in this class enforces required=true.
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
        // A null field reads as WORK_ORDER_SCHEDULE and is not written out.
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
