package net.lorbevik.schemas.mp_results.mp3234_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentgeneration_001.EquipmentGeneration;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001}EquipmentGeneration"/>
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
    "equipmentGeneration"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "EquipmentGeneration", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001", required = true)
    protected EquipmentGeneration equipmentGeneration;

    /**
     * Gets the value of the equipmentGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentGeneration }
     *     
     */
    public EquipmentGeneration getEquipmentGeneration() {
        return equipmentGeneration;
    }

    /**
     * Sets the value of the equipmentGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGeneration }
     *     
     */
    public void setEquipmentGeneration(EquipmentGeneration value) {
        this.equipmentGeneration = value;
    }

}
