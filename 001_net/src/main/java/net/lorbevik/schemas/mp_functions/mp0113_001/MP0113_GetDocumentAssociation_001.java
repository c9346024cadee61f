package net.lorbevik.schemas.mp_functions.mp0113_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0113_001}DocumentAssociationReq"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentAssociationReq"
})
@XmlRootElement(name = "MP0113_GetDocumentAssociation_001")
public class MP0113_GetDocumentAssociation_001 {

    // Mandatory single child. Unlike the attributes below, it has no fallback, and the getter
    // returns null until it is set.
    @XmlElement(name = "DocumentAssociationReq", required = true)
    protected DocumentAssociationReq documentAssociationReq;
    // The verb, noun and version fields keep raw values. Defaults come only from the getters, so a
    // null field is omitted from the written XML.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the documentAssociationReq property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentAssociationReq }
     *     
     */
    public DocumentAssociationReq getDocumentAssociationReq() {
        return documentAssociationReq;
    }

    /**
     * Sets the value of the documentAssociationReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentAssociationReq }
     *     
     */
    public void setDocumentAssociationReq(DocumentAssociationReq value) {
        this.documentAssociationReq = value;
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
        // A missing verb attribute reads as GET.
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
        // A missing noun attribute reads as DOCUMENT_ASSOCIATION.
        if (noun == null) {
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
        // A missing version reads as "001". Passing null to setVersion restores that default
        // instead of clearing the value.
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
