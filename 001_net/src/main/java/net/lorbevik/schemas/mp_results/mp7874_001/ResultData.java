package net.lorbevik.schemas.mp_results.mp7874_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERCONTRACTSALESPRICEID_Type;

/**
 * Anonymous root type; ResultData shares its simple name with the other result packages, so
 * imports must name this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customercontractsalespriceid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace keeps this element in MP_fields rather than the package's MP7874_001
    // namespace; removing it changes the element's qualified name.
    @XmlElement(name = "CUSTOMERCONTRACTSALESPRICEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERCONTRACTSALESPRICEID_Type customercontractsalespriceid;

    /**
     * Gets the value of the customercontractsalespriceid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERCONTRACTSALESPRICEID_Type }
     *     
     */
    public CUSTOMERCONTRACTSALESPRICEID_Type getCUSTOMERCONTRACTSALESPRICEID() {
        return customercontractsalespriceid;
    }

    /**
     * Sets the value of the customercontractsalespriceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERCONTRACTSALESPRICEID_Type }
     *     
     */
    public void setCUSTOMERCONTRACTSALESPRICEID(CUSTOMERCONTRACTSALESPRICEID_Type value) {
        this.customercontractsalespriceid = value;
    }

}
