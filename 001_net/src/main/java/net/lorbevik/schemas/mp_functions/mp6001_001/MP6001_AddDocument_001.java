package net.lorbevik.schemas.mp_functions.mp6001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.document_001.Document;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Add Document
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Document_001}Document"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB.Type" default="Add" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN.Type" default="Document" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *       &lt;attribute name="autoid" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "MP6001_AddDocument_001")
public class MP6001_AddDocument_001 {

    // Binding uses field access, so JAXB reads and writes these fields, not the getters. The
    // schema requires this element, but the field may still be null here.
    @XmlElement(name = "Document", namespace = "http://schemas.lorbevik.net/MP_entities/Document_001", required = true)
    protected Document document;
    // Null until set or read from input. While null the attribute is omitted from the output,
    // since the getter's default is not used when writing.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // autoid is typed as a string, not a boolean. Any text given is kept unchanged, and nothing in
    // this class parses or checks it.
    @XmlAttribute(name = "autoid")
    protected String autoid;

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link Document }
     *
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link Document }
     *
     */
    public void setDocument(Document value) {
        this.document = value;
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
            // A missing attribute reads as ADD, the schema default. Setting null brings that
            // default back.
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
            // A missing attribute reads as DOCUMENT, the schema default. The field stays null.
            return NOUN_Type.DOCUMENT;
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
            // The "001" default matches the _001 suffix in the class and namespace names.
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
     * Gets the value of the autoid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoid() {
        // When unset this returns the string "false", not a boolean. Callers must compare the
        // text, and values such as "FALSE" or "0" come back unchanged.
        if (autoid == null) {
            return "false";
        } else {
            return autoid;
        }
    }

    /**
     * Sets the value of the autoid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoid(String value) {
        this.autoid = value;
    }

}
