package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERINVOICEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERINVOICEID_Type", propOrder = {
    "customerinvoicecode",
    "organizationid"
})
public class CUSTOMERINVOICEID_Type {

    // Both elements are required. On output CUSTOMERINVOICECODE always comes before
    // ORGANIZATIONID, as fixed by propOrder.
    @XmlElement(name = "CUSTOMERINVOICECODE", required = true)
    protected String customerinvoicecode;
    // This nested identifier is null when the element is missing and no schema validation runs.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Gets the value of the customerinvoicecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERINVOICECODE() {
        return customerinvoicecode;
    }

    /**
     * Sets the value of the customerinvoicecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERINVOICECODE(String value) {
        this.customerinvoicecode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

}
