/*
 * Identifies one reliability ranking by its code, numeric revision and owning organization, with
 * an optional description, bound to XML through JAXB field access in the listed element order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELIABILITYRANKINGID_Type", propOrder = {"reliabilityrankingcode", "reliabilityrankingrevision", "organizationid", "description"})
public class RELIABILITYRANKINGID_Type {

    // The required flag shapes only the generated schema; the setter below still stores null as
    // given.
    @XmlElement(name = "RELIABILITYRANKINGCODE", required = true)
    protected String reliabilityrankingcode;
    // Because the revision is a primitive long, it cannot be absent: it reads as 0 when the
    // element is missing and is always written on output.
    @XmlElement(name = "RELIABILITYRANKINGREVISION")
    protected long reliabilityrankingrevision;
    // The organization is a nested element with its own type, not a plain code string.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getRELIABILITYRANKINGCODE() {
        return reliabilityrankingcode;
    }

    public void setRELIABILITYRANKINGCODE(String value) {
        this.reliabilityrankingcode = value;
    }

    public long getRELIABILITYRANKINGREVISION() {
        return reliabilityrankingrevision;
    }

    public void setRELIABILITYRANKINGREVISION(long value) {
        this.reliabilityrankingrevision = value;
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
