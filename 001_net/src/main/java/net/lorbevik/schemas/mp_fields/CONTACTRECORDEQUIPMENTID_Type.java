/*
 * Couples a contact record identifier with an equipment identifier. Each is a nested JAXB type,
 * and the two are written in record-then-equipment order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTRECORDEQUIPMENTID_Type", propOrder = {
    "contactrecordid",
    "equipmentid"
})
public class CONTACTRECORDEQUIPMENTID_Type {

    // Both references are required in the mapping only. The class itself accepts either one being
    // null, so users of the pair should check each side.
    @XmlElement(name = "CONTACTRECORDID", required = true)
    protected CONTACTRECORDID_Type contactrecordid;
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;

    public CONTACTRECORDID_Type getCONTACTRECORDID() {
        return contactrecordid;
    }

    public void setCONTACTRECORDID(CONTACTRECORDID_Type value) {
        this.contactrecordid = value;
    }

    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

}
