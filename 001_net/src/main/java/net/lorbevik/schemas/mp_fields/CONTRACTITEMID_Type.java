package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTITEMCODE field to identify an enumerated item
 *                 class for contracts. Only one is needed, either the
 *                 CONTRACTITEMCODE or CONTRACTITEMDESCRIPTION.
 *                 CONTRACTITEMCODE is required.
 *               
 * 
 * <p>Java class for CONTRACTITEMID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTITEMID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONTRACTITEMCODE"/>
 *         <element ref="{}CONTRACTITEMDESCRIPTION" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTITEMID_Type", propOrder = {
    "contractitemcode",
    "contractitemdescription"
})
public class CONTRACTITEMID_Type {

    /**
     * 
     *                 Use CONTRACTITEMCODE field to identify an
     *                 enumerated item class for contracts. Only one is needed,
     *                 either the CONTRACTITEMCODE or CONTRACTITEMDESCRIPTION.
     *                 CONTRACTITEMCODE is required.
     *             
     * 
     */
    @XmlElement(name = "CONTRACTITEMCODE", required = true)
    protected String contractitemcode;
    // Optional, and null omits the element. Nothing here enforces that only one of code or
    // description is needed. CONTRACTITEMCODE is still marked required and is written first per
    // propOrder.
    @XmlElement(name = "CONTRACTITEMDESCRIPTION")
    protected String contractitemdescription;

    /**
     * Gets the value of the contractitemcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTITEMCODE() {
        // Can be null after unmarshalling input that lacks CONTRACTITEMCODE, because required is
        // only checked under schema validation.
        return contractitemcode;
    }

    /**
     * Sets the value of the contractitemcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTITEMCODE(String value) {
        this.contractitemcode = value;
    }

    /**
     * Gets the value of the contractitemdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTITEMDESCRIPTION() {
        return contractitemdescription;
    }

    /**
     * Sets the value of the contractitemdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTITEMDESCRIPTION(String value) {
        this.contractitemdescription = value;
    }

}
