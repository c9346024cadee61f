package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any mix of asset, position, system, category and profile may be
 * set, including none. An instance with all fields null marshals to an empty element. propOrder
 * fixes the output order as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TESTPOINTEQUIPMENTID_Type", propOrder = {
    "assetid",
    "positionid",
    "systemid",
    "categoryid",
    "profileid"
})
public class TESTPOINTEQUIPMENTID_Type {

    // ASSETID, POSITIONID and SYSTEMID share EQUIPMENTID_Type, so only the element name tells them
    // apart. Swapping the annotations swaps their meaning in the XML.
    @XmlElement(name = "ASSETID")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "POSITIONID")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "SYSTEMID")
    protected EQUIPMENTID_Type systemid;
    @XmlElement(name = "CATEGORYID")
    protected CATEGORYID categoryid;
    // PROFILEID uses the generic OBJECT_Type rather than an equipment id type, so it takes a
    // different structure from the three fields above.
    @XmlElement(name = "PROFILEID")
    protected OBJECT_Type profileid;

    /**
     * Gets the value of the assetid property.
     *
     * @return possible object is {@link EQUIPMENTID_Type }
     *
     */
    public EQUIPMENTID_Type getASSETID() {
        return assetid;
    }

    /**
     * Sets the value of the assetid property.
     *
     * @param value allowed object is {@link EQUIPMENTID_Type }
     *
     */
    public void setASSETID(EQUIPMENTID_Type value) {
        this.assetid = value;
    }

    /**
     * Gets the value of the positionid property.
     *
     * @return possible object is {@link EQUIPMENTID_Type }
     *
     */
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    /**
     * Sets the value of the positionid property.
     *
     * @param value allowed object is {@link EQUIPMENTID_Type }
     *
     */
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    /**
     * Gets the value of the systemid property.
     *
     * @return possible object is {@link EQUIPMENTID_Type }
     *
     */
    public EQUIPMENTID_Type getSYSTEMID() {
        return systemid;
    }

    /**
     * Sets the value of the systemid property.
     *
     * @param value allowed object is {@link EQUIPMENTID_Type }
     *
     */
    public void setSYSTEMID(EQUIPMENTID_Type value) {
        this.systemid = value;
    }

    /**
     * Gets the value of the categoryid property.
     *
     * @return possible object is {@link CATEGORYID }
     *
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     *
     * @param value allowed object is {@link CATEGORYID }
     *
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the profileid property.
     *
     * @return possible object is {@link OBJECT_Type }
     *
     */
    public OBJECT_Type getPROFILEID() {
        return profileid;
    }

    /**
     * Sets the value of the profileid property.
     *
     * @param value allowed object is {@link OBJECT_Type }
     *
     */
    public void setPROFILEID(OBJECT_Type value) {
        this.profileid = value;
    }

}
