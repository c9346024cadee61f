package net.lorbevik.schemas.mp_functions.mp6516_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

import org.synenix.oagis_segments.QUANTITY;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DDSPYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEFAULT" minOccurs="0"/>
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
    "ddspyid",
    "userid",
    "_default"
})
@XmlRootElement(name = "MP6516_CopyScreenDataspy_001")
public class MP6516_CopyScreenDataspy_001 {

    // Field access means JAXB reads and writes these fields directly, not through the getters. The
    // getter defaults below therefore never reach the XML. propOrder fixes the element order as
    // DDSPYID, USERID, DEFAULT.
    @XmlElement(name = "DDSPYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY ddspyid;
    // Marked required in the bound schema, but JAXB does not reject a null here unless a schema is
    // attached for validation.
    @XmlElement(name = "USERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERID_Type userid;
    // This element is optional, and a null value is left out when marshalling. The XML name comes
    // from the annotation, so renaming the field only needs the matching propOrder entry changed.
    @XmlElement(name = "DEFAULT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String _default;
    // Verb, noun and version are attributes with no namespace. A null attribute is not written
    // out.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the ddspyid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDDSPYID() {
        return ddspyid;
    }

    /**
     * Sets the value of the ddspyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDDSPYID(QUANTITY value) {
        this.ddspyid = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULT() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULT(String value) {
        this._default = value;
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
        // An absent verb reads as COPY but stays null in the field. So an unset object marshals
        // with no verb attribute, even though this getter reports COPY.
        if (verb == null) {
            return VERB_Type.COPY;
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
        // returned as is, not replaced.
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
