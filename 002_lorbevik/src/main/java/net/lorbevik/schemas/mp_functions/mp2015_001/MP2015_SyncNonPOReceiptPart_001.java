package net.lorbevik.schemas.mp_functions.mp2015_001;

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
 * Sync a non-Purchase Order Receipt Part.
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
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="SYNC" /&gt;
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="NON_PO_RECEIPT_PART" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" /&gt;
 *       &lt;attribute name="callname" type="{http://www.w3.org/2001/XMLSchema}string" default="SyncNonPOReceiptPart" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nonPOReceiptPart"
})
@XmlRootElement(name = "MP2015_SyncNonPOReceiptPart_001")
public class MP2015_SyncNonPOReceiptPart_001 {

    // Access is by field, so propOrder names this field and the two must be renamed together. The
    // element is matched in the entity namespace, not in this package's namespace. required=true
    // is enforced only by the schema; the setter accepts null.
    @XmlElement(name = "NonPOReceiptPart", namespace = "http://schemas.lorbevik.net/MP_entities/NonPOReceiptPart_001", required = true)
    protected NonPOReceiptPart nonPOReceiptPart;
    // All attribute fields stay null unless set, so absent attributes are not written. The getters
    // fall back to the schema defaults.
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
     * Gets the value of the verb property.
     * @return possible object is
     * {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // An absent verb reads as SYNC, the default for this call. An explicitly set verb is
        // returned unchanged, whatever it is.
        if (verb == null) {
            return VERB_Type.SYNC;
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
        // The noun default is the same as in the Add, Delete and Get calls; only the verb and
        // callname defaults differ between them.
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
        // "001" repeats the schema's attribute default. Change both together or the getter and the
        // schema will disagree.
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
        // The fallback callname matches the operation in the root element name.
        if (callname == null) {
            return "SyncNonPOReceiptPart";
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
