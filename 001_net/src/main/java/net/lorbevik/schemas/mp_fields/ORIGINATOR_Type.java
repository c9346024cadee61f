package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Originator definition
 * 						
 * 
 * <p>Java class for ORIGINATOR_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORIGINATOR_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ORIGINATORCODE" type="{http://www.synenix.org/oagis/9}ORIGINATORCODE_Type"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}DESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORIGINATOR_Type", propOrder = {
    "originatorcode",
    "description"
})
public class ORIGINATOR_Type {

    // The code is required and written before DESCRIPTION. It is a plain String with no format
    // check.
    @XmlElement(name = "ORIGINATORCODE", required = true)
    protected String originatorcode;
    // DESCRIPTION is optional. A null value omits the element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the originatorcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORIGINATORCODE() {
        return originatorcode;
    }

    /**
     * Sets the value of the originatorcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORIGINATORCODE(String value) {
        // Storing null clears the required code, which is then left out on output.
        this.originatorcode = value;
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
