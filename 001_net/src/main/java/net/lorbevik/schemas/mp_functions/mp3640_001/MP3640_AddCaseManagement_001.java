package net.lorbevik.schemas.mp_functions.mp3640_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.casemanagement_001.CaseManagement;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 *
 * This is the request element for the MP3640 Add Case Management web service.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CaseManagement_001}CaseManagement"/>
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
    "caseManagement"
})
@XmlRootElement(name = "MP3640_AddCaseManagement_001")
public class MP3640_AddCaseManagement_001 extends BaseSchemaRequestElement {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // below. Their defaults therefore never reach the XML. The element is marked required for the
    // schema, but nothing here rejects a null.
    @XmlElement(name = "CaseManagement", namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagement_001", required = true)
    protected CaseManagement caseManagement;
    // The attributes give no namespace and the package leaves attribute form unqualified, so they
    // are written without a prefix. A null field leaves the attribute out of the document.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the caseManagement property.
     *
     * @return possible object is {@link CaseManagement }
     *
     */
    public CaseManagement getCaseManagement() {
        return caseManagement;
    }

    /**
     * Sets the value of the caseManagement property.
     *
     * @param value allowed object is {@link CaseManagement }
     *
     */
    public void setCaseManagement(CaseManagement value) {
        // Null is accepted and stored as is. The getter then returns null.
        this.caseManagement = value;
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is {@link VERB_Type }
     *
     */
    public VERB_Type getVerb() {
        // A missing verb reads as ADD only for Java callers. The marshalled request still has no
        // verb attribute unless setVerb was called.
        if (verb == null) {
            return VERB_Type.ADD;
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
        // The "001" default matches the _001 suffix in the element name and namespace. Calling
        // setVersion(null) brings the default back.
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
