package net.lorbevik.schemas.mp_entities.activity_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEFMWOACT_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;

/**
 * Java class for anonymous complex type <p>The following 
 * schema fragment specifies the expected content contained 
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELATEDWORKORDERACTID"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentid",
    "relatedworkorderactid"
})
@XmlRootElement(name = "WorkOrderEquipment")
public class WorkOrderEquipment {

    // The schema requires both elements, EQUIPMENTID first. A null field is simply left out on
    // marshal, so the output would fail schema validation.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // This element is also required and lives in the MP_fields namespace, not the package default.
    @XmlElement(name = "RELATEDWORKORDERACTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DEFMWOACT_Type relatedworkorderactid;

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        // May be null if the input lacked EQUIPMENTID and was parsed without validation.
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        // Keeps the reference passed in. Null is accepted here even though the element is
        // required.
        this.equipmentid = value;
    }

    /**
     * Gets the value of the relatedworkorderactid property.
     * 
     * @return
     *     possible object is
     *     {@link DEFMWOACT_Type }
     *     
     */
    public DEFMWOACT_Type getRELATEDWORKORDERACTID() {
        // May be null if the input lacked RELATEDWORKORDERACTID and was parsed without validation.
        return relatedworkorderactid;
    }

    /**
     * Sets the value of the relatedworkorderactid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFMWOACT_Type }
     *     
     */
    public void setRELATEDWORKORDERACTID(DEFMWOACT_Type value) {
        // Keeps the reference passed in. Null is accepted here even though the element is
        // required.
        this.relatedworkorderactid = value;
    }

}
