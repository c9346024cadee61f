/*
 * Identifies a set of reliability ranking values by a required key string and an owning
 * organization, with an optional description, bound through JAXB field access in that element
 * order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELIABILITYRANKINGVALUESID_Type", propOrder = {"reliabilityrankingvaluespk", "organizationid", "description"})
public class RELIABILITYRANKINGVALUESID_Type {

    // Both the key and the organization are marked required, yet the setters store null unchanged.
    // A missing part therefore shows up only when the XML is validated against the schema.
    @XmlElement(name = "RELIABILITYRANKINGVALUESPK", required = true)
    protected String reliabilityrankingvaluespk;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getRELIABILITYRANKINGVALUESPK() {
        return reliabilityrankingvaluespk;
    }

    public void setRELIABILITYRANKINGVALUESPK(String value) {
        this.reliabilityrankingvaluespk = value;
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
