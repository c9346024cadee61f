package net.lorbevik.schemas.mp_functions.mp7875_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customercontractsalesprice_001.CustomerContractSalesPrice;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * 
 *       -- Customer Contract Related Sales Price Information
 *       --
 * 		ACTIONS: Sync 
 * 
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CustomerContractSalesPrice_001}CustomerContractSalesPrice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="{http://schemas.lorbevik.net/MP_fields}SYNC" />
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
    "customerContractSalesPrice"
})
@XmlRootElement(name = "MP7875_SyncCustomerContractSalesPrice_001")
public class MP7875_SyncCustomerContractSalesPrice_001 {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // below, so their defaults never reach the XML. The explicit namespace keeps this element in
    // the entity namespace instead of this package's qualified one.
    @XmlElement(name = "CustomerContractSalesPrice", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerContractSalesPrice_001", required = true)
    protected CustomerContractSalesPrice customerContractSalesPrice;
    // Attributes need no propOrder entry. A null field is left out when marshalling, so the
    // default is implied by the schema, not written.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the customerContractSalesPrice property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractSalesPrice }
     *     
     */
    public CustomerContractSalesPrice getCustomerContractSalesPrice() {
        // No fallback here: this stays null until set or unmarshalled, even though the schema
        // marks the element required.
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

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // A null field reports the schema default SYNC, so callers cannot tell an absent attribute
        // from one sent as SYNC.
        if (verb == null) {
            return VERB_Type.SYNC;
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
        // Passing null restores the default that getVerb reports.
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
        // Same null-means-default rule as getVerb, here yielding CUSTOMER_CONTRACT_SALES_PRICE.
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
        // The version is not checked against "001"; any string that is set is returned as is.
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
