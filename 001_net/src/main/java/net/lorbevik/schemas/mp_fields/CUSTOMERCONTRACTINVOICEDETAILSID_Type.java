package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERCONTRACTINVOICEDETAILSID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTINVOICEDETAILSID_Type", propOrder = {
    "customercontractinvoiceid",
    "invoicelinenum"
})
public class CUSTOMERCONTRACTINVOICEDETAILSID_Type {

    // Required by the schema, but field access does not enforce it. A missing element leaves this
    // null.
    @XmlElement(name = "CUSTOMERCONTRACTINVOICEID", required = true)
    protected CUSTOMERCONTRACTINVOICEID_Type customercontractinvoiceid;
    // Being a primitive, an absent element reads as 0 and is always written out, so a line number
    // of 0 looks the same as a missing one.
    @XmlElement(name = "INVOICELINENUM")
    protected long invoicelinenum;

    /**
     * Gets the value of the customercontractinvoiceid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERCONTRACTINVOICEID_Type }
     *     
     */
    public CUSTOMERCONTRACTINVOICEID_Type getCUSTOMERCONTRACTINVOICEID() {
        return customercontractinvoiceid;
    }

    /**
     * Sets the value of the customercontractinvoiceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERCONTRACTINVOICEID_Type }
     *     
     */
    public void setCUSTOMERCONTRACTINVOICEID(CUSTOMERCONTRACTINVOICEID_Type value) {
        this.customercontractinvoiceid = value;
    }

    /**
     * Gets the value of the invoicelinenum property.
     * 
     */
    public long getINVOICELINENUM() {
        return invoicelinenum;
    }

    /**
     * Sets the value of the invoicelinenum property.
     * 
     */
    public void setINVOICELINENUM(long value) {
        this.invoicelinenum = value;
    }

}
