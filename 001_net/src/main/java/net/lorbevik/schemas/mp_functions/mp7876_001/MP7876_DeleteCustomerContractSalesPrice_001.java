package net.lorbevik.schemas.mp_functions.mp7876_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERCONTRACTSALESPRICEID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * 
 *       -- Delete Customer Contract Sales Price Information
 *       --
 * 		ACTIONS: DELETE 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERCONTRACTSALESPRICEID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="{http://schemas.lorbevik.net/MP_fields}DELETE" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="{http://schemas.lorbevik.net/MP_fields}CUSTOMER_CONTRACT_SALES_PRICE" />
 *       &lt;attribute name="version" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customercontractsalespriceid"
})
@XmlRootElement(name = "MP7876_DeleteCustomerContractSalesPrice_001")
public class MP7876_DeleteCustomerContractSalesPrice_001 {

    // The ID element lives in the shared fields namespace, not this package's, so the explicit
    // namespace is required. Any new element field must also be listed in propOrder, or building
    // the JAXBContext fails.
    @XmlElement(name = "CUSTOMERCONTRACTSALESPRICEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERCONTRACTSALESPRICEID_Type customercontractsalespriceid;
    // The attribute fields are read directly by JAXB. A null value is omitted from the output
    // rather than written as the default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the customercontractsalespriceid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERCONTRACTSALESPRICEID_Type }
     *     
     */
    public CUSTOMERCONTRACTSALESPRICEID_Type getCUSTOMERCONTRACTSALESPRICEID() {
        // Returns null until set or unmarshalled, despite required = true; nothing here enforces
        // presence.
        return customercontractsalespriceid;
    }

    /**
     * Sets the value of the customercontractsalespriceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERCONTRACTSALESPRICEID_Type }
     *     
     */
    public void setCUSTOMERCONTRACTSALESPRICEID(CUSTOMERCONTRACTSALESPRICEID_Type value) {
        this.customercontractsalespriceid = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // A null field reports the schema default DELETE, so an absent attribute and an explicit
        // DELETE look the same to callers.
        if (verb == null) {
            return VERB_Type.DELETE;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERB_Type }
     *     
     */
    public void setVerb(VERB_Type value) {
        // Setting null brings back the DELETE default through getVerb.
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        // Falls back to CUSTOMER_CONTRACT_SALES_PRICE, the same noun the sync message uses.
        if (noun == null) {
            return NOUN_Type.CUSTOMER_CONTRACT_SALES_PRICE;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null yields "001". Other strings pass through unchecked.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
