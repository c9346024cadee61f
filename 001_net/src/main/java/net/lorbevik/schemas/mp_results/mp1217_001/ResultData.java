package net.lorbevik.schemas.mp_results.mp1217_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.inventorytransaction_001.InventoryTransaction;

/**
 * This class has the same shape as the sync result's ResultData. It is a separate class because
 * each package binds it to its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inventoryTransaction"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // InventoryTransaction keeps the entity namespace while its parent uses the package namespace.
    // If the element is absent when unmarshalling, the field stays null despite required.
    @XmlElement(name = "InventoryTransaction", namespace = "http://schemas.lorbevik.net/MP_entities/InventoryTransaction_001", required = true)
    protected InventoryTransaction inventoryTransaction;

    /**
     * Gets the value of the inventoryTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransaction }
     *     
     */
    public InventoryTransaction getInventoryTransaction() {
        return inventoryTransaction;
    }

    /**
     * Sets the value of the inventoryTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransaction }
     *     
     */
    public void setInventoryTransaction(InventoryTransaction value) {
        this.inventoryTransaction = value;
    }

}
