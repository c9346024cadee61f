/*
 * Maps an XML type pairing a nested pricing schedule identifier with a nested class identifier,
 * both marked required, onto directly bound fields written in propOrder order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICINGSCHEDULEPARTCHARGEID_Type", propOrder = {
        "pricingscheduleid",
        "classid"
})
public class PRICINGSCHEDULEPARTCHARGEID_Type {

    @XmlElement(name = "PRICINGSCHEDULEID", required = true)
    protected PRICINGSCHEDULEID_Type pricingscheduleid;
    // The name attribute, CLASSID, decides what appears in the document, not the Java field name
    // classid, and propOrder must list the field name.
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;

    public PRICINGSCHEDULEID_Type getPRICINGSCHEDULEID() {
        return pricingscheduleid;
    }

    public void setPRICINGSCHEDULEID(PRICINGSCHEDULEID_Type value) {
        this.pricingscheduleid = value;
    }

    public CLASSID_Type getCLASSID() {
        return classid;
    }

    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }
}
