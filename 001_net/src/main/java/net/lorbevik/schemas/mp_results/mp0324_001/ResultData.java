package net.lorbevik.schemas.mp_results.mp0324_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentcategory_001.EquipmentCategory;

/**
 * <P>
 * Java class for anonymous complex type.
 * 
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipmentCategory_001}EquipmentCategory"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentCategory"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace keeps EquipmentCategory in its entity namespace. Without it,
    // qualified element form would move it into the MP0324 namespace. A null value is omitted on
    // marshal despite the required flag.
    @XmlElement(name = "EquipmentCategory", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentCategory_001", required = true)
    protected EquipmentCategory equipmentCategory;

    /**
     * Gets the value of the equipmentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentCategory }
     *     
     */
    public EquipmentCategory getEquipmentCategory() {
        return equipmentCategory;
    }

    /**
     * Sets the value of the equipmentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentCategory }
     *     
     */
    public void setEquipmentCategory(EquipmentCategory value) {
        // Null is accepted and clears the category, so a later marshal writes no EquipmentCategory
        // element.
        this.equipmentCategory = value;
    }

}
