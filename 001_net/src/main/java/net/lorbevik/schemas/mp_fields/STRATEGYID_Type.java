/*
 * Binds STRATEGYID_Type: a required STRATEGYCODE, a required ORGANIZATIONID and an optional
 * DESCRIPTION, in that order. JAXB reads and writes the fields directly, so the accessors carry no
 * logic and accept null.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRATEGYID_Type", propOrder = {
    "strategycode",
    "organizationid",
    "description"
})
public class STRATEGYID_Type {

    @XmlElement(name = "STRATEGYCODE", required = true)
    protected String strategycode;
    // ORGANIZATIONID is required here, unlike in STOREID_Type and STDWOID_Type. The setter still
    // accepts null without complaint.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getSTRATEGYCODE() {
        return strategycode;
    }

    public void setSTRATEGYCODE(String value) {
        this.strategycode = value;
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
