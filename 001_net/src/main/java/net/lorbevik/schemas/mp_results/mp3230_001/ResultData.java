package net.lorbevik.schemas.mp_results.mp3230_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentgenerationdefault_001.EquipmentGenerationDefault;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentGenerationDefault_001}EquipmentGenerationDefault"/>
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
    "equipmentGenerationDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The element lives in the EquipmentGenerationDefault_001 namespace, not MP3230_001. Dropping
    // this attribute would make QUALIFIED place it in the package namespace, so incoming data
    // would no longer match and the field would stay null. required only marks the schema; JAXB
    // still accepts a missing element.
    @XmlElement(name = "EquipmentGenerationDefault", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentGenerationDefault_001", required = true)
    protected EquipmentGenerationDefault equipmentGenerationDefault;

    /**
     * Gets the value of the equipmentGenerationDefault property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentGenerationDefault }
     *     
     */
    public EquipmentGenerationDefault getEquipmentGenerationDefault() {
        // Returns the held reference, so callers see and change the same object.
        return equipmentGenerationDefault;
    }

    /**
     * Sets the value of the equipmentGenerationDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGenerationDefault }
     *     
     */
    public void setEquipmentGenerationDefault(EquipmentGenerationDefault value) {
        this.equipmentGenerationDefault = value;
    }

}
