package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Operator definition
 * 						
 * 
 * <p>Java class for OPERATORID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OPERATORID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OPERATORCODE" type="{http://www.synenix.org/oagis/9}OPERATORCODE_Type"/>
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
@XmlType(name = "OPERATORID_Type", propOrder = {
    "operatorcode",
    "description"
})
public class OPERATORID_Type {

    // The code is required and written first. It is a plain String with no format check.
    @XmlElement(name = "OPERATORCODE", required = true)
    protected String operatorcode;
    // DESCRIPTION is optional. A null value omits the element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the operatorcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPERATORCODE() {
        return operatorcode;
    }

    /**
     * Sets the value of the operatorcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPERATORCODE(String value) {
        // Storing null clears the required code, and it is then omitted on output.
        this.operatorcode = value;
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
