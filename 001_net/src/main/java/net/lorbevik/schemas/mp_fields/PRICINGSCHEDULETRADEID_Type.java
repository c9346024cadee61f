/*
 * Maps an XML type combining four nested identifiers (a pricing schedule, a trade, an occupation
 * type and an organization) onto directly bound fields. JAXB writes the elements in propOrder
 * order, so reordering the fields does not change the output but changing propOrder does. Every
 * name in propOrder must match a field name.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICINGSCHEDULETRADEID_Type", propOrder = {
        "pricingscheduleid",
        "tradeid",
        "occupationtypeid",
        "organizationid"
})
public class PRICINGSCHEDULETRADEID_Type {

    // All four elements are required only in the schema sense. No setter rejects null, so a caller
    // building this for output must fill every field itself.
    @XmlElement(name = "PRICINGSCHEDULEID", required = true)
    protected PRICINGSCHEDULEID_Type pricingscheduleid;
    @XmlElement(name = "TRADEID", required = true)
    protected TRADEID_Type tradeid;
    @XmlElement(name = "OCCUPATIONTYPEID", required = true)
    protected OCCUPATIONTYPEID_Type occupationtypeid;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

    public PRICINGSCHEDULEID_Type getPRICINGSCHEDULEID() {
        return pricingscheduleid;
    }

    public void setPRICINGSCHEDULEID(PRICINGSCHEDULEID_Type value) {
        this.pricingscheduleid = value;
    }

    public TRADEID_Type getTRADEID() {
        return tradeid;
    }

    public void setTRADEID(TRADEID_Type value) {
        this.tradeid = value;
    }

    public OCCUPATIONTYPEID_Type getOCCUPATIONTYPEID() {
        return this.occupationtypeid;
    }

    public void setOCCUPATIONTYPEID(OCCUPATIONTYPEID_Type value) {
        this.occupationtypeid = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }
}
