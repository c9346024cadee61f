package net.lorbevik.schemas.mp_results.mp0315_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.systemequipment_001.SystemEquipment;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/SystemEquipment_001}SystemEquipment"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemEquipment"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The element belongs to the SystemEquipment_001 namespace, so the explicit namespace is
    // required here. The field name must match its entry in propOrder.
    @XmlElement(name = "SystemEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001", required = true)
    protected SystemEquipment systemEquipment;
    // Stays null unless set or present in the input. While null, the attribute is kept out of the
    // marshalled XML.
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
        // Reports the schema default "false" for an absent attribute. Marshalling reads the field,
        // not this getter, so the default itself is never written.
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
