/*
 * Binds STDWOID_Type with the elements STDWOCODE, ORGANIZATIONID and DESCRIPTION in that order;
 * only STDWOCODE is marked required. JAXB reads and writes the fields directly, so the accessors
 * are plain pass-throughs that accept null.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STDWOID_Type", propOrder = {
    "stdwocode",
    "organizationid",
    "description"
})
public class STDWOID_Type {

    @XmlElement(name = "STDWOCODE", required = true)
    protected String stdwocode;
    // ORGANIZATIONID is optional here, unlike in STRATEGYID_Type where it is required. A null
    // value simply omits the element on output.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getSTDWOCODE() {
        return stdwocode;
    }

    public void setSTDWOCODE(String value) {
        this.stdwocode = value;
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
