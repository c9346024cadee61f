package net.lorbevik.schemas.mp_functions.mp3641_001;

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
 * This is the request element for the MP3641 Sync Case Management web service.
 *
 *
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CaseManagement_001}CaseManagement"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}verb"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}noun"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}version"/>
 *       &lt;attribute name="confirmdeletetask" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirmcasecloseforopenchklst" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "MP3641_SyncCaseManagement_001")
public class MP3641_SyncCaseManagement_001 extends BaseSchemaRequestElement {


    // Field access means JAXB binds this field and the attributes below directly, bypassing the
    // getters. The required flag shapes the schema only; the setter still accepts null.
    @XmlElement(name = "CaseManagement", namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagement_001", required = true)
    protected CaseManagement caseManagement;
    // A null field leaves this attribute out of the XML. The SYNC default in getVerb is seen only
    // by Java code.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // These two flags are plain strings with no default. The getters return null and the
    // attributes are omitted until a value is set. Any string is passed through as given, with no
    // check on allowed values.
    @XmlAttribute(name = "confirmdeletetask")
    protected String confirmdeletetask;
    @XmlAttribute(name = "confirmcasecloseforopenchklst")
    protected String confirmcasecloseforopenchklst;

    /**
     * Gets the value of the caseManagement property.
     *
     * @return possible object is {@link CaseManagement }
     *
     */
    public CaseManagement getCaseManagement() {
        // Returns the held object itself. It is null when nothing was set or unmarshalled.
        return caseManagement;
    }

    /**
     * Sets the value of the caseManagement property.
     *
     * @param value allowed object is {@link CaseManagement }
     *
     */
    public void setCaseManagement(CaseManagement value) {
        this.caseManagement = value;
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is {@link VERB_Type }
     *
     */
    public VERB_Type getVerb() {
        // A missing verb reads as SYNC only for Java callers. The marshalled XML keeps no verb
        // attribute unless setVerb was called.
        if (verb == null) {
            return VERB_Type.SYNC;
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
        // The same noun default serves add, sync, delete and get, so only the verb tells these
        // requests apart when both attributes are absent.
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

    /**
     * Gets the value of the confirmdeletetask property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfirmdeletetask() {
        return confirmdeletetask;
    }

    /**
     * Sets the value of the confirmdeletetask property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfirmdeletetask(String value) {
        this.confirmdeletetask = value;
    }

    /**
     * Gets the value of the confirmcasecloseforopenchklst property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfirmcasecloseforopenchklst() {
        return confirmcasecloseforopenchklst;
    }

    /**
     * Sets the value of the confirmcasecloseforopenchklst property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfirmcasecloseforopenchklst(String value) {
        this.confirmcasecloseforopenchklst = value;
    }
}
