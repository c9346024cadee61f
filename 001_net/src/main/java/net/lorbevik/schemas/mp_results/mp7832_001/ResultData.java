package net.lorbevik.schemas.mp_results.mp7832_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customerrental_001.CustomerRental;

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
 *         &lt;element name="CustomerRental" type="{http://schemas.lorbevik.net/MP_entities/CustomerRental_001}CustomerRental"/>
 *       &lt;/sequence>
 *       &lt;attribute name="has_department_security_readonly" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerRental"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // CustomerRental keeps its own entity namespace, unlike this package's elements. Changing the
    // namespace changes which input element binds here.
    @XmlElement(name = "CustomerRental", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRental_001", required = true)
    protected CustomerRental customerRental;
    // This is an attribute, not an element, so it needs no propOrder entry. Attributes are
    // unqualified by default, so it carries no namespace. It is optional in the schema, and its
    // text is kept as a plain String without conversion.
    @XmlAttribute(name = "has_department_security_readonly")
    protected String has_Department_Security_Readonly;

    /**
     * Gets the value of the customerRental property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRental }
     *     
     */
    public CustomerRental getCustomerRental() {
        // Returns the stored entity, or null when CustomerRental was missing from the input.
        return customerRental;
    }

    /**
     * Sets the value of the customerRental property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRental }
     *     
     */
    public void setCustomerRental(CustomerRental value) {
        // A null value leaves out the required CustomerRental element on output.
        this.customerRental = value;
    }

    /**
     * Gets the value of the has_Department_Security_Readonly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security_Readonly() {
        // Returns the attribute text exactly as read, or null when the attribute was absent.
        return has_Department_Security_Readonly;
    }

    /**
     * Sets the value of the has_Department_Security_Readonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Department_Security_Readonly(String value) {
        // A null value removes the attribute from marshalled output.
        this.has_Department_Security_Readonly = value;
    }

}
