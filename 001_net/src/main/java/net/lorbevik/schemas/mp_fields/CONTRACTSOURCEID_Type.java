package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTSOURCECODE field to identify an enumerated
 *                 contract source. Only one is needed, either the
 *                 CONTRACTSOURCECODE or DESCRIPTION. CONTRACTSOURCECODE is
 *                 required.
 *             
 * 
 * <p>Java class for CONTRACTSOURCEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTSOURCEID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONTRACTSOURCECODE"/>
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
@XmlType(name = "CONTRACTSOURCEID_Type", propOrder = {
    "contractsourcecode",
    "description"
})
public class CONTRACTSOURCEID_Type {

    /**
     * 
     *                 Use CONTRACTSOURCECODE field to identify an
     *                 enumerated contract source. Only one is needed, either the
     *                 CONTRACTSOURCECODE or DESCRIPTION. CONTRACTSOURCECODE is
     *                 required.
     *             
     * 
     */
    @XmlElement(name = "CONTRACTSOURCECODE", required = true)
    protected String contractsourcecode;
    // Optional, and a null description is omitted. The code alone is the required key, and
    // propOrder writes CONTRACTSOURCECODE before DESCRIPTION.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the contractsourcecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTSOURCECODE() {
        // May still be null, because the required flag is not enforced at runtime unless a schema
        // is set on the unmarshaller.
        return contractsourcecode;
    }

    /**
     * Sets the value of the contractsourcecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTSOURCECODE(String value) {
        this.contractsourcecode = value;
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
        // Setting null removes DESCRIPTION from the output rather than writing an empty element.
        this.description = value;
    }

}
