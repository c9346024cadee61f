package net.lorbevik.schemas.mp_entities.warrantycoverage_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for WarrantyCoverage
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "warrantycoverageseqnum",
    "equipmentWarranty"
})
@XmlRootElement(name = "WarrantyCoverage")
public class WarrantyCoverage
{

    // A primitive long cannot be null. It is always written, as 0 when never set, and a missing
    // element reads back as 0.
    @XmlElement(name = "WARRANTYCOVERAGESEQNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long warrantycoverageseqnum;
    // The warranty is required in the schema. No namespace is given, so under QUALIFIED form it
    // takes this package's namespace, not MP_fields.
    @XmlElement(name = "EquipmentWarranty", required = true)
    protected EquipmentWarranty equipmentWarranty;

    /**
     * Gets the value of warrantycoverageseqnum property.
     * 
     */
    public long getWARRANTYCOVERAGESEQNUM() {
        return warrantycoverageseqnum;
    }

    /**
     * Sets the value of warrantycoverageseqnum property.
     * 
     */
    public void setWARRANTYCOVERAGESEQNUM(long value) {
        this.warrantycoverageseqnum = value;
    }

    /**
     * Gets the value of equipmentWarranty property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentWarranty }
     *     
     */
    public EquipmentWarranty getEquipmentWarranty() {
        return equipmentWarranty;
    }

    /**
     * Sets the value of equipmentWarranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentWarranty }
     *     
     */
    public void setEquipmentWarranty(EquipmentWarranty value) {
        this.equipmentWarranty = value;
    }

}
