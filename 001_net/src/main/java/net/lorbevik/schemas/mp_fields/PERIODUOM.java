package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a period unit of measure.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType>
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
@XmlType(name = "", propOrder = {
    "perioduomcode",
    "description"
})
@XmlRootElement(name = "PERIODUOM")
public class PERIODUOM {

    // Same content as PERIODUOM_Type, but declared as an anonymous type with @XmlRootElement. This
    // class is the standalone PERIODUOM element, while PERIODUOM_Type is the named type other
    // elements refer to. A change to one is not reflected in the other.
    @XmlElement(name = "PERIODUOMCODE", required = true)
    protected String perioduomcode;
    // Optional, and null leaves the element out.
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
