package net.lorbevik.schemas.mp_functions.mp8000_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.ENTITYKEY_Type;
import net.lorbevik.schemas.mp_fields.ESIGNATURE;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBSEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTITYKEY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESIGNATURE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}verb.Type" default="create" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}noun.Type" default="FollowUpWorkOrder" />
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
    "activityid",
    "jobsequence",
    "entitykey",
    "esignature"
})
@XmlRootElement(name = "MP8000_CreateFollowUpWorkOrder_001")
public class MP8000_CreateFollowUpWorkOrder_001 {

    // Field access: JAXB uses these fields rather than the getters, and their names must match
    // propOrder. Every element here is optional, so an instance with all fields null still fits
    // the schema.
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYID activityid;
    // Boxed so that null omits JOBSEQUENCE. A primitive long would always be written, as 0 when
    // unset.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    @XmlElement(name = "ENTITYKEY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ENTITYKEY_Type entitykey;
    // Unbounded element: each list entry becomes one ESIGNATURE element, in list order. There is
    // no setter; JAXB assigns this field directly when unmarshalling.
    @XmlElement(name = "ESIGNATURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<ESIGNATURE> esignature;
    // A null field omits the attribute from the XML, and readers fall back on the schema default,
    // create.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the entitykey property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYKEY_Type }
     *     
     */
    public ENTITYKEY_Type getENTITYKEY() {
        return entitykey;
    }

    /**
     * Sets the value of the entitykey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYKEY_Type }
     *     
     */
    public void setENTITYKEY(ENTITYKEY_Type value) {
        this.entitykey = value;
    }

    /**
     * Gets the value of the esignature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esignature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESIGNATURE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ESIGNATURE }
     * 
     * 
     */
    public List<ESIGNATURE> getESIGNATURE() {
        // The list is created lazily, so callers never get null and can add to it in place.
        // Calling the getter alone leaves an empty list, which marshals like null: no ESIGNATURE
        // elements.
        if (esignature == null) {
            esignature = new ArrayList<ESIGNATURE>();
        }
        return this.esignature;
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
        // CREATE is returned but not stored, so the field stays null and the attribute stays
        // unwritten.
        if (verb == null) {
            return VERB_Type.CREATE;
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
        // The default is returned but not stored, so a null field still omits the noun attribute.
        if (noun == null) {
            return NOUN_Type.FOLLOW_UP_WORK_ORDER;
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
        // Any string is accepted unchecked. Null yields "001", so setVersion(null) restores the
        // default.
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
