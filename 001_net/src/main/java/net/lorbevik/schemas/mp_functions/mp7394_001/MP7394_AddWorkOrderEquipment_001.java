package net.lorbevik.schemas.mp_functions.mp7394_001;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderEquipment_001}WorkOrderEquipment" maxOccurs="unbounded"/>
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
 *       &lt;attribute name="autoDelCalibration">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="isTraceRoute">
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
@XmlRootElement(name = "MP7394_AddWorkOrderEquipment_001")
public class MP7394_AddWorkOrderEquipment_001 {

    // The schema asks for at least one WorkOrderEquipment, but an empty or null list marshals with
    // no elements and no error unless a schema is set for validation. On unmarshal, JAXB fills
    // this field directly, keeping the incoming order.
    @XmlElement(name = "WorkOrderEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderEquipment_001", required = true)
    protected List<WorkOrderEquipment> workOrderEquipment;
    // A null attribute field is omitted on marshal, whatever default its getter returns.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // autoDelCalibration and isTraceRoute are plain strings, not booleans. Any text is kept and
    // returned unchecked, and their defaults exist only in the getters.
    @XmlAttribute(name = "autoDelCalibration")
    protected String autoDelCalibration;
    @XmlAttribute(name = "isTraceRoute")
    protected String isTraceRoute;

    /**
     * Gets the value of the workOrderEquipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderEquipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderEquipment }
     * 
     * 
     */
    public List<WorkOrderEquipment> getWorkOrderEquipment() {
        // The list is created on first read, so callers never get null. Reading the list also
        // means a later marshal writes from it rather than from a null field.
        if (workOrderEquipment == null) {
            workOrderEquipment = new ArrayList<WorkOrderEquipment>();
        }
        return this.workOrderEquipment;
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
            // This request's verb defaults to ADD, while the sync class defaults to SYNC for the
            // same noun. Clearing it with setVerb(null) brings the default back.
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
            // The noun defaults to WORK_ORDER_EQUIPMENT, the same noun the sync request uses; the
            // verb is what tells the two apart.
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

    /**
     * Gets the value of the autoDelCalibration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoDelCalibration() {
        if (autoDelCalibration == null) {
            // An unset value reads as the string "true", but the attribute is not written unless
            // the field was set.
            return "true";
        } else {
            return autoDelCalibration;
        }
    }

    /**
     * Sets the value of the autoDelCalibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoDelCalibration(String value) {
        this.autoDelCalibration = value;
    }

    /**
     * Gets the value of the isTraceRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTraceRoute() {
        if (isTraceRoute == null) {
            // An unset value reads as the string "false". Callers comparing it must compare text,
            // because no boolean parsing happens here.
            return "false";
        } else {
            return isTraceRoute;
        }
    }

    /**
     * Sets the value of the isTraceRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTraceRoute(String value) {
        this.isTraceRoute = value;
    }

}
