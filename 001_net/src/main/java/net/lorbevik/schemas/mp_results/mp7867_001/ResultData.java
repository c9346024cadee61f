package net.lorbevik.schemas.mp_results.mp7867_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customerrentaladjustmentdefault_001.CustomerRentalAdjustmentDefault;

/**
 * Anonymous type with its own root. propOrder lists only the element field; the attribute field
 * below is not an element and stays out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerRentalAdjustmentDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This element belongs to the CustomerRentalAdjustmentDefault_001 entity namespace, not the
    // MP7867_001 one, so it must keep the explicit namespace.
    @XmlElement(name = "CustomerRentalAdjustmentDefault", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRentalAdjustmentDefault_001", required = true)
    protected CustomerRentalAdjustmentDefault customerRentalAdjustmentDefault;
    // Bound as the XML attribute has_department_security, not as an element. Attributes stay
    // unqualified because the package sets no attribute form, and a null value leaves the
    // attribute out.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the customerRentalAdjustmentDefault property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRentalAdjustmentDefault }
     *     
     */
    public CustomerRentalAdjustmentDefault getCustomerRentalAdjustmentDefault() {
        return customerRentalAdjustmentDefault;
    }

    /**
     * Sets the value of the customerRentalAdjustmentDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRentalAdjustmentDefault }
     *     
     */
    public void setCustomerRentalAdjustmentDefault(CustomerRentalAdjustmentDefault value) {
        this.customerRentalAdjustmentDefault = value;
    }

    /**
     * Gets the value of the has_Department_Security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

}
