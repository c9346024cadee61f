package net.lorbevik.schemas.mp_functions.mp7065_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workroute_001.WorkRoute;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkRoute_001}WorkRoute"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_type" fixed="Update" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_type" fixed="WorkRoute" />
 *       &lt;attribute name="version" type="{http://schemas.lorbevik.net/MP_fields}VERSION_type" fixed="001" />
 *       &lt;attribute name="recordid" type="{http://schemas.lorbevik.net/MP_fields}RECORDID_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workRoute"
})
@XmlRootElement(name = "MP7065_UpdateWorkRoute_001")
public class MP7065_UpdateWorkRoute_001 {

    // The WorkRoute payload is the only child element and keeps its own entity namespace. The
    // schema marks it required, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "WorkRoute", namespace = "http://schemas.lorbevik.net/MP_entities/WorkRoute_001", required = true)
    protected WorkRoute workRoute;
    // With field access JAXB reads these fields, not the getters. A null verb, noun or version is
    // left out of the XML even though the getters report a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // Unlike the other attributes, recordid has no fixed value and no getter default. Null means
    // the attribute is not written at all.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the workRoute property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRoute }
     *     
     */
    public WorkRoute getWorkRoute() {
        return workRoute;
    }

    /**
     * Sets the value of the workRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRoute }
     *     
     */
    public void setWorkRoute(WorkRoute value) {
        this.workRoute = value;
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
        // UPDATE mirrors the schema's fixed verb when nothing was set. The field itself stays
        // null.
        if (verb == null) {
            return VERB_Type.UPDATE;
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
        // Any value is stored, including one that differs from the fixed "Update" in the schema.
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
            return NOUN_Type.WORK_ROUTE;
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
        // "001" mirrors the schema's fixed version. An empty string set by a caller is returned as
        // is, not replaced.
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

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
