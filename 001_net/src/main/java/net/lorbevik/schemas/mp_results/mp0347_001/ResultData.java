package net.lorbevik.schemas.mp_results.mp0347_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentEquipment",
    "childEquipment"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // No namespace is given here, so under qualified form these elements take this package's
    // namespace, not MP_fields as in the warranty results.
    @XmlElement(name = "ParentEquipment", required = true)
    protected EQUIPMENTID_Type parentEquipment;
    // Parent and child share one type and differ only by element name. Swapping the fields' names
    // swaps parent and child in the XML.
    @XmlElement(name = "ChildEquipment", required = true)
    protected EQUIPMENTID_Type childEquipment;

    /**
     * Gets the value of the parentEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getParentEquipment() {
        return parentEquipment;
    }

    /**
     * Sets the value of the parentEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setParentEquipment(EQUIPMENTID_Type value) {
        this.parentEquipment = value;
    }

    /**
     * Gets the value of the childEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getChildEquipment() {
        return childEquipment;
    }

    /**
     * Sets the value of the childEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setChildEquipment(EQUIPMENTID_Type value) {
        this.childEquipment = value;
    }

}
