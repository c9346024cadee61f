package net.lorbevik.schemas.mp_functions.mp0356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;

/**
 * <p>ParentEquipment element, holding the optional identifier of the parent equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"equipmentid"})
@XmlRootElement(name = "ParentEquipment")
public class ParentEquipment {

    // Unlike the root's EQUIPMENTID, this one is not required, so a ParentEquipment element may be
    // empty. The element name is in MP_fields, while its ParentEquipment wrapper is in the package
    // namespace.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        // Null when the element was absent or empty.
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

}
