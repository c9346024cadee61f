package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001_Result}ROW" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001_Result}R" maxOccurs="unbounded" minOccurs="0"/>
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

  @XmlElement(name = "ROW")
  protected List<ROW> row;
  @XmlElement(name = "R")
  protected List<DATA.R> r;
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
   *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001_Result}D" maxOccurs="unbounded"/>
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
   *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001_Result}D" maxOccurs="unbounded"/>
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

    @XmlElement(name = "D", required = true)
    protected List<DATA.ROW.D> d;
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

      @XmlValue
      protected String content;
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
