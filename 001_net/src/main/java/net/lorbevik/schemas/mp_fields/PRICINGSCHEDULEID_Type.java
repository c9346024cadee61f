/*
 * Maps an XML type holding a pricing schedule code, an optional nested organization element and an
 * optional description onto directly bound fields written in propOrder order. The other pricing
 * schedule identifier types here embed it as their PRICINGSCHEDULEID element.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICINGSCHEDULEID_Type", propOrder = {
        "pricingschedulecode",
        "organizationid",
        "description"
})
public class PRICINGSCHEDULEID_Type {

    @XmlElement(name = "PRICINGSCHEDULECODE", required = true)
    protected String pricingschedulecode;
    // Unlike the code, this element is optional, so null is normal here. The additional-charge
    // identifier carries its own required organization next to this one.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPRICINGSCHEDULECODE() {
        return pricingschedulecode;
    }

    public void setPRICINGSCHEDULECODE(String value) {
        this.pricingschedulecode = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
