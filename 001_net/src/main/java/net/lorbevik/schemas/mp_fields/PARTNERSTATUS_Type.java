package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use to identify partner status codes.
 * 
 * <p>Java class for PARTNERSTATUS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PARTNERSTATUS_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="PARTNERSTATUSCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "PARTNERSTATUS_Type", propOrder = {
    "partnerstatuscode",
    "description"
})
public class PARTNERSTATUS_Type {

    // Mandatory status code. The schema puts no limit on its values and nothing here validates it,
    // so an empty or unknown code passes through unchanged.
    @XmlElement(name = "PARTNERSTATUSCODE", required = true)
    protected String partnerstatuscode;
    // Optional, and written after the code in the order propOrder sets. Null leaves the element
    // out.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the partnerstatuscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERSTATUSCODE() {
        return partnerstatuscode;
    }

    /**
     * Sets the value of the partnerstatuscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERSTATUSCODE(String value) {
        this.partnerstatuscode = value;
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
