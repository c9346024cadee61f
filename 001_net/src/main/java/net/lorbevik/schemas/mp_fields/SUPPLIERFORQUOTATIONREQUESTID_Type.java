package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SUPPLIERFORQUOTATIONREQUESTID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPPLIERFORQUOTATIONREQUESTID_Type", propOrder = {
    "quotationrequestid",
    "supplierid"
})
public class SUPPLIERFORQUOTATIONREQUESTID_Type {

    // Output order follows propOrder: QUOTATIONREQUESTID, then SUPPLIERID. Both are marked
    // required for the schema, but this class does not check that they are set. A new instance
    // holds nulls until both setters are called.
    @XmlElement(name = "QUOTATIONREQUESTID", required = true)
    protected QUOTATIONREQUESTID_Type quotationrequestid;
    @XmlElement(name = "SUPPLIERID", required = true)
    protected SUPPLIERID_Type supplierid;

    /**
     * Gets the value of the quotationrequestid property.
     * 
     * @return
     *     possible object is
     *     {@link QUOTATIONREQUESTID_Type }
     *     
     */
    public QUOTATIONREQUESTID_Type getQUOTATIONREQUESTID() {
        return quotationrequestid;
    }

    /**
     * Sets the value of the quotationrequestid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUOTATIONREQUESTID_Type }
     *     
     */
    public void setQUOTATIONREQUESTID(QUOTATIONREQUESTID_Type value) {
        // Stores the caller's reference without copying it, so later changes to that object show
        // up here.
        this.quotationrequestid = value;
    }

    /**
     * Gets the value of the supplierid property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

}
