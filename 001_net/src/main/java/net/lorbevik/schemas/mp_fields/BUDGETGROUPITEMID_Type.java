package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUDGETGROUPITEMID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUDGETGROUPITEMID_Type", propOrder = { "budgetgroupid", "itemid" })
public class BUDGETGROUPITEMID_Type {

    // This nests a full BUDGETGROUPID_Type, so its ORGANIZATIONID and DESCRIPTION are marshalled
    // here too when set. The schema requires both parts of this type.
    @XmlElement(name = "BUDGETGROUPID", required = true)
    protected BUDGETGROUPID_Type budgetgroupid;
    // ITEMID is written after BUDGETGROUPID, per propOrder. A null value is omitted, not rejected.
    @XmlElement(name = "ITEMID", required = true)
    protected ITEMID_Type itemid;

    /**
     * Gets the value of the budgetgroupid property.
     * 
     * @return
     *     possible object is
     *     {@link BUDGETGROUPID_Type }
     *     
     */
    public BUDGETGROUPID_Type getBUDGETGROUPID() {
        return budgetgroupid;
    }

    /**
     * Sets the value of the budgetgroupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUDGETGROUPID_Type }
     *     
     */
    public void setBUDGETGROUPID(BUDGETGROUPID_Type value) {
        this.budgetgroupid = value;
    }

    /**
     * Gets the value of the itemid property.
     * 
     * @return
     *     possible object is
     *     {@link ITEMID_Type }
     *     
     */
    public ITEMID_Type getITEMID() {
        return itemid;
    }

    /**
     * Sets the value of the itemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ITEMID_Type }
     *     
     */
    public void setITEMID(ITEMID_Type value) {
        this.itemid = value;
    }

}
