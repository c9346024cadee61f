package net.lorbevik.schemas.mp_functions.mp6521_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.USERSETUPRESPONSIBILITYID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usersetupresponsibilityid"
})
@XmlRootElement(name = "MP6521_DeleteUserSetupResponsibility_001")
public class MP6521_DeleteUserSetupResponsibility_001 {

    // This element sits in the shared fields namespace, not in this package's. required only marks
    // the schema and validation, so a null identifier is left out when marshalling.
    @XmlElement(name = "USERSETUPRESPONSIBILITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERSETUPRESPONSIBILITYID_Type usersetupresponsibilityid;
    // With field access these attributes are written only when set. The getter defaults below
    // never appear in the XML.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the usersetupresponsibilityid property.
     * 
     * @return
     *     possible object is
     *     {@link net.lorbevik.schemas.mp_fields.USERSETUPRESPONSIBILITYID_Type }
     *     
     */
    public USERSETUPRESPONSIBILITYID_Type getUSERSETUPRESPONSIBILITYID() {
        return usersetupresponsibilityid;
    }

    /**
     * Sets the value of the usersetupresponsibilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_fields.USERSETUPRESPONSIBILITYID_Type }
     *     
     */
    public void setUSERSETUPRESPONSIBILITYID(USERSETUPRESPONSIBILITYID_Type value) {
        this.usersetupresponsibilityid = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link net.lorbevik.schemas.mp_fields.VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        if (verb == null) {
            // An unset verb reads as DELETE, and setVerb(null) restores that default.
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
     *     {@link net.lorbevik.schemas.mp_fields.VERB_Type }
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
     *     {@link net.lorbevik.schemas.mp_fields.NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // This is the same noun default as the add request, so both report
            // USER_SETUP_RESPONSIBILITY when unset.
            return NOUN_Type.USER_SETUP_RESPONSIBILITY;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_fields.NOUN_Type }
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
            // An unset version reads as "001", matching the _001 suffix.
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
