package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTTEMPLATEDISCOUNTCODE field to identify an
 *                 enumerated contract discount.
 *                 CONTRACTTEMPLATEDISCOUNTCODE is required.
 *             
 * 
 * <p>Java class for CONTRACTTEMPLATEDISCOUNTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTTEMPLATEDISCOUNTID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONTRACTTEMPLATEDISCOUNTCODE"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTTEMPLATEDISCOUNTID_Type", propOrder = {
    "contracttemplatediscountcode"
})
public class CONTRACTTEMPLATEDISCOUNTID_Type {

    /**
     * 
     *                 Use CONTRACTTEMPLATEDISCOUNTCODE field to identify
     *                 an enumerated contract discount.
     *                 CONTRACTTEMPLATEDISCOUNTCODE is required.
     *             
     * 
     */
    @XmlElement(name = "CONTRACTTEMPLATEDISCOUNTCODE", required = true)
    protected String contracttemplatediscountcode;

    /**
     * Gets the value of the contracttemplatediscountcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTTEMPLATEDISCOUNTCODE() {
        // This is the only field. A null code marshals as an empty CONTRACTTEMPLATEDISCOUNTID
        // element, since required is not enforced at runtime.
        return contracttemplatediscountcode;
    }

    /**
     * Sets the value of the contracttemplatediscountcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTTEMPLATEDISCOUNTCODE(String value) {
        // No trimming or format check is applied. The string is written exactly as given, with
        // JAXB escaping reserved XML characters.
        this.contracttemplatediscountcode = value;
    }

}
