package net.lorbevik.schemas.mp_results.mp7873_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customercontractsalesprice_001.CustomerContractSalesPrice;

/**
 * Anonymous type declared as its own root; the same simple name ResultData appears in every
 * sibling result package, so refer to it by full package name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerContractSalesPrice"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace places this element in the CustomerContractSalesPrice_001 entity
    // namespace instead of this package's MP7873_001 default.
    @XmlElement(name = "CustomerContractSalesPrice", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerContractSalesPrice_001", required = true)
    protected CustomerContractSalesPrice customerContractSalesPrice;

    /**
     * Gets the value of the customerContractSalesPrice property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractSalesPrice }
     *     
     */
    public CustomerContractSalesPrice getCustomerContractSalesPrice() {
        return customerContractSalesPrice;
    }

    /**
     * Sets the value of the customerContractSalesPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractSalesPrice }
     *     
     */
    public void setCustomerContractSalesPrice(CustomerContractSalesPrice value) {
        this.customerContractSalesPrice = value;
    }

}
