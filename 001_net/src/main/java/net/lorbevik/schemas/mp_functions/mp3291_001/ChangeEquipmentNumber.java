package net.lorbevik.schemas.mp_functions.mp3291_001;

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
    "currentequipmentid",
    "newequipmentid"
})
@XmlRootElement(name = "ChangeEquipmentNumber")
public class ChangeEquipmentNumber {

    // Both ids use the shared MP_fields namespace. The propOrder places CURRENTEQUIPMENTID before
    // NEWEQUIPMENTID in the output. "Required" applies only to the schema, because the setters
    // accept null.
    @XmlElement(name = "CURRENTEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type currentequipmentid;
    @XmlElement(name = "NEWEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type newequipmentid;

    /**
     * Gets the value of the currentequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getCURRENTEQUIPMENTID() {
        // Returns null when the element was missing from the input or was never set. There is no
        // default.
        return currentequipmentid;
    }

    /**
     * Sets the value of the currentequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setCURRENTEQUIPMENTID(EQUIPMENTID_Type value) {
        this.currentequipmentid = value;
    }

    /**
     * Gets the value of the newequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getNEWEQUIPMENTID() {
        // Like the current id, this returns null when the element is absent, since no fallback
        // value exists.
        return newequipmentid;
    }

    /**
     * Sets the value of the newequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setNEWEQUIPMENTID(EQUIPMENTID_Type value) {
        this.newequipmentid = value;
    }

}
