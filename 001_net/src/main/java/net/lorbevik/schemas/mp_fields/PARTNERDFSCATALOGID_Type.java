package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an entry in a partner's catalog by endpoint.
 * 
 * <p>Java class for PARTNERDFSCATALOGID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PARTNERDFSCATALOGID_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element ref="{}ENDPOINTID" minOccurs="0"/>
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
@XmlType(name = "PARTNERDFSCATALOGID_Type", propOrder = {
    "endpointid",
    "description"
})
public class PARTNERDFSCATALOGID_Type {

    // Field access means JAXB reads and writes these fields directly, not the getters and setters,
    // so logic added to an accessor is bypassed during marshalling. Both elements are optional,
    // and a null field is left out of the output.
    @XmlElement(name = "ENDPOINTID")
    protected String endpointid;
    // The propOrder entry must keep this field name. Renaming the field without updating propOrder
    // makes JAXB reject the class.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the endpointid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDPOINTID() {
        return endpointid;
    }

    /**
     * Sets the value of the endpointid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDPOINTID(String value) {
        this.endpointid = value;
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
