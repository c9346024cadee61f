/*
 * Identifies a consist by a key value, with an optional code, description and organization. JAXB
 * binds all four fields directly and emits them in the order key, code, description, organization.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSISTID_Type", propOrder = {
    "setconsistpk",
    "setconsistcode",
    "description",
    "organizationid"
})
public class CONSISTID_Type {

    // Unlike the code-keyed identifier types beside it, this type requires the SETCONSISTPK text,
    // and the code is optional.
    @XmlElement(name = "SETCONSISTPK", required = true)
    protected String setconsistpk;
    // May be null even when the key is set, so callers that need the code must check for it.
    @XmlElement(name = "SETCONSISTCODE")
    protected String setconsistcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;

    public String getSETCONSISTPK() {
        return setconsistpk;
    }

    public void setSETCONSISTPK(String value) {
        this.setconsistpk = value;
    }

    public String getSETCONSISTCODE() {
        return setconsistcode;
    }

    public void setSETCONSISTCODE(String value) {
        this.setconsistcode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

}
