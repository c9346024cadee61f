package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three parts are required: the part, the supplier, and the supplier's own part code, written
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CATALOGREFERENCEID_Type", propOrder = {
    "partid",
    "supplierid",
    "supplierpartcode"
})
public class CATALOGREFERENCEID_Type {

    // Field binding means JAXB sets this directly on unmarshal without calling setPARTID.
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;
    @XmlElement(name = "SUPPLIERID", required = true)
    protected SUPPLIERID_Type supplierid;
    // A plain string, unlike the two nested identifiers before it, and nothing here checks its
    // content.
    @XmlElement(name = "SUPPLIERPARTCODE", required = true)
    protected String supplierpartcode;

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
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

    /**
     * Gets the value of the supplierpartcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUPPLIERPARTCODE() {
        return supplierpartcode;
    }

    /**
     * Sets the value of the supplierpartcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUPPLIERPARTCODE(String value) {
        this.supplierpartcode = value;
    }

}
