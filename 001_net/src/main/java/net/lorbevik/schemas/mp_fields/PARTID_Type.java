/*
 * Identifies a part by a required code, an optional organization and an optional description,
 * bound to the PARTCODE, ORGANIZATIONID and DESCRIPTION elements in that order. Other identifiers,
 * such as PARTMANUFACTURERID_Type and PARTGREENHOUSEGASID_Type, nest it.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTID_Type", propOrder = {
    "partcode",
    "organizationid",
    "description"
})
public class PARTID_Type {

    @XmlElement(name = "PARTCODE", required = true)
    protected String partcode;
    // Optional here, so a part code may appear without an organization; a null value drops the
    // element on output.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPARTCODE() {
        return partcode;
    }

    public void setPARTCODE(String value) {
        this.partcode = value;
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
