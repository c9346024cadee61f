/*
 * Links a contact-info identifier to an equipment identifier, both held as nested JAXB-bound
 * objects. One instance therefore describes a single pairing of the two.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTINFOEQUIPMENTID_Type", propOrder = {
    "contactinfoid",
    "equipmentid"
})
public class CONTACTINFOEQUIPMENTID_Type {

    // Both elements are marked required, yet the fields start null and the setters accept null, so
    // a partly filled pair can still be built.
    @XmlElement(name = "CONTACTINFOID", required = true)
    protected CONTACTINFOID_Type contactinfoid;
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;

    public CONTACTINFOID_Type getCONTACTINFOID() {
        return contactinfoid;
    }

    public void setCONTACTINFOID(CONTACTINFOID_Type value) {
        this.contactinfoid = value;
    }

    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

}
