package net.lorbevik.schemas.mp_results.mp1219_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.inventorytransactiondefault_001.InventoryTransactionDefault;

/**
 * The empty type name makes this an anonymous type that exists only as the ResultData element.
 * propOrder fixes the child order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inventoryTransactionDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This child is in the entity namespace, not this package's results namespace. If the
    // namespace here differs from the incoming XML, the element is not matched and the field stays
    // null.
    @XmlElement(name = "InventoryTransactionDefault", namespace = "http://schemas.lorbevik.net/MP_entities/InventoryTransactionDefault_001", required = true)
    protected InventoryTransactionDefault inventoryTransactionDefault;

    /**
     * Gets the value of the inventoryTransactionDefault property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransactionDefault }
     *     
     */
    public InventoryTransactionDefault getInventoryTransactionDefault() {
        return inventoryTransactionDefault;
    }

    /**
     * Sets the value of the inventoryTransactionDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransactionDefault }
     *     
     */
    public void setInventoryTransactionDefault(InventoryTransactionDefault value) {
        this.inventoryTransactionDefault = value;
    }

}
