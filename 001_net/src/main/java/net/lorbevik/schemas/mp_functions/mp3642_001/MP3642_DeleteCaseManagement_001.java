package net.lorbevik.schemas.mp_functions.mp3642_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.CASEID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 *
 * This is the request param for the MP3642 Delete Case Management By CASE
 * web service.
 *
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEID"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}verb"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}noun"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseid"
})
@XmlRootElement(name = "MP3642_DeleteCaseManagement_001")
public class MP3642_DeleteCaseManagement_001 extends BaseSchemaRequestElement {

    // CASEID lives in the MP_fields namespace rather than this package's, and it must stay that
    // way to match the referenced element. Field access binds it directly, and required does not
    // stop a null here.
    @XmlElement(name = "CASEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CASEID_Type caseid;
    // A null field leaves the attribute out of the XML. The getter defaults apply only to Java
    // callers.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the caseid property.
     *
     * @return possible object is {@link CASEID_Type }
     *
     */
    public CASEID_Type getCASEID() {
        // Returns the held identifier object itself, or null when none was set.
        return caseid;
    }

    /**
     * Sets the value of the caseid property.
     *
     * @param value allowed object is {@link CASEID_Type }
     *
     */
    public void setCASEID(CASEID_Type value) {
        this.caseid = value;
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is {@link VERB_Type }
     *
     */
    public VERB_Type getVerb() {
        // A missing verb reads as DELETE only in Java. The marshalled document has no verb
        // attribute unless one was set.
        if (verb == null) {
            return VERB_Type.DELETE;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     *
     * @param value allowed object is {@link VERB_Type }
     *
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     *
     * @return possible object is {@link NOUN_Type }
     *
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.CASE_MANAGEMENT;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     *
     * @param value allowed object is {@link NOUN_Type }
     *
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // The "001" default matches the _001 suffix of the element and namespace. Calling
        // setVersion(null) restores it.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
