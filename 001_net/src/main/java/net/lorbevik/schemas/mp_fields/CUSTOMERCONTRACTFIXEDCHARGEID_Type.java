package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERCONTRACTFIXEDCHARGEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTFIXEDCHARGEID_Type", propOrder = {
    "customercontractid",
    "fixedchargelinenum",
    "description"
})
public class CUSTOMERCONTRACTFIXEDCHARGEID_Type {

    // Marked required for the schema, but JAXB does not enforce it during unmarshalling unless a
    // schema is set on the unmarshaller. A missing element leaves this null, so callers should
    // check it before reading the nested code.
    @XmlElement(name = "CUSTOMERCONTRACTID", required = true)
    protected CUSTOMERCONTRACTID_Type customercontractid;
    // This is a primitive long, so an absent element unmarshals as 0 and marshalling always writes
    // the element. A line number of 0 cannot be told apart from one that was never given.
    @XmlElement(name = "FIXEDCHARGELINENUM")
    protected long fixedchargelinenum;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the customercontractid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERCONTRACTID_Type }
     *     
     */
    public CUSTOMERCONTRACTID_Type getCUSTOMERCONTRACTID() {
        return customercontractid;
    }

    /**
     * Sets the value of the customercontractid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERCONTRACTID_Type }
     *     
     */
    public void setCUSTOMERCONTRACTID(CUSTOMERCONTRACTID_Type value) {
        this.customercontractid = value;
    }

    /**
     * Gets the value of the fixedchargelinenum property.
     * 
     */
    public long getFIXEDCHARGELINENUM() {
        return fixedchargelinenum;
    }

    /**
     * Sets the value of the fixedchargelinenum property.
     * 
     */
    public void setFIXEDCHARGELINENUM(long value) {
        this.fixedchargelinenum = value;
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
