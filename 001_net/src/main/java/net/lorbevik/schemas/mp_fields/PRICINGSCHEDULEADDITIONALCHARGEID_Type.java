/*
 * Maps an XML type made of two nested identifier elements, a pricing schedule and an organization,
 * onto fields that JAXB binds directly and writes in propOrder order; the accessors only get and
 * set them.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICINGSCHEDULEADDITIONALCHARGEID_Type", propOrder = {
        "pricingscheduleid",
        "organizationid"
})
public class PRICINGSCHEDULEADDITIONALCHARGEID_Type {

    // Both elements are marked required, but that only constrains the generated schema, so either
    // field may still be null after unmarshalling.
    @XmlElement(name = "PRICINGSCHEDULEID", required = true)
    protected PRICINGSCHEDULEID_Type pricingscheduleid;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

    public PRICINGSCHEDULEID_Type getPRICINGSCHEDULEID() {
        return pricingscheduleid;
    }

    public void setPRICINGSCHEDULEID(PRICINGSCHEDULEID_Type value) {
        this.pricingscheduleid = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }
}
