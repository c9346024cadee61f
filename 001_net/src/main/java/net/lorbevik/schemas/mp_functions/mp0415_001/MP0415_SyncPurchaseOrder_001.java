package net.lorbevik.schemas.mp_functions.mp0415_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.purchaseorder_001.PurchaseOrder;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PurchaseOrder_001}PurchaseOrder"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}verb_type" /> 
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}noun_type" /> 
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="confirm_suppref_varies" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="confirm_supplierpolimit" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="confirm_cancel_reqlines" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="confirm_unfinish_polines" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="confirm_cancel_polines" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="is_batchpo" type="{http://www.w3.org/2001/XMLSchema}boolean" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseOrder"})
@XmlRootElement(name = "MP0415_SyncPurchaseOrder_001")
public class MP0415_SyncPurchaseOrder_001 extends BaseSchemaRequestElement {

    // The purchase order is required in the schema, yet the setter still accepts null. The element
    // uses the PurchaseOrder_001 entity namespace rather than this package's namespace.
    @XmlElement(name = "PurchaseOrder", namespace = "http://schemas.lorbevik.net/MP_entities/PurchaseOrder_001", required = true)
    protected PurchaseOrder purchaseOrder;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // The five confirm_* attributes are plain strings, and nothing in this class restricts their
    // values. Each getter reports "not_needed" when its field is null. With FIELD access that
    // default is never marshalled, so an unset flag is absent from the XML rather than sent as
    // "not_needed".
    @XmlAttribute(name = "confirm_suppref_varies")
    protected String confirm_Suppref_Varies;
    @XmlAttribute(name = "confirm_supplierpolimit")
    protected String confirm_Supplierpolimit;
    @XmlAttribute(name = "confirm_cancel_reqlines")
    protected String confirm_Cancel_Reqlines;
    @XmlAttribute(name = "confirm_unfinish_polines")
    protected String confirm_Unfinish_Polines;
    @XmlAttribute(name = "confirm_cancel_polines")
    protected String confirm_Cancel_Polines;
    // A boxed Boolean keeps an absent attribute as null, which is distinct from false.
    @XmlAttribute(name = "is_batchpo")
    protected Boolean is_Batchpo;

    /**
     * Ruft den Wert der purchaseOrder-Eigenschaft
     * ab.
     * 
     * @return possible object is {@link PurchaseOrder }
     * 
     */
    public PurchaseOrder getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Legt den Wert der purchaseOrder-Eigenschaft
     * fest.
     * 
     * @param value
     *          allowed object is {@link PurchaseOrder }
     * 
     */
    public void setPurchaseOrder(final PurchaseOrder value) {
        purchaseOrder = value;
    }

    /**
     * Ruft den Wert der verb-Eigenschaft ab.
     * 
     * @return possible object is {@link VERB_Type }
     * 
     */
    public VERB_Type getVerb() {
        // A null field reads as SYNC, so callers cannot tell an unset verb from an explicit SYNC.
        // Setting null brings back this default.
        if (verb == null) {
            return VERB_Type.SYNC;
        } else {
            return verb;
        }
    }

    /**
     * Legt den Wert der verb-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link VERB_Type }
     * 
     */
    public void setVerb(final VERB_Type value) {
        verb = value;
    }

    /**
     * Ruft den Wert der noun-Eigenschaft ab.
     * 
     * @return possible object is {@link NOUN_Type }
     * 
     */
    public NOUN_Type getNoun() {
        // A null field reads as PURCHASE_ORDER.
        if (noun == null) {
            return NOUN_Type.PURCHASE_ORDER;
        } else {
            return noun;
        }
    }

    /**
     * Legt den Wert der noun-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link NOUN_Type }
     * 
     */
    public void setNoun(final NOUN_Type value) {
        noun = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // A null field reads as "001", matching the package suffix.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setVersion(final String value) {
        version = value;
    }

    /**
     * Ruft den Wert der confirmSupprefVaries-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirm_Suppref_Varies() {
        // A null field reads as "not_needed", and setting null brings that reading back. The four
        // confirm getters below follow the same rule.
        if (confirm_Suppref_Varies == null) {
            return "not_needed";
        } else {
            return confirm_Suppref_Varies;
        }
    }

    /**
     * Legt den Wert der confirmSupprefVaries-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setConfirm_Suppref_Varies(final String value) {
        confirm_Suppref_Varies = value;
    }

    /**
     * Ruft den Wert der confirmSupplierpolimit-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirm_Supplierpolimit() {
        if (confirm_Supplierpolimit == null) {
            return "not_needed";
        } else {
            return confirm_Supplierpolimit;
        }
    }

    /**
     * Legt den Wert der confirmSupplierpolimit-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setConfirm_Supplierpolimit(final String value) {
        confirm_Supplierpolimit = value;
    }

    /**
     * Ruft den Wert der confirmCancelReqlines-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirm_Cancel_Reqlines() {
        if (confirm_Cancel_Reqlines == null) {
            return "not_needed";
        } else {
            return confirm_Cancel_Reqlines;
        }
    }

    /**
     * Legt den Wert der confirmCancelReqlines-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setConfirm_Cancel_Reqlines(final String value) {
        confirm_Cancel_Reqlines = value;
    }

    /**
     * Ruft den Wert der confirmUnfinishPolines-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirm_Unfinish_Polines() {
        if (confirm_Unfinish_Polines == null) {
            return "not_needed";
        } else {
            return confirm_Unfinish_Polines;
        }
    }

    /**
     * Legt den Wert der confirmUnfinishPolines-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setConfirm_Unfinish_Polines(final String value) {
        confirm_Unfinish_Polines = value;
    }

    /**
     * Ruft den Wert der confirmCancelPolines-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirm_Cancel_Polines() {
        if (confirm_Cancel_Polines == null) {
            return "not_needed";
        } else {
            return confirm_Cancel_Polines;
        }
    }

    /**
     * Legt den Wert der confirmCancelPolines-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setConfirm_Cancel_Polines(final String value) {
        confirm_Cancel_Polines = value;
    }

    /**
     * Ruft den Wert der isBatchpo-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIs_Batchpo() {
        // Unlike the other getters, this one has no default and returns null when the attribute
        // was absent, so callers that unbox it must check for null first. The "isIs_" name does
        // not affect binding, which goes through the field.
        return is_Batchpo;
    }

    /**
     * Legt den Wert der isBatchpo-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setIs_Batchpo(final Boolean value) {
        // Passing null removes the attribute from the marshalled output.
        is_Batchpo = value;
    }
}
