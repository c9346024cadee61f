package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use COSTTYPECODE field to identify an enumerated cost type.
 *             
 * 
 * <p>Java class for COSTTYPEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="COSTTYPEID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}COSTTYPECODE"/>
 *         <element ref="{}DESCRIPTION" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSTTYPEID_Type", propOrder = {
    "costtypecode",
    "description"
})
public class COSTTYPEID_Type {

    /**
     * 
     *                 Use COSTTYPECODE field to identify an enumerated
     *                 cost type.
     *             
     * 
     */
    @XmlElement(name = "COSTTYPECODE", required = true)
    protected String costtypecode;
    // Optional and written after COSTTYPECODE. Null omits the element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the costtypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTTYPECODE() {
        // Null is possible if COSTTYPECODE was missing, since the required flag only takes effect
        // under schema validation.
        return costtypecode;
    }

    /**
     * Sets the value of the costtypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTTYPECODE(String value) {
        this.costtypecode = value;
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
        // Stores the value unchanged, with no length or format check.
        this.description = value;
    }

}
