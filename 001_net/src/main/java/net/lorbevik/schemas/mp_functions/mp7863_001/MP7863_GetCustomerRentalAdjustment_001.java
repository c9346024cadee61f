/*
 * Binds an XML request element that names one customer rental adjustment by its identifier, with
 * verb, noun and version attributes. Field access means JAXB uses the fields directly, so a null
 * attribute is omitted on output. The getters report GET, CUSTOMER_RENTAL_ADJUSTMENT and "001" in
 * place of a null attribute.
 */
package net.lorbevik.schemas.mp_functions.mp7863_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERRENTALADJUSTMENTID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerrentaladjustmentid"
})
@XmlRootElement(name = "MP7863_GetCustomerRentalAdjustment_001")
public class MP7863_GetCustomerRentalAdjustment_001 {

    // Required gives this element a minimum occurrence of one in the schema JAXB generates. Its
    // name belongs to the shared MP_fields namespace rather than this package's namespace.
    @XmlElement(name = "CUSTOMERRENTALADJUSTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERRENTALADJUSTMENTID_Type customerrentaladjustmentid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

	public CUSTOMERRENTALADJUSTMENTID_Type getCUSTOMERRENTALADJUSTMENTID() 
	{
		return customerrentaladjustmentid;
	}

	public void setCUSTOMERRENTALADJUSTMENTID(CUSTOMERRENTALADJUSTMENTID_Type value) 
	{
		customerrentaladjustmentid = value;
	}

	public VERB_Type getVerb() 
	{
	    // The verb falls back to GET whenever the field is null, so a bare element still reads as
	    // a get request.
	    if (verb == null)
	        return VERB_Type.GET;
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
