package net.lorbevik.schemas.mp_functions.mp3444_001;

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
 * Fields are bound directly, so the getter defaults, including "prompt", never reach the XML.
 * Unset attributes are simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonconformityobservationid"
})
@XmlRootElement(name = "MP3444_DeleteNonconformityObservation_001")
public class MP3444_DeleteNonconformityObservation_001 {

    // The identifier comes from the shared fields namespace rather than this function's namespace.
    // A null is not refused at marshal time unless a schema validates it.
    @XmlElement(name = "NONCONFORMITYOBSERVATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected NONCONFORMITYOBSERVATIONID_Type nonconformityobservationid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // This is a plain String, so no set of allowed values is enforced here. Any text, including an
    // empty string, is passed through as given.
    @XmlAttribute(name = "confirm_delete_children")
    protected String confirm_Delete_Children;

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
        // A missing verb reads as DELETE, so an absent attribute and an explicit DELETE look the
        // same through this getter.
        if (verb == null) {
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
        // An absent version reads as "001"; the field itself stays null.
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
     * Gets the value of the confirm_Delete_Children property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Delete_Children() {
        // An absent attribute reads as "prompt", but only through this getter. The serialized
        // request still lacks the attribute unless it was set.
        if (confirm_Delete_Children == null) {
            return "prompt";
        } else {
            return confirm_Delete_Children;
        }
    }

    /**
     * Sets the value of the confirm_Delete_Children property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Delete_Children(String value) {
        this.confirm_Delete_Children = value;
    }

}
