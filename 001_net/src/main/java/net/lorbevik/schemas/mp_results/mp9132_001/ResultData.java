package net.lorbevik.schemas.mp_results.mp9132_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentmeterreading_001.EquipmentMeterReading;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte?do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentMeterReading_001}EquipmentMeterReading"/>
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
    "equipmentMeterReading"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The entity element is marked required, but that only affects the schema declaration, and the
    // setter still accepts null. The namespace must stay explicit, or the qualified default from
    // package-info would apply and the element would not match the entity namespace.
    @XmlElement(name = "EquipmentMeterReading", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentMeterReading_001", required = true)
    protected EquipmentMeterReading equipmentMeterReading;

    /**
     * Obt?m o valor da propriedade equipmentMeterReading.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentMeterReading }
     *     
     */
    public EquipmentMeterReading getEquipmentMeterReading() {
        // Null if the reading element was missing from the input.
        return equipmentMeterReading;
    }

    /**
     * Define o valor da propriedade equipmentMeterReading.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentMeterReading }
     *     
     */
    public void setEquipmentMeterReading(EquipmentMeterReading value) {
        this.equipmentMeterReading = value;
    }

}
