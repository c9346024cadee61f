package net.lorbevik.schemas.mp_functions.gridrequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ALIAS_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OPERATOR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VALUE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "ADDON_FILTER")
public class ADDON_FILTER 
{
    /**
     * With field access, JAXB reads and writes these fields directly, so the XML name comes only
     * from the annotation. Renaming the Java field or its accessors leaves the wire format
     * unchanged.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "ALIAS_NAME")
    protected String alias_NAME;
    /**
     * OPERATOR and VALUE are free text. Nothing here checks them against a fixed set, unlike the
     * enum-typed attributes elsewhere in this package.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "OPERATOR")
    protected String operator;
    @javax.xml.bind.annotation.XmlAttribute(name = "VALUE")
    protected String value;

    /**
     * Gets the value of the aliaS_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALIAS_NAME() {
        // Null when the attribute was absent. A null field is left out when marshalling.
        return alias_NAME;
    }

    /**
     * Sets the value of the aliaS_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALIAS_NAME(String value) {
        this.alias_NAME = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPERATOR() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPERATOR(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value) {
        this.value = value;
    }

}
