package net.lorbevik.schemas.mp_results.mp7836_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customerrentaldefault_001.CustomerRentalDefault;

/**
 * Result of the GetCustomerRentalDefault call, holding the customer rental
 * default.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CustomerRentalDefault_001}CustomerRentalDefault"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "resultData"
})
@XmlRootElement(name = "MP7836_GetCustomerRentalDefault_001_Result")
public class MP7836_GetCustomerRentalDefault_001_Result {

    // Bound by field access, so JAXB reads and writes this field directly and never calls the
    // accessors below. No namespace is given, so the element is qualified with the package
    // namespace from package-info. The required flag only shapes the generated schema; a null
    // value is simply left out when marshalling.
    @XmlElement(name = "ResultData", required = true)
    protected MP7836_GetCustomerRentalDefault_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP7836_GetCustomerRentalDefault_001_Result.ResultData }
     *     
     */
    public MP7836_GetCustomerRentalDefault_001_Result.ResultData getResultData() {
        // Null when the response had no ResultData, since nothing here checks for it.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP7836_GetCustomerRentalDefault_001_Result.ResultData }
     *     
     */
    public void setResultData(MP7836_GetCustomerRentalDefault_001_Result.ResultData value) {
        // A null value is accepted and drops the element from marshalled output.
        this.resultData = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CustomerRentalDefault_001}CustomerRentalDefault"/>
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
        "customerRentalDefault"
    })
    public static class ResultData {

        // This element uses the entity namespace named here, not the package one. Both the name
        // and the namespace must match for unmarshalling to fill the field; a mismatch leaves it
        // null rather than failing.
        @XmlElement(name = "CustomerRentalDefault", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRentalDefault_001", required = true)
        protected CustomerRentalDefault customerRentalDefault;

        /**
         * Gets the value of the customerRentalDefault property.
         * 
         * @return
         *     possible object is
         *     {@link CustomerRentalDefault }
         *     
         */
        public CustomerRentalDefault getCustomerRentalDefault() {
            // Null when the element was absent or matched neither the name nor the namespace.
            return customerRentalDefault;
        }

        /**
         * Sets the value of the customerRentalDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerRentalDefault }
         *     
         */
        public void setCustomerRentalDefault(CustomerRentalDefault value) {
            this.customerRentalDefault = value;
        }

    }

}
