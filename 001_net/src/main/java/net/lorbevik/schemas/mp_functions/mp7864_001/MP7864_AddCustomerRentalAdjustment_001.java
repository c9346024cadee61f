/*
 * Binds an XML request element that wraps one complete customer rental adjustment entity, with
 * verb, noun and version attributes. The entity sits under its own entity namespace, separate from
 * the package namespace. For null fields the attribute getters substitute ADD,
 * CUSTOMER_RENTAL_ADJUSTMENT and "001". JAXB reads the fields directly, so it writes no attribute
 * for a null field.
 */
package net.lorbevik.schemas.mp_functions.mp7864_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customerrentaladjustment_001.CustomerRentalAdjustment;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerRentalAdjustment"
})
@XmlRootElement(name = "MP7864_AddCustomerRentalAdjustment_001")
public class MP7864_AddCustomerRentalAdjustment_001 {

    // Naming the entity namespace here places the nested adjustment under
    // CustomerRentalAdjustment_001 rather than under this package's namespace.
    @XmlElement(name = "CustomerRentalAdjustment", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRentalAdjustment_001", required = true)
    protected CustomerRentalAdjustment customerRentalAdjustment;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public CustomerRentalAdjustment getCustomerRentalAdjustment() {
        return customerRentalAdjustment;
    }

    public void setCustomerRentalAdjustment(CustomerRentalAdjustment value) {
        this.customerRentalAdjustment = value;
    }

	public VERB_Type getVerb() 
	{
	    // Unlike the get requests, this one falls back to ADD, so a message without a verb
	    // attribute reads as an add.
	    if (verb == null)
	        return VERB_Type.ADD;
	    else       		
	        return verb;
	}

	public void setVerb(VERB_Type value) 
	{
    	verb = value;
	}

	public NOUN_Type getNoun() 
	{
	    if (noun == null)
	        return NOUN_Type.CUSTOMER_RENTAL_ADJUSTMENT;
	    else  
	        return noun;
	}

	public void setNoun(NOUN_Type value) 
	{
    	noun = value;
	}

 	public String getVersion() 
 	{
    	if (version == null) 
 	        return "001";
	    else  
  	        return version;
	}
	
	public void setVersion(String value) 
	{
		version = value;
	}

}
