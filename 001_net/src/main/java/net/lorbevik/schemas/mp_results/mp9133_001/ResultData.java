package net.lorbevik.schemas.mp_results.mp9133_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentmeterreadingdefault_001.EquipmentMeterReadingDefault;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentMeterReadingDefault_001}EquipmentMeterReadingDefault"/>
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
    "equipmentMeterReadingDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The default element is marked required, but that only affects the schema declaration, and
    // the setter still accepts null. The namespace must stay explicit, or the qualified default
    // from package-info would move the element into the MP9133 namespace and it would not match
    // the entity namespace.
    @XmlElement(name = "EquipmentMeterReadingDefault", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentMeterReadingDefault_001", required = true)
    protected EquipmentMeterReadingDefault equipmentMeterReadingDefault;

    /**
     * Obt?m o valor da propriedade equipmentMeterReadingDefault.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentMeterReadingDefault }
     *     
     */
    public EquipmentMeterReadingDefault getEquipmentMeterReadingDefault() {
        // Null if the default element was missing from the input.
        return equipmentMeterReadingDefault;
    }

    /**
     * Define o valor da propriedade equipmentMeterReadingDefault.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentMeterReadingDefault }
     *     
     */
    public void setEquipmentMeterReadingDefault(EquipmentMeterReadingDefault value) {
        this.equipmentMeterReadingDefault = value;
    }

}
