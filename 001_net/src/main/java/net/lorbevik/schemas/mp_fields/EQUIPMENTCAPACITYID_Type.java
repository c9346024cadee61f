package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * The natural key.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTCAPACITYID_Type", propOrder = {
    "capacitycode",
    "equipmentid",
    "dateeffective"
})
public class EQUIPMENTCAPACITYID_Type {

    // The capacity code leads this key, unlike the consumption keys where EQUIPMENTID comes first.
    // The order comes from propOrder, not from the order of the fields in the class.
    @XmlElement(name = "CAPACITYCODE", required = true)
    protected USERDEFINEDCODEID_Type capacitycode;
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // The effective date completes the key, so two values with the same code and equipment but
    // different dates name different entries.
    @XmlElement(name = "DATEEFFECTIVE", required = true)
    protected DATETIME dateeffective;

    /**
     * Gets the value of the capacitycode property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getCAPACITYCODE() {
        return capacitycode;
    }

    /**
     * Sets the value of the capacitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setCAPACITYCODE(USERDEFINEDCODEID_Type value) {
        this.capacitycode = value;
    }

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
     * Gets the value of the dateeffective property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEEFFECTIVE() {
        return dateeffective;
    }

    /**
     * Sets the value of the dateeffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEEFFECTIVE(DATETIME value) {
        // A key field is replaced in place, so changing it on a shared instance changes which
        // entry every holder of it points to.
        this.dateeffective = value;
    }

}
