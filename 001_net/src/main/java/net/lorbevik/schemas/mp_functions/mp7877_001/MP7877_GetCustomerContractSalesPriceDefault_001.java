package net.lorbevik.schemas.mp_functions.mp7877_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.USERCONTRACTID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * 
 *       -- Get Customer Contract Sales Price Default based on user contract
 *       --
 * 		ACTIONS: GET 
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERCONTRACTID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="{http://schemas.lorbevik.net/MP_fields}GET" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="{http://schemas.lorbevik.net/MP_fields}CUSTOMER_CONTRACT_SALES_PRICE_DEFAULT" />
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
    "usercontractid"
})
@XmlRootElement(name = "MP7877_GetCustomerContractSalesPriceDefault_001")
public class MP7877_GetCustomerContractSalesPriceDefault_001 {

    // The element is bound in the shared fields namespace, so the explicit namespace overrides the
    // package default. A new element field must also appear in propOrder, or JAXBContext creation
    // fails.
    @XmlElement(name = "USERCONTRACTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERCONTRACTID_Type usercontractid;
    // JAXB accesses this field directly. When it is null the attribute is not written, and the GET
    // default exists only through the getter.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the usercontractid property.
     * 
     * @return
     *     possible object is
     *     {@link USERCONTRACTID_Type }
     *     
     */
    public USERCONTRACTID_Type getUSERCONTRACTID() {
        // No default: this is null until set or unmarshalled, although the schema requires the
        // element.
        return usercontractid;
    }

    /**
     * Sets the value of the usercontractid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERCONTRACTID_Type }
     *     
     */
    public void setUSERCONTRACTID(USERCONTRACTID_Type value) {
        this.usercontractid = value;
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
        // A null field reports GET, so callers cannot tell an absent verb from an explicit one.
        if (verb == null) {
            return VERB_Type.GET;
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
        // Null restores the GET default seen through getVerb.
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
        // The noun default here is CUSTOMER_CONTRACT_SALES_PRICE_DEFAULT, not the sales price noun
        // used by the sync and delete messages.
        if (noun == null) {
            return NOUN_Type.CUSTOMER_CONTRACT_SALES_PRICE_DEFAULT;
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
        // Null yields "001". Any other value is returned unchecked.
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
