package net.lorbevik.schemas.mp_functions.mp7833_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customerrental_001.CustomerRental;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CustomerRental_001}CustomerRental"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="ADD" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="CUSTOMERRENTAL" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" fixed="001" />
 *       &lt;attribute name="confirm_rentalsexist" type="{http://www.w3.org/2001/XMLSchema}string" default="not_needed" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerRental" })
@XmlRootElement(name = "MP7833_AddCustomerRental_001")
public class MP7833_AddCustomerRental_001 {

    // The child element lives in the CustomerRental_001 entity namespace, not this package's.
    // propOrder names this field, so renaming it breaks the type mapping.
    @XmlElement(name = "CustomerRental", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRental_001", required = true)
    protected CustomerRental customerRental;
    // Fields are bound directly, so a null field omits the attribute on output while its getter
    // still reports the schema default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "confirm_rentalsexist")
    protected String confirm_Rentalsexist;

    /**
     * Gets the value of the customerRental property.
     * 
     * @return possible object is {@link CustomerRental }
     * 
     */
    public CustomerRental getCustomerRental() {
        return customerRental;
    }

    /**
     * Sets the value of the customerRental property.
     * 
     * @param value
     *            allowed object is {@link CustomerRental }
     * 
     */
    public void setCustomerRental(CustomerRental value) {
        this.customerRental = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return possible object is {@link VERB_Type }
     * 
     */
    public VERB_Type getVerb() {
        // Null means the attribute was absent or cleared; the schema default ADD is returned
        // instead.
        if (verb == null) {
            return VERB_Type.ADD;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *            allowed object is {@link VERB_Type }
     * 
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return possible object is {@link NOUN_Type }
     * 
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.CUSTOMER_RENTAL;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *            allowed object is {@link NOUN_Type }
     * 
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Reports the schema's fixed "001" when unset; any other stored value is returned as is.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the confirmRentalsexist property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirm_Rentalsexist() {
        // The Java name differs from the XML name confirm_rentalsexist, and only the annotation
        // keeps the wire name. When the field is unset, "not_needed" is reported.
        if (confirm_Rentalsexist == null) {
            return "not_needed";
        } else {
            return confirm_Rentalsexist;
        }
    }

    /**
     * Sets the value of the confirmRentalsexist property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfirm_Rentalsexist(String value) {
        this.confirm_Rentalsexist = value;
    }

}
