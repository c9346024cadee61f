package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Occupation type definition
 * 						
 * 
 * <p>Java class for OCCUPATIONTYPEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCCUPATIONTYPEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCCUPATIONTYPECODE" type="{http://www.synenix.org/oagis/9}OCCUPATIONTYPECODE_Type"/>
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
@XmlType(name = "OCCUPATIONTYPEID_Type", propOrder = {
    "occupationtypecode",
    "description"
})
public class OCCUPATIONTYPEID_Type {

    // The code is required and written before DESCRIPTION. It is a plain String, so schema
    // restrictions are not applied on set.
    @XmlElement(name = "OCCUPATIONTYPECODE", required = true)
    protected String occupationtypecode;
    // DESCRIPTION is optional. A null value writes no DESCRIPTION element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the occupationtypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCCUPATIONTYPECODE() {
        return occupationtypecode;
    }

    /**
     * Sets the value of the occupationtypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCCUPATIONTYPECODE(String value) {
        // Storing null clears the required code. The code element is then omitted on output
        // instead of being rejected.
        this.occupationtypecode = value;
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
