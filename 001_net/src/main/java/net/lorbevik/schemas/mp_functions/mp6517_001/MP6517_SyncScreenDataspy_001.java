package net.lorbevik.schemas.mp_functions.mp6517_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.screendataspy_001.ScreenDataspy;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/ScreenDataspy_001}ScreenDataspy"/>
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
    "screenDataspy"
})
@XmlRootElement(name = "MP6517_SyncScreenDataspy_001")
public class MP6517_SyncScreenDataspy_001 {

    // Field access means JAXB reads and writes these fields directly, not through the getters. The
    // getter defaults below therefore never reach the XML. The nested element uses the entity
    // namespace, not this package's.
    @XmlElement(name = "ScreenDataspy", namespace = "http://schemas.lorbevik.net/MP_entities/ScreenDataspy_001", required = true)
    protected ScreenDataspy screenDataspy;
    // Verb, noun and version are attributes with no namespace. A null attribute is not written out
    // when marshalling.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the screenDataspy property.
     * 
     * @return
     *     possible object is
     *     {@link ScreenDataspy }
     *     
     */
    public ScreenDataspy getScreenDataspy() {
        // This is the live nested object, with no copy made. Changes through the returned
        // reference show up in the next marshal.
        return screenDataspy;
    }

    /**
     * Sets the value of the screenDataspy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenDataspy }
     *     
     */
    public void setScreenDataspy(ScreenDataspy value) {
        this.screenDataspy = value;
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
        // An absent verb reads as SYNC but stays null in the field. So an unset object marshals
        // with no verb attribute, even though this getter reports SYNC.
        if (verb == null) {
            return VERB_Type.SYNC;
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
