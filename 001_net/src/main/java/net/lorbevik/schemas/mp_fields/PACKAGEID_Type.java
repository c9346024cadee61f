/*
 * Holds an identifier for JAXB binding: a package code, an optional organization identifier and an
 * optional description, written as child elements in propOrder sequence. Access is by field, so
 * the plain getters and setters store values without checks.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACKAGEID_Type", propOrder = {
    "packagecode",
    "organizationid",
    "description"
})
public class PACKAGEID_Type {

    // Marked required in the mapping, but nothing here enforces it, so it stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "PACKAGECODE", required = true)
    protected String packagecode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPACKAGECODE() {
        return packagecode;
    }

    public void setPACKAGECODE(String value) {
        this.packagecode = value;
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
