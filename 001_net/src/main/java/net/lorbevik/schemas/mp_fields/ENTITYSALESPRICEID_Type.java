package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTITYSALESPRICEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENTITYSALESPRICEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENTITYSALESPRICECODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITYSALESPRICEID_Type", propOrder = {
    "entitysalespricecode"
})
public class ENTITYSALESPRICEID_Type {

    // This is the sole required element of this type. JAXB sets the field directly through FIELD
    // access, bypassing the setter. A null code is left out on marshal, which leaves an empty
    // wrapper that schema validation would reject.
    @XmlElement(name = "ENTITYSALESPRICECODE", required = true)
    protected String entitysalespricecode;

    /**
     * Gets the value of the entitysalespricecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYSALESPRICECODE() {
        return entitysalespricecode;
    }

    /**
     * Sets the value of the entitysalespricecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYSALESPRICECODE(String value) {
        // Stores the value as given, with no trimming or check.
        this.entitysalespricecode = value;
    }

}
