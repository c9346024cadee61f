package net.lorbevik.schemas.mp_functions.mp0414_001;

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
 *       &lt;attribute name="autoid" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}verb_type" /> 
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}noun_type" /> 
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "purchaseOrder" })
@XmlRootElement(name = "MP0414_AddPurchaseOrder_001")
public class MP0414_AddPurchaseOrder_001 extends BaseSchemaRequestElement {

  // The purchase order is required in the schema, yet the setter still accepts null. The element
  // uses the PurchaseOrder_001 entity namespace rather than this package's namespace.
  @XmlElement(name = "PurchaseOrder", namespace = "http://schemas.lorbevik.net/MP_entities/PurchaseOrder_001", required = true)
  protected PurchaseOrder purchaseOrder;
  // With FIELD access, JAXB marshals these fields exactly as set. A null attribute is omitted, so
  // the getter defaults below never appear in the XML.
  @XmlAttribute(name = "autoid")
  protected String autoid;
  @XmlAttribute(name = "verb")
  protected VERB_Type verb;
  @XmlAttribute(name = "noun")
  protected NOUN_Type noun;
  @XmlAttribute(name = "version")
  protected String version;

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
   * Ruft den Wert der autoid-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAutoid() {
    // A null field reads as the text "true". The value is held as a String, so nothing here limits
    // it to "true" or "false".
    if (autoid == null) {
      return "true";
    }
    return autoid;
  }

  /**
   * Legt den Wert der autoid-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAutoid(final String value) {
    autoid = value;
  }

  /**
   * Ruft den Wert der verb-Eigenschaft ab.
   * 
   * @return possible object is {@link VERB_Type }
   * 
   */
  public VERB_Type getVerb() {
    // A null field reads as ADD, so callers cannot tell an unset verb from an explicit ADD.
    if (verb == null) {
      return VERB_Type.ADD;
    }
    return verb;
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
    }
    return noun;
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
    }
    return version;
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

  
}
