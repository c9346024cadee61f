package net.lorbevik.schemas.mp_results.mp0313_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.systemequipment_001.SystemEquipment;

/**
 * This class shares its simple name with the ResultData in each sibling package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "systemEquipment"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This element takes the entity namespace, not the namespace of this package.
    @XmlElement(name = "SystemEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001", required = true)
    protected SystemEquipment systemEquipment;
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the systemEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link SystemEquipment }
     *     
     */
    public SystemEquipment getSystemEquipment() {
        return systemEquipment;
    }

    /**
     * Sets the value of the systemEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemEquipment }
     *     
     */
    public void setSystemEquipment(SystemEquipment value) {
        this.systemEquipment = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg() {
        // A missing attribute reads as "false", but the field stays null, so the attribute is
        // still left out on output.
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiorg(String value) {
        this.multiorg = value;
    }

}
