package net.lorbevik.schemas.mp_functions.mp7593_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderadditionalcosts_001.WorkOrderAdditionalCosts;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderAdditionalCosts_001}WorkOrderAdditionalCosts"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" fixed="ADD" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" fixed="WORK_ORDER_ADDITIONAL_COSTS" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" fixed="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderAdditionalCosts"
})
@XmlRootElement(name = "MP7593_AddWorkOrderAdditionalCosts_001")
public class MP7593_AddWorkOrderAdditionalCosts_001 {

    // This is the only child element, and its namespace is the entity schema rather than this
    // package's. It is required in the schema, but the field may still be null, and the getter
    // adds no default.
    @XmlElement(name = "WorkOrderAdditionalCosts", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderAdditionalCosts_001", required = true)
    protected WorkOrderAdditionalCosts workOrderAdditionalCosts;
    // Attributes are read from the fields, so an unset verb, noun or version is absent from
    // marshalled XML even though the getters report a value.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the workOrderAdditionalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderAdditionalCosts }
     *     
     */
    public WorkOrderAdditionalCosts getWorkOrderAdditionalCosts() {
        return workOrderAdditionalCosts;
    }

    /**
     * Sets the value of the workOrderAdditionalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderAdditionalCosts }
     *     
     */
    public void setWorkOrderAdditionalCosts(WorkOrderAdditionalCosts value) {
        this.workOrderAdditionalCosts = value;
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
        // Null falls back to ADD, but the field stays null, so marshalling omits the verb
        // attribute.
        if (verb == null) {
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
        // Null falls back to WORK_ORDER_ADDITIONAL_COSTS, the fixed noun for this type. A value
        // set here is returned and marshalled as given.
        if (noun == null) {
            return NOUN_Type.WORK_ORDER_ADDITIONAL_COSTS;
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
        // Returns "001" when unset, and passing null to setVersion restores that default.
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
