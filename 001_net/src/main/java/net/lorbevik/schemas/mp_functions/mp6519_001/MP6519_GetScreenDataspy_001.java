package net.lorbevik.schemas.mp_functions.mp6519_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.SCREENDATASPYID_Type;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCREENDATASPYID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb"/>
 *       &lt;attribute name="noun"/>
 *       &lt;attribute name="version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "screendataspyid"
})
@XmlRootElement(name = "MP6519_GetScreenDataspy_001")
public class MP6519_GetScreenDataspy_001 {

    // Field access means JAXB reads and writes these fields directly, not through the getters. The
    // getter defaults below therefore never reach the XML. Marked required, but JAXB does not
    // reject a null here without schema validation.
    @XmlElement(name = "SCREENDATASPYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected SCREENDATASPYID_Type screendataspyid;
    // Verb, noun and version are attributes with no namespace. A null attribute is not written out
    // when marshalling.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the screendataspyid property.
     * 
     * @return
     *     possible object is
     *     {@link SCREENDATASPYID_Type }
     *     
     */
    public SCREENDATASPYID_Type getSCREENDATASPYID() {
        return screendataspyid;
    }

    /**
     * Sets the value of the screendataspyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCREENDATASPYID_Type }
     *     
     */
    public void setSCREENDATASPYID(SCREENDATASPYID_Type value) {
        this.screendataspyid = value;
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
        // An absent verb reads as GET but stays null in the field. So an unset object marshals
        // with no verb attribute, even though this getter reports GET.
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
        // As with verb, SCREEN_DATASPY is only returned here and is never stored.
        if (noun == null) {
            return NOUN_Type.SCREEN_DATASPY;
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
        // Returns "001" when no version was read or set. An explicitly set empty string is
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
