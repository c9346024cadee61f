package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERCONTRACTINVOICEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTINVOICEID_Type", propOrder = {
    "customercontractinvoicecode",
    "description",
    "organizationid",
    "customercontractinvoicerevision"
})
public class CUSTOMERCONTRACTINVOICEID_Type {

    // The code and ORGANIZATIONID are both required by the schema. Without schema validation
    // either can still be null after unmarshalling.
    @XmlElement(name = "CUSTOMERCONTRACTINVOICECODE", required = true)
    protected String customercontractinvoicecode;
    // Following propOrder, DESCRIPTION is written between the code and ORGANIZATIONID here.
    // CUSTOMERCONTRACTID_Type writes it last, so the same reordering cannot be assumed across
    // these types.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // This is a primitive long, so an absent revision unmarshals as 0 and is marshalled even if
    // never set.
    @XmlElement(name = "CUSTOMERCONTRACTINVOICEREVISION")
    protected long customercontractinvoicerevision;

    /**
     * Gets the value of the customercontractinvoicecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERCONTRACTINVOICECODE() {
        return customercontractinvoicecode;
    }

    /**
     * Sets the value of the customercontractinvoicecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERCONTRACTINVOICECODE(String value) {
        this.customercontractinvoicecode = value;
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
        this.description = value;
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

    /**
     * Gets the value of the customercontractinvoicerevision property.
     * 
     */
    public long getCUSTOMERCONTRACTINVOICEREVISION() {
        return customercontractinvoicerevision;
    }

    /**
     * Sets the value of the customercontractinvoicerevision property.
     * 
     */
    public void setCUSTOMERCONTRACTINVOICEREVISION(long value) {
        this.customercontractinvoicerevision = value;
    }

}
