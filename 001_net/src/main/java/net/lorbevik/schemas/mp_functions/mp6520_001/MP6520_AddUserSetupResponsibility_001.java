package net.lorbevik.schemas.mp_functions.mp6520_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.usersetupresponsibility_001.UserSetupResponsibility;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userSetupResponsibility"
})
@XmlRootElement(name = "MP6520_AddUserSetupResponsibility_001")
public class MP6520_AddUserSetupResponsibility_001 {

    // With field access JAXB reads and writes this field directly. required only marks the
    // generated schema and schema validation, so a null value is left out when marshalling. The
    // element belongs to the entity namespace given here, not to this package's namespace.
    @XmlElement(name = "UserSetupResponsibility", namespace = "http://schemas.lorbevik.net/MP_entities/UserSetupResponsibility_001", required = true)
    protected UserSetupResponsibility userSetupResponsibility;
    // These attributes are unqualified and are written only when their field is set. The defaults
    // in the getters below never reach the XML.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the userSetupResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link net.lorbevik.schemas.mp_entities.usersetupresponsibility_001.UserSetupResponsibility }
     *     
     */
    public UserSetupResponsibility getUserSetupResponsibility() {
        return userSetupResponsibility;
    }

    /**
     * Sets the value of the userSetupResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_entities.usersetupresponsibility_001.UserSetupResponsibility }
     *     
     */
    public void setUserSetupResponsibility(UserSetupResponsibility value) {
        this.userSetupResponsibility = value;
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
        // An unset verb reads as ADD, and setVerb(null) brings that default back. The attribute is
        // still omitted on output.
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
            // An unset noun reads as USER_SETUP_RESPONSIBILITY, so the noun reports the same for
            // add and delete requests.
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
        // An unset version reads as "001", matching the _001 suffix on the class and the
        // namespace.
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
