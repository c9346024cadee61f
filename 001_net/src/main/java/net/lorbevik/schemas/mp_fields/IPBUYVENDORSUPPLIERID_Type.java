package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors.
 * propOrder fixes the element order on output and must list every element field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPBUYVENDORSUPPLIERID_Type", propOrder = {
    "ipbuyvendorid",
    "supplierid"
})
public class IPBUYVENDORSUPPLIERID_Type {

    // Both elements are required by the schema, but JAXB does not reject a null field; it simply
    // leaves that element out when marshalling.
    @XmlElement(name = "IPBUYVENDORID", required = true)
    protected IPBUYVENDORID_Type ipbuyvendorid;
    @XmlElement(name = "SUPPLIERID", required = true)
    protected SUPPLIERID_Type supplierid;

    /**
     * Gets the value of the ipbuyvendorid property.
     * 
     * @return
     *     possible object is
     *     {@link IPBUYVENDORID_Type }
     *     
     */
    public IPBUYVENDORID_Type getIPBUYVENDORID() {
        return ipbuyvendorid;
    }

    /**
     * Sets the value of the ipbuyvendorid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPBUYVENDORID_Type }
     *     
     */
    public void setIPBUYVENDORID(IPBUYVENDORID_Type value) {
        this.ipbuyvendorid = value;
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
