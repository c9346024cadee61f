package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SALUTATIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SALUTATIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SALUTATIONCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SALUTATIONID_Type", propOrder = {
    "salutationcode",
    "description"
})
public class SALUTATIONID_Type {

    // SALUTATIONCODE is required, DESCRIPTION optional. This type has no ORGANIZATIONID. A null
    // code is omitted on output rather than rejected.
    @XmlElement(name = "SALUTATIONCODE", required = true)
    protected String salutationcode;
    // propOrder writes SALUTATIONCODE first whatever order the fields are declared in.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the salutationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSALUTATIONCODE() {
        return salutationcode;
    }

    /**
     * Sets the value of the salutationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSALUTATIONCODE(String value) {
        this.salutationcode = value;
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
