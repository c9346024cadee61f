package net.lorbevik.schemas.mp_functions.mp0012_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="GET" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="WORK_REQUEST" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workorderid"
})
@XmlRootElement(name = "MP0012_GetWorkRequest_001")
public class MP0012_GetWorkRequest_001 {

    // JAXB reads and writes these fields directly, not through the getters, so the defaults the
    // getters supply apply only to Java callers. This element names its own namespace instead of
    // taking the package one.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOID_Type workorderid;
    // A null attribute field is left out of the written XML. Its getter then reports the schema
    // default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        // The setter accepts null even though the element is marked required.
        this.workorderid = value;
    }

    /**
     * 
     *             Verb attribute identifies the nature of the action for the root entity verb.
     *           
     *         
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // A null verb means the attribute was absent or was reset to null, so GET is reported.
        // Setting GET explicitly makes the attribute appear in the output.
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
     * 
     *             Noun attribute identifies the root entity of the request.
     *           
     *         
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // The noun falls back to WORK_REQUEST, not WORK_ORDER.
            return NOUN_Type.WORK_REQUEST;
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
     * 
     *             version identifies the version of the request/response schema.
     *           
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The default version "001" is text, so its leading zeros are kept.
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
