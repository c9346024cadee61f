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
 *       &lt;attribute name="TYPE" type="GRID_TYPE_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "GRID_TYPE")
public class GRID_TYPE {

    /**
     * The TYPE attribute holds the GRID_TYPE_Type enum, so only LIST or LOV are accepted. Null
     * omits TYPE when marshalling.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "TYPE")
    protected GRID_TYPE_Type type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GRID_TYPE_Type }
     *     
     */
    public GRID_TYPE_Type getTYPE() {
        // May return null, since the schema does not require TYPE.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRID_TYPE_Type }
     *     
     */
    public void setTYPE(GRID_TYPE_Type value) {
        this.type = value;
    }

}
