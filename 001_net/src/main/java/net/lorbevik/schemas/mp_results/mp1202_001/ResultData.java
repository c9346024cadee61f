package net.lorbevik.schemas.mp_results.mp1202_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.lot_001.Lot;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Lot_001}Lot"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lot"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The Lot_001 namespace is required because Lot comes from that schema. Without it, JAXB would
    // expect Lot under MP1202_001 and skip the real element, leaving this field null.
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
        // Gives back the stored Lot reference, which is null if the element was absent.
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
        // Nothing is checked here, and setting null drops Lot from marshalled XML.
        this.lot = value;
    }

}
