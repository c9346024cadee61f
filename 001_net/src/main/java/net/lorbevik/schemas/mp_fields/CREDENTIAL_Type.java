package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                Authentication data for partner connections 
 *             
 * 
 * <p>Java class for CREDENTIAL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CREDENTIAL_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}PARTNERUSERCODE"/>
 *         <element ref="{}PARTNERPASSWORD" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREDENTIAL_Type", propOrder = {
    "partnerusercode",
    "partnerpassword"
})
public class CREDENTIAL_Type {

    /**
     * 
     *                 Username for the partner. 
     *             
     * 
     */
    @XmlElement(name = "PARTNERUSERCODE", required = true)
    protected String partnerusercode;
    /**
     * 
     *                 Password for the partner. 
     *             
     * 
     */
    @XmlElement(name = "PARTNERPASSWORD")
    protected String partnerpassword;

    /**
     * Gets the value of the partnerusercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERUSERCODE() {
        // Required by the schema, but may be null after unvalidated unmarshalling.
        return partnerusercode;
    }

    /**
     * Sets the value of the partnerusercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERUSERCODE(String value) {
        this.partnerusercode = value;
    }

    /**
     * Gets the value of the partnerpassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERPASSWORD() {
        // Returns the password exactly as received. Null means no PARTNERPASSWORD element was
        // present.
        return partnerpassword;
    }

    /**
     * Sets the value of the partnerpassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERPASSWORD(String value) {
        // The string is held and marshalled as given. Null omits PARTNERPASSWORD, which the schema
        // allows.
        this.partnerpassword = value;
    }

}
