package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use to identify a period unit of measure.
 * 
 * <p>Java class for PERIODUOM_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PERIODUOM_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="PERIODUOMCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERIODUOM_Type", propOrder = {
    "perioduomcode",
    "description"
})
public class PERIODUOM_Type {

    // A named type with no @XmlRootElement, so it serves as the type of elements in other classes
    // rather than being marshalled alone. PERIODUOM holds the same two fields separately. The unit
    // code is mandatory in the schema, but the setter accepts null.
    @XmlElement(name = "PERIODUOMCODE", required = true)
    protected String perioduomcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the perioduomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERIODUOMCODE() {
        return perioduomcode;
    }

    /**
     * Sets the value of the perioduomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERIODUOMCODE(String value) {
        this.perioduomcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
