package net.lorbevik.schemas.mp_functions.mp2014_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonporeceiptpart_001.NonPOReceiptPart;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Add a non-Purchase Order Receipt Part.
 * <p><p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NonPOReceiptPart" type="{http://schemas.lorbevik.net/MP_entities/NonPOReceiptPart_001}NonPOReceiptPart_BASE"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="is_newpart" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="ADD" /&gt;
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="NON_PO_RECEIPT_PART" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" /&gt;
 *       &lt;attribute name="callname" type="{http://www.w3.org/2001/XMLSchema}string" default="AddNonPOReceiptPart" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nonPOReceiptPart"
})
@XmlRootElement(name = "MP2014_AddNonPOReceiptPart_001")
public class MP2014_AddNonPOReceiptPart_001 {

    // Access is by field, so propOrder names this field; renaming it without changing propOrder
    // breaks the context. The element is matched by the entity namespace plus the name
    // NonPOReceiptPart, not by this package's namespace. required=true is a schema rule only; the
    // setter still accepts null.
    @XmlElement(name = "NonPOReceiptPart", namespace = "http://schemas.lorbevik.net/MP_entities/NonPOReceiptPart_001", required = true)
    protected NonPOReceiptPart nonPOReceiptPart;
    // This is a boxed Boolean, so an absent attribute stays null and is left out when writing. The
    // getter turns null into the schema default, false.
    @XmlAttribute(name = "is_newpart")
    protected Boolean is_Newpart;
    // The attribute fields stay null unless they are set, so an instance built in code writes none
    // of them. The getters below return the schema defaults instead.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;

    /**
     * Gets the value of the nonPOReceiptPart property.
     * @return possible object is
     * {@link NonPOReceiptPart }
     */
    public NonPOReceiptPart getNonPOReceiptPart() {
        return nonPOReceiptPart;
    }

    /**
     * Sets the value of the nonPOReceiptPart property.
     * @param value allowed object is
     * {@link NonPOReceiptPart }
     */
    public void setNonPOReceiptPart(NonPOReceiptPart value) {
        this.nonPOReceiptPart = value;
    }

    /**
     * Gets the value of the is_Newpart property.
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIs_Newpart() {
        // Null means the attribute was absent. Returning false matches the schema default, so
        // callers never see null here.
        if (is_Newpart == null) {
            return false;
        } else {
            return is_Newpart;
        }
    }

    /**
     * Sets the value of the is_Newpart property.
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIs_Newpart(Boolean value) {
        this.is_Newpart = value;
    }

    /**
     * Gets the value of the verb property.
     * @return possible object is
     * {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // An absent verb reads as ADD, the schema default for this call. A value set explicitly is
        // returned as it is, even if it names another operation.
        if (verb == null) {
            return VERB_Type.ADD;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * @param value allowed object is
     * {@link VERB_Type }
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * @return possible object is
     * {@link NOUN_Type }
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.NON_PO_RECEIPT_PART;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * @param value allowed object is
     * {@link NOUN_Type }
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // "001" mirrors the schema's attribute default. Changing it here alone makes the getter
        // disagree with the declared schema.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * @param value allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the callname property.
     * @return possible object is
     * {@link String }
     */
    public String getCallname() {
        // The fallback callname matches the operation in the root element name,
        // MP2014_AddNonPOReceiptPart_001.
        if (callname == null) {
            return "AddNonPOReceiptPart";
        } else {
            return callname;
        }
    }

    /**
     * Sets the value of the callname property.
     * @param value allowed object is
     * {@link String }
     */
    public void setCallname(String value) {
        this.callname = value;
    }

}
