package net.lorbevik.schemas.mp_functions.mp0413_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERID_Type;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERID" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}verb_type" /> 
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}noun_type" /> 
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseorderid"})
@XmlRootElement(name = "MP0413_GetPurchaseOrder_001")
public class MP0413_GetPurchaseOrder_001 {

    // This element is optional (minOccurs="0", not marked required), so a null id is left out of
    // the XML rather than written as an empty element. It belongs to the MP_fields namespace, not
    // this package's namespace.
    @XmlElement(name = "PURCHASEORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PURCHASEORDERID_Type purchaseorderid;
    // FIELD access means marshalling sees only the raw fields. The getter defaults are not
    // written, so an unset attribute is simply absent from the output.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Ruft den Wert der purchaseorderid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PURCHASEORDERID_Type }
     *     
     */
    public PURCHASEORDERID_Type getPURCHASEORDERID() {
        return purchaseorderid;
    }

    /**
     * Legt den Wert der purchaseorderid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PURCHASEORDERID_Type }
     *     
     */
    public void setPURCHASEORDERID(PURCHASEORDERID_Type value) {
        this.purchaseorderid = value;
    }

    /**
     * Ruft den Wert der verb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // A null field reads as GET, so callers cannot tell an unset verb from an explicit GET.
        // Setting null brings back this default.
        if (verb == null) {
            return VERB_Type.GET;
        } else {
            return verb;
        }
    }

    /**
     * Legt den Wert der verb-Eigenschaft fest.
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
     * Ruft den Wert der noun-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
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
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
