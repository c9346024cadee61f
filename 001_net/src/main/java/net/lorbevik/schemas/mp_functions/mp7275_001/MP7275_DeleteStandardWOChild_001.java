package net.lorbevik.schemas.mp_functions.mp7275_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.STANDARDWOCHILDID_Type;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDWOCHILDID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Delete" />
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
    "standardwochildid"
})
@XmlRootElement(name = "MP7275_DeleteStandardWOChild_001")
public class MP7275_DeleteStandardWOChild_001 {

    // The identifier element comes from the MP_fields namespace. It is marked required, but the
    // setter does not reject null.
    @XmlElement(name = "STANDARDWOCHILDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STANDARDWOCHILDID_Type standardwochildid;
    // Attribute fields stay null until they are set or read. A null field is left out when
    // marshalling, and the getter falls back to the schema default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the standardwochildid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDWOCHILDID_Type }
     *     
     */
    public STANDARDWOCHILDID_Type getSTANDARDWOCHILDID() {
        return standardwochildid;
    }

    /**
     * Sets the value of the standardwochildid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDWOCHILDID_Type }
     *     
     */
    public void setSTANDARDWOCHILDID(STANDARDWOCHILDID_Type value) {
        this.standardwochildid = value;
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
        if (verb == null) {
            // An absent verb reads as Delete, the schema default. The field itself stays null.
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
            // An absent noun reads as StandardWOChild.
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
            // An absent version reads as "001". Values that are set are returned unchecked.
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
