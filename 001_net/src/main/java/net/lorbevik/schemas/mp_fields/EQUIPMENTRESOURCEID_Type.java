package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Equipment-Resource association key
 *          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTRESOURCEID_Type", propOrder = {
    "equipmentid",
    "resourceid"
})
public class EQUIPMENTRESOURCEID_Type {

    // Both parts are required, and together they identify one equipment-resource association. The
    // equipment is written first, as propOrder orders.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "RESOURCEID", required = true)
    protected RESOURCEID_Type resourceid;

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
        // The reference is stored as given, so a shared EQUIPMENTID_Type changes for every holder.
        this.equipmentid = value;
    }

    /**
     * Gets the value of the resourceid property.
     * 
     * @return
     *     possible object is
     *     {@link RESOURCEID_Type }
     *     
     */
    public RESOURCEID_Type getRESOURCEID() {
        return resourceid;
    }

    /**
     * Sets the value of the resourceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESOURCEID_Type }
     *     
     */
    public void setRESOURCEID(RESOURCEID_Type value) {
        this.resourceid = value;
    }

}
