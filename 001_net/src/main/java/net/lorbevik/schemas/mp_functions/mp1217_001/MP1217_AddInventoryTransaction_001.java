package net.lorbevik.schemas.mp_functions.mp1217_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.inventorytransaction_001.InventoryTransaction;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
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
 *     &lt;extension base="{http://schemas.lorbevik.net/MP_fields}BaseSchemaRequestElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/InventoryTransaction_001}InventoryTransaction"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Add" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="InventoryTransaction" />
 *       &lt;attribute name="version" type="{http://schemas.lorbevik.net/MP_fields}VERSION_Type" default="001" />
 *     &lt;/extension>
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
@XmlRootElement(name = "MP1217_AddInventoryTransaction_001")
public class MP1217_AddInventoryTransaction_001
    extends BaseSchemaRequestElement
{

    // JAXB reads and writes this field directly because access is by field. The element belongs to
    // the entity namespace, not this package's, so incoming XML must qualify it that way. Required
    // is schema metadata only, and the setter still accepts null.
    @XmlElement(name = "InventoryTransaction", namespace = "http://schemas.lorbevik.net/MP_entities/InventoryTransaction_001", required = true)
    protected InventoryTransaction inventoryTransaction;
    // Attribute fields stay null when the attribute is absent from the input. The getters below
    // supply the schema defaults without storing them.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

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
        // Returns ADD when unset, but the field stays null. Marshalling reads the field, so the
        // attribute is then left out, and setting null brings back this default.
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
        // Same rule as the verb: INVENTORY_TRANSACTION is reported, never stored, while the field
        // is null.
        if (noun == null) {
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
        // Version is a plain String, so any text is kept as given. "001" is returned only while
        // nothing has been set.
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
