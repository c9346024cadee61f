package net.lorbevik.schemas.mp_results.mp3228_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentconfiguration_001.EquipmentConfiguration;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentConfiguration_001}EquipmentConfiguration"/>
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
    "equipmentConfiguration"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace attribute is needed. Without it the element would be read in the MP3228_001
    // namespace, a EquipmentConfiguration from its own schema would not match, and the field would
    // stay null. propOrder names this field, so renaming it means updating propOrder too, or
    // context creation fails.
    @XmlElement(name = "EquipmentConfiguration", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentConfiguration_001", required = true)
    protected EquipmentConfiguration equipmentConfiguration;

    /**
     * Gets the value of the equipmentConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentConfiguration }
     *     
     */
    public EquipmentConfiguration getEquipmentConfiguration() {
        // Null when the element was absent; no copy is made.
        return equipmentConfiguration;
    }

    /**
     * Sets the value of the equipmentConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentConfiguration }
     *     
     */
    public void setEquipmentConfiguration(EquipmentConfiguration value) {
        this.equipmentConfiguration = value;
    }

}
