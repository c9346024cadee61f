package net.lorbevik.schemas.mp_functions.mp2016_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.TRANSACTIONLINEID;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Delete an existing non-Purchase Order Receipt Part.
<p><p>Java class for anonymous complex type.
<p>
<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;complexType&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="TRANSACTIONLINEID" type="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONLINEID"/&gt;
      &lt;/sequence&gt;
      &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="DELETE" /&gt;
      &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="NON_PO_RECEIPT_PART" /&gt;
      &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" /&gt;
      &lt;attribute name="callname" type="{http://www.w3.org/2001/XMLSchema}string" default="DeleteNonPOReceiptPart" /&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transactionlineid"
})
@XmlRootElement(name = "MP2016_DeleteNonPOReceiptPart_001")
public class MP2016_DeleteNonPOReceiptPart_001 {

    // Access is by field, so propOrder must use the field name transactionlineid, not the getter's
    // upper-case form. The element is read from the MP_fields namespace. required=true is a schema
    // rule only; null still passes the setter.
    @XmlElement(name = "TRANSACTIONLINEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONLINEID transactionlineid;
    // The attributes stay null until set, so none is written for a fresh instance. The getters
    // supply the schema defaults.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;

    /**
     * Gets the value of the transactionlineid property.
     * @return possible object is
     * {@link TRANSACTIONLINEID }
     */
    public TRANSACTIONLINEID getTRANSACTIONLINEID() {
        return transactionlineid;
    }

    /**
     * Sets the value of the transactionlineid property.
     * @param value allowed object is
     * {@link TRANSACTIONLINEID }
     */
    public void setTRANSACTIONLINEID(TRANSACTIONLINEID value) {
        this.transactionlineid = value;
    }

    /**
     * Gets the value of the verb property.
     * @return possible object is
     * {@link VERB_Type }
     */
    public VERB_Type getVerb() {
        // An absent verb reads as DELETE. An explicit value is returned as it is, so a caller that
        // sets it can change what the getter reports.
        if (verb == null) {
            return VERB_Type.DELETE;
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
        // The noun default is shared with the Add, Sync and Get calls, so the noun alone does not
        // tell these requests apart.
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
        // "001" mirrors the schema's attribute default. Keep the two in step.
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
        // MP2016_DeleteNonPOReceiptPart_001.
        if (callname == null) {
            return "DeleteNonPOReceiptPart";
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
