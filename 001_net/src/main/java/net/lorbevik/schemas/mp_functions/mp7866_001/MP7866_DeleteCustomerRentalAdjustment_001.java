/*
 * Binds a delete request for one customer rental adjustment to XML. The ID travels as a required
 * child element, and verb, noun and version travel as attributes on the root. JAXB reads and
 * writes the fields directly, so an attribute left null is left out of the XML. The getters report
 * DELETE, CUSTOMER_RENTAL_ADJUSTMENT and "001" in its place.
 */
package net.lorbevik.schemas.mp_functions.mp7866_001;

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
@XmlRootElement(name = "MP7866_DeleteCustomerRentalAdjustment_001")
public class MP7866_DeleteCustomerRentalAdjustment_001
{

	// Declared required, so a request marshalled while this field is still null would not satisfy
	// the schema; nothing in this class checks it.
	@XmlElement(name = "CUSTOMERRENTALADJUSTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERRENTALADJUSTMENTID_Type customerrentaladjustmentid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    
    public CUSTOMERRENTALADJUSTMENTID_Type getCUSTOMERRENTALADJUSTMENTID() {
        return customerrentaladjustmentid;
    }

    
    public void setCUSTOMERRENTALADJUSTMENTID(CUSTOMERRENTALADJUSTMENTID_Type value) {
        this.customerrentaladjustmentid = value;
    }

    
    // A null field yields DELETE, so setVerb(null) brings back the default reading, but only an
    // explicitly set verb appears in the marshalled XML.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.DELETE;
        } else {
            return verb;
        }
    }

    
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.CUSTOMER_RENTAL_ADJUSTMENT;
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
