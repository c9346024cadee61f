package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERCONTRACTSALESPRICEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTSALESPRICEID_Type", propOrder = {
    "customercontractsalespricecode"
})
public class CUSTOMERCONTRACTSALESPRICEID_Type {

    // This is the only element and it is required. If it is absent and no schema validation runs,
    // it stays null and is then omitted on output.
    @XmlElement(name = "CUSTOMERCONTRACTSALESPRICECODE", required = true)
    protected String customercontractsalespricecode;

    /**
     * Gets the value of the customercontractsalespricecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERCONTRACTSALESPRICECODE() {
        return customercontractsalespricecode;
    }

    /**
     * Sets the value of the customercontractsalespricecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERCONTRACTSALESPRICECODE(String value) {
        this.customercontractsalespricecode = value;
    }

}
