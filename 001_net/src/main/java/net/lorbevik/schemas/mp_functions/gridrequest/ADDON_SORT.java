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
 *       &lt;attribute name="TYPE" type="SORT_TYPE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "ADDON_SORT")
public class ADDON_SORT 
{
    @javax.xml.bind.annotation.XmlAttribute(name = "ALIAS_NAME")
    protected String alias_NAME;
    /**
     * Typed as SORT_TYPE, so only ASC or DESC round-trip. The XML text is the enum constant's
     * name.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "TYPE")
    protected SORT_TYPE type;


    /**
     * Gets the value of the aliaS_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALIAS_NAME() {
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SORT_TYPE }
     *     
     */
    public SORT_TYPE getTYPE() {
        // Null when TYPE was absent, so callers cannot assume a direction is always given.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SORT_TYPE }
     *     
     */
    public void setTYPE(SORT_TYPE value) {
        this.type = value;
    }

}
