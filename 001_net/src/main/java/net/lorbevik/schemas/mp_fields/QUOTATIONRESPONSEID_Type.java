package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUOTATIONRESPONSEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUOTATIONRESPONSEID_Type", propOrder = {
    "quotationresponsecode",
    "organizationid",
    "description"
})
public class QUOTATIONRESPONSEID_Type {

    // Marked required for the schema only. Nothing in this class checks for null or empty codes.
    @XmlElement(name = "QUOTATIONRESPONSECODE", required = true)
    protected String quotationresponsecode;
    // Optional here, whereas QUOTATIONREQUESTID_Type requires it. Null leaves ORGANIZATIONID out
    // of the XML.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // Element order follows propOrder, so DESCRIPTION is always written last.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the quotationresponsecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUOTATIONRESPONSECODE() {
        return quotationresponsecode;
    }

    /**
     * Sets the value of the quotationresponsecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUOTATIONRESPONSECODE(String value) {
        this.quotationresponsecode = value;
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

}
