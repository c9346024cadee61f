package net.lorbevik.schemas.mp_functions.mp7079_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.standardworkorder_001.StandardWorkOrder;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/StandardWorkOrder_001}StandardWorkOrder"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_type" fixed="Add" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_type" fixed="StandardWorkOrder" />
 *       &lt;attribute name="version" type="{http://schemas.lorbevik.net/MP_fields}VERSION_type" fixed="001" />
 *       &lt;attribute name="callname" type="{http://www.w3.org/2001/XMLSchema}string" fixed="AddStandardWorkOrder" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standardWorkOrder"
})
@XmlRootElement(name = "MP7079_AddStandardWorkOrder_001")
public class MP7079_AddStandardWorkOrder_001 {

    // The StandardWorkOrder payload is the only child element and keeps its own entity namespace.
    // The schema marks it required, but the setter accepts null.
    @XmlElement(name = "StandardWorkOrder", namespace = "http://schemas.lorbevik.net/MP_entities/StandardWorkOrder_001", required = true)
    protected StandardWorkOrder standardWorkOrder;
    // A null verb, noun, version or callname is left out on marshal, because field access bypasses
    // the getter defaults.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // callname is a plain string attribute whose fixed schema value is "AddStandardWorkOrder".
    @XmlAttribute(name = "callname")
    protected String callname;

    /**
     * Gets the value of the standardWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link StandardWorkOrder }
     *     
     */
    public StandardWorkOrder getStandardWorkOrder() {
        return standardWorkOrder;
    }

    /**
     * Sets the value of the standardWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardWorkOrder }
     *     
     */
    public void setStandardWorkOrder(StandardWorkOrder value) {
        this.standardWorkOrder = value;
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
            // ADD mirrors the schema's fixed verb and is returned only while the field is null.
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
            // STANDARD_WORK_ORDER mirrors the fixed noun. The same noun is shared with the sync
            // message.
            return NOUN_Type.STANDARD_WORK_ORDER;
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
     * Gets the value of the callname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallname() {
        // The default matches the fixed callname. An empty string set by a caller is returned
        // unchanged.
        if (callname == null) {
            return "AddStandardWorkOrder";
        } else {
            return callname;
        }
    }

    /**
     * Sets the value of the callname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallname(String value) {
        // Any string is stored here, with no check against the fixed callname.
        this.callname = value;
    }

}
