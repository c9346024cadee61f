package net.lorbevik.schemas.mp_functions.mp7395_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderequipment_001.WorkOrderEquipment;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderEquipment_001}WorkOrderEquipment"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://schemas.lorbevik.net/MP_fields}VERB_Type">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="noun">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://schemas.lorbevik.net/MP_fields}NOUN_Type">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="version">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderEquipment"
})
@XmlRootElement(name = "MP7395_SyncWorkOrderEquipment_001")
public class MP7395_SyncWorkOrderEquipment_001 {

    // Unlike the add request, this holds exactly one WorkOrderEquipment and has a setter. It is
    // required by the schema, but a null value is just omitted on marshal without schema
    // validation.
    @XmlElement(name = "WorkOrderEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderEquipment_001", required = true)
    protected WorkOrderEquipment workOrderEquipment;
    // The attribute fields are read directly on marshal, so a null field writes no attribute even
    // where the getter returns a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the workOrderEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderEquipment }
     *     
     */
    public WorkOrderEquipment getWorkOrderEquipment() {
        return workOrderEquipment;
    }

    /**
     * Sets the value of the workOrderEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderEquipment }
     *     
     */
    public void setWorkOrderEquipment(WorkOrderEquipment value) {
        this.workOrderEquipment = value;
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
            // This request's verb defaults to SYNC. The noun matches the add request, so the verb
            // is what separates a sync from an add.
            return VERB_Type.SYNC;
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
            // A null noun reads as WORK_ORDER_EQUIPMENT, but nothing is written for it on marshal.
            return NOUN_Type.WORK_ORDER_EQUIPMENT;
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
            // An unset version reads as "001", matching the _001 in the class name. A non-null
            // value is returned unchanged.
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
