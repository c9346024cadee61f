package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERINVOICECONTRACTITEMID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERINVOICECONTRACTITEMID_Type", propOrder = {
    "customerinvoicecontractitempk"
})
public class CUSTOMERINVOICECONTRACTITEMID_Type {

    // The key is carried as a plain String. It is required by the schema, but an absent element
    // still unmarshals to null.
    @XmlElement(name = "CUSTOMERINVOICECONTRACTITEMPK", required = true)
    protected String customerinvoicecontractitempk;

    /**
     * Gets the value of the customerinvoicecontractitempk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERINVOICECONTRACTITEMPK() {
        return customerinvoicecontractitempk;
    }

    /**
     * Sets the value of the customerinvoicecontractitempk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERINVOICECONTRACTITEMPK(String value) {
        this.customerinvoicecontractitempk = value;
    }

}
