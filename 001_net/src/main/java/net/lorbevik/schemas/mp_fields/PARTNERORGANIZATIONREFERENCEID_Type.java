package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use to create an ID for an external partner organization.
 * 
 * <p>Java class for PARTNERORGANIZATIONREFERENCEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PARTNERORGANIZATIONREFERENCEID_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="PARTNERID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;element name="REFERENCETYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;element name="REFERENCENAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;element name="REFERENCEDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTNERORGANIZATIONREFERENCEID_Type", propOrder = {
    "partnerid",
    "referencetype",
    "referencename",
    "referencedesc"
})
public class PARTNERORGANIZATIONREFERENCEID_Type {

    // PARTNERID, REFERENCETYPE and REFERENCENAME are mandatory in the schema, and REFERENCEDESC is
    // optional. The setters accept null for all four, so the required values must be set before
    // marshalling.
    @XmlElement(name = "PARTNERID", required = true)
    protected String partnerid;
    // The schema declares REFERENCETYPE as a plain string, while the field is an
    // ATTRIBUTESETDEFTYPE_Type. @XmlSchemaType keeps it typed as xs:string. How incoming text maps
    // to that type is decided by ATTRIBUTESETDEFTYPE_Type, not here.
    @XmlElement(name = "REFERENCETYPE", required = true)
    @XmlSchemaType(name = "string")
    protected ATTRIBUTESETDEFTYPE_Type referencetype;
    @XmlElement(name = "REFERENCENAME", required = true)
    protected String referencename;
    @XmlElement(name = "REFERENCEDESC")
    protected String referencedesc;

    /**
     * Gets the value of the partnerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERID() {
        return partnerid;
    }

    /**
     * Sets the value of the partnerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERID(String value) {
        this.partnerid = value;
    }

    /**
     * Gets the value of the referencetype property.
     * 
     * @return
     *     possible object is
     *     {@link ATTRIBUTESETDEFTYPE_Type }
     *     
     */
    public ATTRIBUTESETDEFTYPE_Type getREFERENCETYPE() {
        // Returns the stored value unchanged. It is null when never set or when the element was
        // absent from the input.
        return referencetype;
    }

    /**
     * Sets the value of the referencetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATTRIBUTESETDEFTYPE_Type }
     *     
     */
    public void setREFERENCETYPE(ATTRIBUTESETDEFTYPE_Type value) {
        this.referencetype = value;
    }

    /**
     * Gets the value of the referencename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCENAME() {
        return referencename;
    }

    /**
     * Sets the value of the referencename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCENAME(String value) {
        this.referencename = value;
    }

    /**
     * Gets the value of the referencedesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCEDESC() {
        return referencedesc;
    }

    /**
     * Sets the value of the referencedesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCEDESC(String value) {
        this.referencedesc = value;
    }

}
