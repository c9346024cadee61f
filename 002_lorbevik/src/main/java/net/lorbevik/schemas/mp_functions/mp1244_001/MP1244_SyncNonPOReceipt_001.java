package net.lorbevik.schemas.mp_functions.mp1244_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonporeceipt_001.NonPOReceipt;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/NonPOReceipt_001}NonPOReceipt"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://schemas.lorbevik.net/MP_fields}Required_BaseSchemaRequestElement"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonPOReceipt"
})
@XmlRootElement(name = "MP1244_SyncNonPOReceipt_001")
public class MP1244_SyncNonPOReceipt_001
    extends BaseSchemaRequestElement
{

    // The NonPOReceipt element keeps the NonPOReceipt_001 entity namespace, not this package's.
    // Renaming it or dropping that namespace would stop incoming documents from binding to this
    // field.
    @XmlElement(name = "NonPOReceipt", namespace = "http://schemas.lorbevik.net/MP_entities/NonPOReceipt_001", required = true)
    protected NonPOReceipt nonPOReceipt;
    // The attributes are bound through their fields. A null field is left out of marshalled XML
    // even though its getter below reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the nonPOReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link NonPOReceipt }
     *     
     */
    public NonPOReceipt getNonPOReceipt() {
        // May return null. required=true only shapes the schema, and nothing in this class fills
        // the field.
        return nonPOReceipt;
    }

    /**
     * Sets the value of the nonPOReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonPOReceipt }
     *     
     */
    public void setNonPOReceipt(NonPOReceipt value) {
        this.nonPOReceipt = value;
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
            // An unset verb reads as SYNC, but the field itself stays null.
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
        // Passing null makes the getter report SYNC again.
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
            // An unset noun reads as NON_PO_RECEIPT.
            return NOUN_Type.NON_PO_RECEIPT;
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
            // An unset version reads as "001".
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
