/*
 * Binds an add request for a customer contract sales price to XML. Instead of an ID, it carries a
 * whole CustomerContractSalesPrice entity as its single required child. Verb, noun and version sit
 * on the root as attributes. Because access is by field, null attributes are omitted when
 * marshalling. The getters fall back to ADD, CUSTOMER_CONTRACT_SALES_PRICE and "001".
 */
package net.lorbevik.schemas.mp_functions.mp7874_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customercontractsalesprice_001.CustomerContractSalesPrice;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerContractSalesPrice"
})
@XmlRootElement(name = "MP7874_AddCustomerContractSalesPrice_001")
public class MP7874_AddCustomerContractSalesPrice_001
{

	// The child lives in the entity's own schema namespace rather than the shared fields
	// namespace, so its XML must be qualified with that namespace to be bound on unmarshal.
	@XmlElement(name = "CustomerContractSalesPrice", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerContractSalesPrice_001", required = true)
    protected CustomerContractSalesPrice customerContractSalesPrice;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public CustomerContractSalesPrice getCustomerContractSalesPrice() {
        return customerContractSalesPrice;
    }

    public void setCustomerContractSalesPrice(CustomerContractSalesPrice value) {
        this.customerContractSalesPrice = value;
    }

    
    // A null field yields ADD. The noun default matches the get request, so the verb is what tells
    // an add apart from a get.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.ADD;
        } else {
            return verb;
        }
    }

    
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.CUSTOMER_CONTRACT_SALES_PRICE;
        } else {
            return noun;
        }
    }

    
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    
    public String getVersion() {
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
