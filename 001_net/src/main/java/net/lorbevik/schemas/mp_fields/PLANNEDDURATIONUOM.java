package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PLANNEDDURATIONUOMCODE"/&gt;
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planneddurationuomcode",
    "description"
})
@XmlRootElement(name = "PLANNEDDURATIONUOM")
public class PLANNEDDURATIONUOM {

    // This is an anonymous type with a root element, so it can be marshalled on its own as
    // PLANNEDDURATIONUOM. PLANNEDDURATION_Type also uses it as a field type. Only the code is
    // required.
    @XmlElement(name = "PLANNEDDURATIONUOMCODE", required = true)
    protected String planneddurationuomcode;
    // DESCRIPTION is optional and stays null when absent from the XML.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the planneddurationuomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLANNEDDURATIONUOMCODE() {
        return planneddurationuomcode;
    }

    /**
     * Sets the value of the planneddurationuomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLANNEDDURATIONUOMCODE(String value) {
        this.planneddurationuomcode = value;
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
