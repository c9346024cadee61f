package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTTEMPLATESALESPRICECODE to identify an
 *                 enumerated structured sales price.
 *             
 * 
 * <p>Java class for CONTRACTTEMPLATESALESPRICEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTTEMPLATESALESPRICEID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONTRACTTEMPLATESALESPRICECODE"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTTEMPLATESALESPRICEID_Type", propOrder = {
    "contracttemplatesalespricecode"
})
public class CONTRACTTEMPLATESALESPRICEID_Type {

    /**
     * 
     *                 Use CONTRACTTEMPLATESALESPRICECODE to identify an
     *                 enumerated structured sales price.
     *             
     * 
     */
    @XmlElement(name = "CONTRACTTEMPLATESALESPRICECODE", required = true)
    protected String contracttemplatesalespricecode;

    /**
     * Gets the value of the contracttemplatesalespricecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTTEMPLATESALESPRICECODE() {
        // This is the sole field and is required by the schema, yet null is possible when
        // unmarshalling without validation.
        return contracttemplatesalespricecode;
    }

    /**
     * Sets the value of the contracttemplatesalespricecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTTEMPLATESALESPRICECODE(String value) {
        // A null value omits the element, leaving the parent empty. An empty string instead writes
        // the element with empty text.
        this.contracttemplatesalespricecode = value;
    }

}
