package net.lorbevik.schemas.mp_functions.mp7914_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Get a Work Order Activity Checklist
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTCODE"/>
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
    "checklistcode"
})
@XmlRootElement(name = "MP7914_GetWorkOrderActivityCheckList_001")
public class MP7914_GetWorkOrderActivityCheckList_001 {

    /**
     * Unique identifier of a work order activity checklist
     * 
     */
    @XmlElement(name = "CHECKLISTCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String checklistcode;
    // Attributes are read straight from these fields, so a null field leaves the attribute out of
    // the XML even though the getter below reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the checklistcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKLISTCODE() {
        // This stays null until it is set or unmarshalled. Nothing in this class enforces
        // required=true, so callers must set it before the request is sent.
        return checklistcode;
    }

    /**
     * Sets the value of the checklistcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKLISTCODE(String value) {
        this.checklistcode = value;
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
        // through the getter. Only the raw field tells them apart.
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
        // Passing null drops the attribute from the output, and the getter goes back to reporting
        // GET.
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
        // This follows the same rule as verb: a null field reads as WORK_ORDER_ACTIVITY_CHECK_LIST
        // and is not written out.
        if (noun == null) {
            return NOUN_Type.WORK_ORDER_ACTIVITY_CHECK_LIST;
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
        // Passing null drops the attribute and brings back the "001" default on read.
        this.version = value;
    }

}
