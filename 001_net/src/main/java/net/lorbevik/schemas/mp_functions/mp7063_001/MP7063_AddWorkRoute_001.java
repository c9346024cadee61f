package net.lorbevik.schemas.mp_functions.mp7063_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workroute_001.WorkRoute;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkRoute_001}WorkRoute"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}verb_TYPE" fixed="ADD" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}noun_TYPE" fixed="WORK_ROUTE" />
 *       &lt;attribute name="version" type="{http://schemas.lorbevik.net/MP_fields}version_TYPE" fixed="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workRoute"
})
@XmlRootElement(name = "MP7063_AddWorkRoute_001")
public class MP7063_AddWorkRoute_001 {

    // The WorkRoute element keeps its own WorkRoute_001 namespace instead of this package's. The
    // field name workRoute must match the propOrder entry, or building the JAXB context fails.
    @XmlElement(name = "WorkRoute", namespace = "http://schemas.lorbevik.net/MP_entities/WorkRoute_001", required = true)
    protected WorkRoute workRoute;
    // The schema fixes verb, noun and version to ADD, WORK_ROUTE and 001, yet the fields start
    // null. With field access a null is marshalled as a missing attribute, not as the fixed value.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the workRoute property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRoute }
     *     
     */
    public WorkRoute getWorkRoute() {
        return workRoute;
    }

    /**
     * Sets the value of the workRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRoute }
     *     
     */
    public void setWorkRoute(WorkRoute value) {
        this.workRoute = value;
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
        // A null field reads as ADD, so callers see the schema's fixed verb unless another was
        // set.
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
        // No check against the fixed ADD: any VERB_Type is stored and marshalled. Null restores
        // the default in getVerb.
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
        // A null field reads back as WORK_ROUTE, and the attribute is still left out on output.
        if (noun == null) {
            return NOUN_Type.WORK_ROUTE;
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
        // Version is an unchecked String. Null reads back as "001", and an empty string is
        // returned as is.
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
