package net.lorbevik.schemas.mp_functions.mp1221_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.inventorytransaction_001.InventoryTransaction;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/InventoryTransaction_001}InventoryTransaction"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Refresh" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="InventoryTransaction" />
 *       &lt;attribute name="version" type="{http://schemas.lorbevik.net/MP_fields}VERSION_Type" default="001" />
 *       &lt;attribute name="refreshConfirm" type="{http://schemas.lorbevik.net/MP_fields}YesNo_Type" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inventoryTransaction"
})
@XmlRootElement(name = "MP1221_RefreshInventoryTransaction_001")
public class MP1221_RefreshInventoryTransaction_001 {

    // Bound by field, in the entity namespace. Required is only schema metadata, and this class,
    // unlike the Add and Sync requests, extends no base request element.
    @XmlElement(name = "InventoryTransaction", namespace = "http://schemas.lorbevik.net/MP_entities/InventoryTransaction_001", required = true)
    protected InventoryTransaction inventoryTransaction;
    // Null in any attribute field means absent. The getters below give the schema default without
    // storing it, so the attribute stays out of marshalled output.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // Held as text rather than a boolean, so callers compare strings, for example
    // getRefreshConfirm() equal to "false".
    @XmlAttribute(name = "refreshConfirm")
    protected String refreshConfirm;

    /**
     * Gets the value of the inventoryTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransaction }
     *     
     */
    public InventoryTransaction getInventoryTransaction() {
        return inventoryTransaction;
    }

    /**
     * Sets the value of the inventoryTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransaction }
     *     
     */
    public void setInventoryTransaction(InventoryTransaction value) {
        this.inventoryTransaction = value;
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
        if (verb == null) {
            // REFRESH is returned only while the field is null. Passing null to the setter
            // restores it.
            return VERB_Type.REFRESH;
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
        if (noun == null) {
            // INVENTORY_TRANSACTION is reported, not stored, for a null field.
            return NOUN_Type.INVENTORY_TRANSACTION;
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
        if (version == null) {
            // The version string is kept as given, and "001" is returned only when unset.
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

    /**
     * Gets the value of the refreshConfirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshConfirm() {
        // Never returns null: an absent attribute reads as the text "false". The field stays null,
        // so the attribute is omitted on marshal unless set explicitly.
        if (refreshConfirm == null) {
            return "false";
        } else {
            return refreshConfirm;
        }
    }

    /**
     * Sets the value of the refreshConfirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshConfirm(String value) {
        this.refreshConfirm = value;
    }

}
