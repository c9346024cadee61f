package net.lorbevik.schemas.mp_results.mp1205_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.lot_001.Lot;

/**
 * The Lot type comes from the entities package, so this wrapper only holds a reference to it; the
 * setter stores the given object without copying it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lot"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Lot is qualified by the Lot entity namespace, not the package namespace, so changing either
    // namespace breaks matching with existing documents.
    @XmlElement(name = "Lot", namespace = "http://schemas.lorbevik.net/MP_entities/Lot_001", required = true)
    protected Lot lot;

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link Lot }
     *     
     */
    public Lot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lot }
     *     
     */
    public void setLot(Lot value) {
        this.lot = value;
    }

}
