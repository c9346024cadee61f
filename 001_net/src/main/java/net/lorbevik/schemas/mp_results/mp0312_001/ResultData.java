package net.lorbevik.schemas.mp_results.mp0312_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.addresses_001.Addresses;
import net.lorbevik.schemas.mp_entities.systemequipment_001.SystemEquipment;

/**
 * propOrder writes SystemEquipment before Addresses, and input is expected in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "systemEquipment",
        "addresses"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "SystemEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001", required = true)
    protected SystemEquipment systemEquipment;
    // Not required, unlike SystemEquipment, so a null value is a valid result and callers must
    // check for it.
    @XmlElement(name = "Addresses", namespace = "http://schemas.lorbevik.net/MP_entities/Addresses_001")
    protected Addresses addresses;
    // No namespace here, because attributes are not qualified by the package setting.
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
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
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
