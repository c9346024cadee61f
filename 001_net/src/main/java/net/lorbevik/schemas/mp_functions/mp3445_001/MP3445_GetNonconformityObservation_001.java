package net.lorbevik.schemas.mp_functions.mp3445_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NONCONFORMITYOBSERVATIONID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Fields are bound directly, so the getter defaults, including "false", are never written. Unset
 * attributes are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonconformityobservationid"
})
@XmlRootElement(name = "MP3445_GetNonconformityObservation_001")
public class MP3445_GetNonconformityObservation_001 {

    // The identifier uses the shared fields namespace, not this function's one. Required is only
    // checked when a schema is attached.
    @XmlElement(name = "NONCONFORMITYOBSERVATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected NONCONFORMITYOBSERVATIONID_Type nonconformityobservationid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // This flag is held as a String, not a boolean, so values such as "TRUE" or "1" pass through
    // unchanged with no parsing.
    @XmlAttribute(name = "is_from_wononconformity")
    protected String is_From_Wononconformity;

    /**
     * Gets the value of the nonconformityobservationid property.
     * 
     * @return
     *     possible object is
     *     {@link NONCONFORMITYOBSERVATIONID_Type }
     *     
     */
    public NONCONFORMITYOBSERVATIONID_Type getNONCONFORMITYOBSERVATIONID() {
        return nonconformityobservationid;
    }

    /**
     * Sets the value of the nonconformityobservationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONCONFORMITYOBSERVATIONID_Type }
     *     
     */
    public void setNONCONFORMITYOBSERVATIONID(NONCONFORMITYOBSERVATIONID_Type value) {
        this.nonconformityobservationid = value;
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
        // A missing verb reads as GET, so callers cannot tell it from an explicit GET.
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
        if (noun == null) {
            return NOUN_Type.NONCONFORMITY_OBSERVATION;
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
        // An absent version reads as "001", while the attribute stays omitted on output.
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
     * Gets the value of the is_From_Wononconformity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_From_Wononconformity() {
        // An absent flag reads as the text "false". Callers comparing strings must expect any
        // other spelling the sender used.
        if (is_From_Wononconformity == null) {
            return "false";
        } else {
            return is_From_Wononconformity;
        }
    }

    /**
     * Sets the value of the is_From_Wononconformity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_From_Wononconformity(String value) {
        this.is_From_Wononconformity = value;
    }

}
