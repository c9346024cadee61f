/*
 * Binds a get request for the default rental adjustment to XML, keyed by a customer rental ID
 * rather than an adjustment ID. The ID is an optional child element, and verb, noun and version
 * are root attributes. Fields are accessed directly by JAXB, so null attributes are omitted on
 * output. The getters substitute GET, CUSTOMER_RENTAL_ADJUSTMENT_DEFAULT and "001".
 */
package net.lorbevik.schemas.mp_functions.mp7867_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERRENTALID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerrentalid"
})
@XmlRootElement(name = "MP7867_GetCustomerRentalAdjustmentDefault_001")
public class MP7867_GetCustomerRentalAdjustmentDefault_001
{

	// Not marked required, unlike the ID elements of the other requests here, so the schema
	// accepts this request without a customer rental ID.
	@XmlElement(name = "CUSTOMERRENTALID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERRENTALID_Type customerrentalid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public CUSTOMERRENTALID_Type getCUSTOMERRENTALID() {
        return customerrentalid;
    }

    
    public void setCUSTOMERRENTALID(CUSTOMERRENTALID_Type value) {
        this.customerrentalid = value;
    }

    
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

    
    // When the noun is null, this getter returns CUSTOMER_RENTAL_ADJUSTMENT_DEFAULT, not
    // CUSTOMER_RENTAL_ADJUSTMENT, which keeps this request apart from the delete request's noun.
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.CUSTOMER_RENTAL_ADJUSTMENT_DEFAULT;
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
