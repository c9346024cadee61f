package net.lorbevik.schemas.mp_functions.mp0024_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYCODE;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYCODE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="first_activity_only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="1" />
 *       &lt;attribute name="isworkorderquickentry" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" />
 *       &lt;attribute name="iscontractorportal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" />
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="GET" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="WORK_ORDER" />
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
    "workorderid",
    "activitycode"
})
@XmlRootElement(name = "MP0024_GetWorkOrder_001")
public class MP0024_GetWorkOrder_001 {

    // propOrder fixes WORKORDERID before ACTIVITYCODE in the output. Both entries must match these
    // field names, or building the JAXB context fails.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOID_Type workorderid;
    // This element is optional. A null value leaves it out of the XML, and the getter then returns
    // null with no default.
    @XmlElement(name = "ACTIVITYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYCODE activitycode;
    // The XML name comes from the annotation, so the mixed case of the field name never reaches
    // the document.
    @XmlAttribute(name = "first_activity_only")
    protected Boolean first_Activity_Only;
    @XmlAttribute(name = "isworkorderquickentry")
    protected Boolean isworkorderquickentry;
    @XmlAttribute(name = "iscontractorportal")
    protected Boolean iscontractorportal;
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
        this.workorderid = value;
    }

    /**
     * Gets the value of the activitycode property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYCODE }
     *     
     */
    public ACTIVITYCODE getACTIVITYCODE() {
        return activitycode;
    }

    /**
     * Sets the value of the activitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYCODE }
     *     
     */
    public void setACTIVITYCODE(ACTIVITYCODE value) {
        this.activitycode = value;
    }

    /**
     * Gets the value of the first_Activity_Only property.
     * Defaults to true when the attribute is absent.
     * 
     */
    public boolean isFirst_Activity_Only() {
        // The null check must run before unboxing to the primitive boolean. Otherwise an absent
        // attribute would throw NullPointerException.
        if (first_Activity_Only == null) {
            // This flag defaults to true, unlike the two flags below. An absent attribute
            // therefore turns it on.
            return true;
        } else {
            return first_Activity_Only;
        }
    }

    /**
     * Sets the value of the first_Activity_Only property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirst_Activity_Only(Boolean value) {
        this.first_Activity_Only = value;
    }

    /**
     * Gets the value of the isworkorderquickentry property.
     * Defaults to false when the attribute is absent.
     * 
     */
    public boolean isIsworkorderquickentry() {
        // Absent reads as false. The check also stops a NullPointerException on unboxing.
        if (isworkorderquickentry == null) {
            return false;
        } else {
            return isworkorderquickentry;
        }
    }

    /**
     * Sets the value of the isworkorderquickentry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsworkorderquickentry(Boolean value) {
        this.isworkorderquickentry = value;
    }

    /**
     * Gets the value of the iscontractorportal property.
     * Defaults to false when the attribute is absent.
     * 
     */
    public boolean isIscontractorportal() {
        // Absent reads as false. The check also stops a NullPointerException on unboxing.
        if (iscontractorportal == null) {
            return false;
        } else {
            return iscontractorportal;
        }
    }

    /**
     * Sets the value of the iscontractorportal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIscontractorportal(Boolean value) {
        this.iscontractorportal = value;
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
        if (verb == null) {
            // An absent verb reads as GET, the default for this call.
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
            return NOUN_Type.WORK_ORDER;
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
        if (version == null) {
            // The version is kept as the text "001", leading zeros included.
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
