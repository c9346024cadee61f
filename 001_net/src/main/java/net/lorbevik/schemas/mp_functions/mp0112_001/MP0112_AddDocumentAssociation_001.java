package net.lorbevik.schemas.mp_functions.mp0112_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DOCUMENTENTITY_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Add documentassociation to an entity
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documententity"})
@XmlRootElement(name = "MP0112_AddDocumentAssociation_001")
public class MP0112_AddDocumentAssociation_001 {

    // The element is in the MP_fields namespace. The getter returns null when it is absent, and no
    // required check happens here.
    @XmlElement(name = "DOCUMENTENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DOCUMENTENTITY_Type documententity;
    // This request carries no flag attributes, only verb, noun and version, and each of them falls
    // back to a default in its getter.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the documententity property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTENTITY_Type }
     *     
     */
    public DOCUMENTENTITY_Type getDOCUMENTENTITY() {
        return documententity;
    }

    /**
     * Sets the value of the documententity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTENTITY_Type }
     *     
     */
    public void setDOCUMENTENTITY(DOCUMENTENTITY_Type value) {
        this.documententity = value;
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
            // When no verb is given, it reads as ADD, the same verb as the add comment request.
            // The noun tells the two apart.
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
            // The noun defaults to DOCUMENT_ASSOCIATION rather than COMMENTS.
            return NOUN_Type.DOCUMENT_ASSOCIATION;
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
            // When no version is given, it reads as "001". The field stays null, so nothing is
            // written for it on marshalling.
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
