package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used in PARTNERINBOUNDDOCUMENTID.DATABRIDGEPARTNERID to identify partners.
 * 
 * <p>Java class for PARTNERID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PARTNERID_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="PARTNERCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "PARTNERID_Type", propOrder = {
    "partnercode",
    "description"
})
public class PARTNERID_Type {

    // The schema makes PARTNERCODE mandatory, but the setter accepts null and nothing here checks
    // it. A partner code must be set before marshalling a valid document.
    @XmlElement(name = "PARTNERCODE", required = true)
    protected String partnercode;
    // Optional, and written after PARTNERCODE because propOrder fixes the element order the schema
    // sequence demands.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the partnercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERCODE() {
        return partnercode;
    }

    /**
     * Sets the value of the partnercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERCODE(String value) {
        this.partnercode = value;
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
