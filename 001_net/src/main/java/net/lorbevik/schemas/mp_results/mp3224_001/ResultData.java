package net.lorbevik.schemas.mp_results.mp3224_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentconfigurationdefault_001.EquipmentConfigurationDefault;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentConfigurationDefault_001}EquipmentConfigurationDefault"/>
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
    "equipmentConfigurationDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace overrides this package's default, so the child is written in the
    // EquipmentConfigurationDefault_001 namespace that the schema ref names. Without it the
    // element would fall into the MP3224_001 namespace and no longer match incoming documents.
    @XmlElement(name = "EquipmentConfigurationDefault", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentConfigurationDefault_001", required = true)
    protected EquipmentConfigurationDefault equipmentConfigurationDefault;

    /**
     * Gets the value of the equipmentConfigurationDefault property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentConfigurationDefault }
     *     
     */
    public EquipmentConfigurationDefault getEquipmentConfigurationDefault() {
        // Null until set or unmarshalled; nothing here enforces the required flag.
        return equipmentConfigurationDefault;
    }

    /**
     * Sets the value of the equipmentConfigurationDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentConfigurationDefault }
     *     
     */
    public void setEquipmentConfigurationDefault(EquipmentConfigurationDefault value) {
        // Stores the reference itself, so later changes to the passed object show through this
        // field.
        this.equipmentConfigurationDefault = value;
    }

}
