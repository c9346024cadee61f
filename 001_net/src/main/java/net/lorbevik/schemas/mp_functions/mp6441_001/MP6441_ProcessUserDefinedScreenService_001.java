package net.lorbevik.schemas.mp_functions.mp6441_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.userdefinedscreenservice_001.UserDefinedScreenService;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/UserDefinedScreenService_001}UserDefinedScreenService"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDefinedScreenService"
})
@XmlRootElement(name = "MP6441_ProcessUserDefinedScreenService_001")
public class MP6441_ProcessUserDefinedScreenService_001
{

    // The payload is qualified with the UserDefinedScreenService entity namespace, separate from
    // this package's function namespace. A mismatch makes unmarshalling skip the element and leave
    // the field null. required = true is not checked when the setter is called.
    @XmlElement(name = "UserDefinedScreenService", namespace = "http://schemas.lorbevik.net/MP_entities/UserDefinedScreenService_001", required = true)
    protected UserDefinedScreenService userDefinedScreenService;
    // Field access makes marshalling read these raw fields. The defaults returned by the getters
    // below therefore never appear in the XML, and null attributes are omitted.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the userDefinedScreenService property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedScreenService }
     *     
     */
    public UserDefinedScreenService getUserDefinedScreenService() {
        return userDefinedScreenService;
    }

    /**
     * Sets the value of the userDefinedScreenService property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedScreenService }
     *     
     */
    public void setUserDefinedScreenService(UserDefinedScreenService value) {
        this.userDefinedScreenService = value;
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
        // A missing verb reads as PROCESS. The field stays null until set or unmarshalled.
        if (verb == null) {
            return VERB_Type.PROCESS;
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
        // Passing null restores the PROCESS default and removes the attribute from the output.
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
        // A missing noun reads as USER_DEFINED_SCREEN_SERVICE.
        if (noun == null) {
            return NOUN_Type.USER_DEFINED_SCREEN_SERVICE;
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
        // An absent version reads as "001", the same as the _001 class suffix. Any other string is
        // passed back unchecked.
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
