package net.lorbevik.schemas.mp_functions.gridrequest;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="GRID_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="USER_FUNCTION_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GRID_ID" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NUMBER_OF_ROWS_FIRST_RETURNED" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CURSOR_POSITION" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="TAB_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RESULT_IN_SAXORDER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TERSERESPONSE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LOCALIZE_RESULT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CUSTOM_FIELDS_CLASS_FILTER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WSGRIDSZ_OVERRIDE" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "GRID")
public class GRID {
    /**
     * Every attribute here is optional. Each null field is simply omitted from the marshalled GRID
     * element.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "GRID_NAME")
    protected String grid_NAME;
    @javax.xml.bind.annotation.XmlAttribute(name = "USER_FUNCTION_NAME")
    protected String user_FUNCTION_NAME;
    /**
     * GRID_ID and GRID_NAME are separate attributes. This class does not require either one or
     * keep them consistent.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "GRID_ID")
    protected BigInteger grid_ID;
    /**
     * The integer attributes use BigInteger, so values outside the long range still bind.
     * Converting with intValue() silently truncates large values.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "NUMBER_OF_ROWS_FIRST_RETURNED")
    protected BigInteger number_OF_ROWS_FIRST_RETURNED;
    /**
     * CURSOR_POSITION is sent as given. There is no range check here, so zero or negative values
     * reach the XML unchanged.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "CURSOR_POSITION")
    protected BigInteger cursor_POSITION;
    @javax.xml.bind.annotation.XmlAttribute(name = "TAB_NAME")
    protected String tab_NAME;
    /**
     * RESULT_IN_SAXORDER, TERSERESPONSE and LOCALIZE_RESULT are plain strings, not booleans, so
     * their spellings are not checked here.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "RESULT_IN_SAXORDER")
    protected String result_IN_SAXORDER;
    @javax.xml.bind.annotation.XmlAttribute(name = "TERSERESPONSE")
    protected String terseresponse;
    @javax.xml.bind.annotation.XmlAttribute(name = "LOCALIZE_RESULT")
    protected String localize_RESULT;
    /**
     * CUSTOM_FIELDS_CLASS_FILTER is free text, and this class checks no format.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "CUSTOM_FIELDS_CLASS_FILTER")
    protected String custom_FIELDS_CLASS_FILTER;
    /**
     * When null, the attribute is left out rather than sent as zero.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "WSGRIDSZ_OVERRIDE")
    protected BigInteger wsgridsz_OVERRIDE;

    /**
     * Gets the value of the gridNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRID_NAME() {
        // Getters return null for any attribute that was absent. None of them supplies a default.
        return grid_NAME;
    }

    /**
     * Sets the value of the gridNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRID_NAME(String value) {
        this.grid_NAME = value;
    }

    /**
     * Gets the value of the useR_FUNCTION_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSER_FUNCTION_NAME() {
        return user_FUNCTION_NAME;
    }

    /**
     * Sets the value of the useR_FUNCTION_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSER_FUNCTION_NAME(String value) {
        this.user_FUNCTION_NAME = value;
    }

    /**
     * Gets the value of the gridID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGRID_ID() {
        return grid_ID;
    }

    /**
     * Sets the value of the gridID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGRID_ID(BigInteger value) {
        this.grid_ID = value;
    }

    /**
     * Gets the value of the nUMBER_OF_ROWS_FIRST_RETURNED property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMBER_OF_ROWS_FIRST_RETURNED() {
        return number_OF_ROWS_FIRST_RETURNED;
    }

    /**
     * Sets the value of the nUMBER_OF_ROWS_FIRST_RETURNED property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMBER_OF_ROWS_FIRST_RETURNED(BigInteger value) {
        this.number_OF_ROWS_FIRST_RETURNED = value;
    }

    /**
     * Gets the value of the cursoR_POSITION property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCURSOR_POSITION() {
        return cursor_POSITION;
    }

    /**
     * Sets the value of the cursoR_POSITION property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCURSOR_POSITION(BigInteger value) {
        this.cursor_POSITION = value;
    }

    /**
     * Gets the value of the taB_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAB_NAME() {
        return tab_NAME;
    }

    /**
     * Sets the value of the taB_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAB_NAME(String value) {
        this.tab_NAME = value;
    }

    /**
     * Gets the value of the resulT_IN_SAXORDER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULT_IN_SAXORDER() {
        return result_IN_SAXORDER;
    }

    /**
     * Sets the value of the resulT_IN_SAXORDER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULT_IN_SAXORDER(String value) {
        this.result_IN_SAXORDER = value;
    }

    /**
     * Gets the value of the terseresponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERSERESPONSE() {
        return terseresponse;
    }

    /**
     * Sets the value of the terseresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERSERESPONSE(String value) {
        this.terseresponse = value;
    }

    /**
     * Gets the value of the localizE_RESULT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCALIZE_RESULT() {
        return localize_RESULT;
    }

    /**
     * Sets the value of the localizE_RESULT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCALIZE_RESULT(String value) {
        this.localize_RESULT = value;
    }

    /**
     * Gets the value of the customFieldsClassFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOM_FIELDS_CLASS_FILTER() {
        return custom_FIELDS_CLASS_FILTER;
    }

    /**
     * Sets the value of the customFieldsClassFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOM_FIELDS_CLASS_FILTER(String value) {
        this.custom_FIELDS_CLASS_FILTER = value;
    }

    /**
     * Gets the value of the wsgridszOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWSGRIDSZ_OVERRIDE() {
        return wsgridsz_OVERRIDE;
    }

    /**
     * Sets the value of the wsgridszOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWSGRIDSZ_OVERRIDE(BigInteger value) {
        this.wsgridsz_OVERRIDE = value;
    }

}
