/*
 * Binds a get request for one customer contract sales price to XML. The price ID is a required
 * child element in the shared fields namespace, and verb, noun and version sit on the root as
 * attributes. JAXB works on the fields, so a null attribute is not written. The getters return
 * GET, CUSTOMER_CONTRACT_SALES_PRICE and "001" in that case.
 */
package net.lorbevik.schemas.mp_functions.mp7873_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERCONTRACTSALESPRICEID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customercontractsalespriceid"
})
@XmlRootElement(name = "MP7873_GetCustomerContractSalesPrice_001")
public class MP7873_GetCustomerContractSalesPrice_001
{

	// Required in the schema; a null ID here yields XML that does not match it, since the setter
	// accepts null without complaint.
	@XmlElement(name = "CUSTOMERCONTRACTSALESPRICEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERCONTRACTSALESPRICEID_Type customercontractsalespriceid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

 
    public CUSTOMERCONTRACTSALESPRICEID_Type getCUSTOMERCONTRACTSALESPRICEID() {
        return customercontractsalespriceid;
    }

   
    public void setCUSTOMERCONTRACTSALESPRICEID(CUSTOMERCONTRACTSALESPRICEID_Type value) {
        this.customercontractsalespriceid = value;
    }

    
    // Returns GET when no verb was set or read. The noun default is the same one the add request
    // uses, so the verb is what separates the two.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.GET;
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

    
    // Version is a plain string defaulting to "001"; this class never compares or validates it.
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
