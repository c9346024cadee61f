/*
 * Describes a commodity by its code, with an optional organization and description. JAXB binds
 * each field directly, in the order code, organization, description.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMODITY_Type", propOrder = {
    "commoditycode",
    "organizationid",
    "description"
})
public class COMMODITY_Type {

    @XmlElement(name = "COMMODITYCODE", required = true)
    protected String commoditycode;
    // Optional organization reference: when the element is absent after unmarshalling,
    // getORGANIZATIONID returns null, so callers must check before dereferencing it.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getCOMMODITYCODE() {
        return commoditycode;
    }

    public void setCOMMODITYCODE(String value) {
        this.commoditycode = value;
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
