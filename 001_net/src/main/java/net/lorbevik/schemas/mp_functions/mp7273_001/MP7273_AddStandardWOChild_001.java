package net.lorbevik.schemas.mp_functions.mp7273_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.standardwochild_001.StandardWOChild;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/StandardWOChild_001}StandardWOChild"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Add" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="StandardWOChild" />
 *       &lt;attribute name="version" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standardWOChild"
})
@XmlRootElement(name = "MP7273_AddStandardWOChild_001")
public class MP7273_AddStandardWOChild_001 {

    // Marshalled in the StandardWOChild_001 entity namespace, not this package's namespace. The
    // element is marked required, but the setter still accepts null.
    @XmlElement(name = "StandardWOChild", namespace = "http://schemas.lorbevik.net/MP_entities/StandardWOChild_001", required = true)
    protected StandardWOChild standardWOChild;
    // The attribute fields stay null until they are set or read from XML. With field access, JAXB
    // then leaves the attribute out when marshalling, while the getter still reports the schema
    // default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the standardWOChild property.
     * 
     * @return
     *     possible object is
     *     {@link StandardWOChild }
     *     
     */
    public StandardWOChild getStandardWOChild() {
        return standardWOChild;
    }

    /**
     * Sets the value of the standardWOChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardWOChild }
     *     
     */
    public void setStandardWOChild(StandardWOChild value) {
        this.standardWOChild = value;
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
        // Null means the attribute was absent or never set, so the schema default Add is returned.
        // The field itself is not changed.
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
        if (noun == null) {
            // The same defaulting rule applies here: an absent noun reads as StandardWOChild.
            return NOUN_Type.STANDARD_WO_CHILD;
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
            // Version is free text and is not checked here; an absent value reads as "001".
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
