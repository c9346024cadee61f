package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EQUIPMENTSTRUCTUREID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTSTRUCTUREID_Type", propOrder = {
    "equipmentid",
    "parentequipmentid"
})
public class EQUIPMENTSTRUCTUREID_Type {

    // Child and parent are both EQUIPMENTID_Type, so only element order tells them apart.
    // propOrder writes the child first and the parent second. required only marks the element in
    // the schema; a null field is simply left out when marshalled.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // Moving this field above the other one does not change the XML order; only propOrder does.
    @XmlElement(name = "PARENTEQUIPMENTID", required = true)
    protected EQUIPMENTID_Type parentequipmentid;

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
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
        this.equipmentid = value;
    }

    /**
     * Gets the value of the parentequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getPARENTEQUIPMENTID() {
        return parentequipmentid;
    }

    /**
     * Sets the value of the parentequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setPARENTEQUIPMENTID(EQUIPMENTID_Type value) {
        this.parentequipmentid = value;
    }

}
