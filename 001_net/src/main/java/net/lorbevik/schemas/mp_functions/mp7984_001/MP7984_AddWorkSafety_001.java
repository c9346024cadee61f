package net.lorbevik.schemas.mp_functions.mp7984_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.worksafety_001.WorkSafety;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * 
 * Request to add one or more work safety records.
 * 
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkSafety_001}WorkSafety" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Add" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="WorkSafety" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *       &lt;attribute name="multi_add" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"workSafety"
})
@XmlRootElement(name = "MP7984_AddWorkSafety_001")
public class MP7984_AddWorkSafety_001
{

    // Each list item is written as its own WorkSafety element in list order, with no wrapping
    // element. The schema allows unbounded items and requires at least one. The element namespace
    // is the WorkSafety entity namespace, not this package's namespace.
    @XmlElement(name = "WorkSafety", namespace = "http://schemas.lorbevik.net/MP_entities/WorkSafety_001", required = true)
    protected List<WorkSafety> workSafety;
    // Attribute fields stay null unless supplied. With field access a null field writes no
    // attribute, so getter defaults are never sent.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // Kept as a String, not a boolean, so any text is stored and written unparsed. The XML name
    // multi_add maps to the field multi_Add.
    @XmlAttribute(name = "multi_add")
    protected String multi_Add;

    /**
     * Gets the value of the workSafety property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workSafety property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkSafety().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkSafety }
     * 
     * 
     */
    public List<WorkSafety> getWorkSafety() {
        // The list is created on first access, so this never returns null. Callers fill it in
        // place because there is no setter. An empty list writes no WorkSafety element at all.
        if (workSafety == null) {
            workSafety = new ArrayList<>();
        }
        return this.workSafety;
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
        // A missing verb reads as ADD, the schema default. Setting null brings it back.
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
        // A missing noun reads as WORK_SAFETY, the schema default.
        if (noun == null) {
            return NOUN_Type.WORK_SAFETY;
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
        // "001" is a read-time fallback only. Any string set here is written as given.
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
     * Gets the value of the multi_Add property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMulti_Add() {
        // A missing attribute reads as the string "false". Callers compare text, so values such as
        // "FALSE" or "0" are returned unchanged.
        if (multi_Add == null) {
            return "false";
        } else {
            return multi_Add;
        }
    }

    /**
     * Sets the value of the multi_Add property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMulti_Add(String value) {
        this.multi_Add = value;
    }

}
