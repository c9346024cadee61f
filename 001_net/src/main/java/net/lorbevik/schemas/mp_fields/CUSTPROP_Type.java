package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access. CUSTOMERID is written before DEBCODESTRUCTURE,
 * following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTPROP_Type", propOrder = {
    "customerid",
    "debcodestructure"
})
public class CUSTPROP_Type {

    // Both elements are required only in the schema. Unmarshalling input that lacks one leaves the
    // field null, and a null field is omitted on marshal.
    @XmlElement(name = "CUSTOMERID", required = true)
    protected CUSTOMERID_Type customerid;
    @XmlElement(name = "DEBCODESTRUCTURE", required = true)
    protected String debcodestructure;

    /**
     * Gets the value of the customerid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERID_Type }
     *     
     */
    public CUSTOMERID_Type getCUSTOMERID() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERID_Type }
     *     
     */
    public void setCUSTOMERID(CUSTOMERID_Type value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the debcodestructure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEBCODESTRUCTURE() {
        return debcodestructure;
    }

    /**
     * Sets the value of the debcodestructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEBCODESTRUCTURE(String value) {
        this.debcodestructure = value;
    }

}
