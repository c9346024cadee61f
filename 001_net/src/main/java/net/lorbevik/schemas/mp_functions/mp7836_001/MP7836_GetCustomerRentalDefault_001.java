/*
 * Binds one XML request element that carries an organization identifier and a customer rental
 * request flag, with verb, noun and version attributes. Access is by field, so JAXB reads and
 * writes the fields directly and the defaulting getters affect only Java callers. A null verb,
 * noun or version reads as GET, CUSTOMER_RENTAL_DEFAULT and "001", but is left out when the
 * element is marshalled.
 */
package net.lorbevik.schemas.mp_functions.mp7836_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationid",
    "iscustomerrentalrequest"
})
@XmlRootElement(name = "MP7836_GetCustomerRentalDefault_001")
public class MP7836_GetCustomerRentalDefault_001 {

    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    // The flag is kept as text. The "false" default belongs to the schema, and the getter below
    // returns the field unchanged, null included.
    @XmlElement(name = "ISCUSTOMERRENTALREQUEST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String iscustomerrentalrequest;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

	public ORGANIZATIONID_Type getORGANIZATIONID() 
	{
		return organizationid;
	}

	public void setORGANIZATIONID(ORGANIZATIONID_Type value) 
	{
		organizationid = value;
	}

	public String getISCUSTOMERRENTALREQUEST() {
		return iscustomerrentalrequest;
	}

	public void setISCUSTOMERRENTALREQUEST(String value) { 	
		iscustomerrentalrequest = value; 
	}

	public VERB_Type getVerb() 
	{
	    // A message unmarshalled without a verb attribute leaves this field null, so the method
	    // returns GET.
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
	        return NOUN_Type.CUSTOMER_RENTAL_DEFAULT;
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
