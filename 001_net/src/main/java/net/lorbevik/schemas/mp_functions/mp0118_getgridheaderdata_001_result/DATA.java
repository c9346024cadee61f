package net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001_RESULT}ROW" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001_RESULT}R" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jsonclass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "row", "r" })
@XmlRootElement(name = "DATA")
public class DATA {

  // ROW and R are both optional and unbounded. Per propOrder, all ROW elements are written before
  // any R element. Both lists stay null until their getter is first called.
  @XmlElement(name = "ROW")
  protected List<ROW> row;
  @XmlElement(name = "R")
  protected List<DATA.R> r;
  // jsonclass is an optional plain string attribute, and null leaves it out.
  @XmlAttribute(name = "jsonclass")
  protected String jsonclass;

  /**
   * Gets the value of the row property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the row property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getROW().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DATA.ROW }
   * 
   * 
   */
  public List<ROW> getROW() {
    // Lazy creation means getROW never returns null. An absent ROW element and an empty list look
    // the same to callers. The returned list is live and there is no setter, so callers edit it in
    // place.
    if (row == null) {
      row = new ArrayList<ROW>();
    }
    return this.row;
  }

  /**
   * Gets the value of the r property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the r property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getR().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DATA.R }
   * 
   * 
   */
  public List<DATA.R> getR() {
    // Same lazy pattern as getROW. Adding to the returned list adds R elements to the output.
    if (r == null) {
      r = new ArrayList<DATA.R>();
    }
    return this.r;
  }

  /**
   * Gets the value of the jsonclass property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJsonclass() {
    return jsonclass;
  }

  /**
   * Sets the value of the jsonclass property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setJsonclass(String value) {
    this.jsonclass = value;
  }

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
   *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001_RESULT}D" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "d" })
  public static class R {

    // The schema requires at least one D, but nothing here checks that. An empty list marshals
    // with no D children. Items are typed as Object, so readers must check each item's runtime
    // type before using it.
    @XmlElement(name = "D", required = true)
    protected List<Object> d;

    /**
     * Gets the value of the d property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the d property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getD() {
      // Never returns null, and the list is created on first access.
      if (d == null) {
        d = new ArrayList<Object>();
      }
      return this.d;
    }

  }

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
   *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001_RESULT}D" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "d" })
  public static class ROW {

    // Each D in a ROW holds text plus an optional n attribute. The list keeps document order, and
    // as with R, at least one D is expected but not enforced.
    @XmlElement(name = "D", required = true)
    protected List<DATA.ROW.D> d;
    // id is an xs:integer held as BigInteger, so any size fits without overflow. It is null when
    // the attribute is absent.
    @XmlAttribute(name = "id")
    protected BigInteger id;

    /**
     * Gets the value of the d property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the d property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DATA.ROW.D }
     * 
     * 
     */
    public List<DATA.ROW.D> getD() {
      // Lazy creation as in the other list getters, so this never returns null.
      if (d == null) {
        d = new ArrayList<DATA.ROW.D>();
      }
      return this.d;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
      return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *          allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
      this.id = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class D {

      // XmlValue makes content the element's text, so D can carry attributes but no child
      // elements. A null content marshals as an empty element.
      @XmlValue
      protected String content;
      // n is an xs:integer held as BigInteger, and it is null when absent.
      @XmlAttribute(name = "n")
      protected BigInteger n;

      /**
       * Gets the value of the content property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getContent() {
        return content;
      }

      /**
       * Sets the value of the content property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setContent(String value) {
        this.content = value;
      }

      /**
       * Gets the value of the n property.
       * 
       * @return possible object is {@link BigInteger }
       * 
       */
      public BigInteger getN() {
        return n;
      }

      /**
       * Sets the value of the n property.
       * 
       * @param value
       *          allowed object is {@link BigInteger }
       * 
       */
      public void setN(BigInteger value) {
        this.n = value;
      }

    }

  }

}
