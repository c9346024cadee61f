/*
 * Identifies a contact record by its code, with an optional organization and description. All
 * three are bound through the fields by JAXB in that sequence.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTRECORDID_Type", propOrder = {
    "contactrecordcode",
    "organizationid",
    "description"
})
public class CONTACTRECORDID_Type {

    // The only required element, and JAXB places it first when writing.
    @XmlElement(name = "CONTACTRECORDCODE", required = true)
    protected String contactrecordcode;
    // An optional nested organization reference that stays null when absent, so getORGANIZATIONID
    // may return null.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // Free text with no length or content check in this class.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getCONTACTRECORDCODE() {
        return contactrecordcode;
    }

    public void setCONTACTRECORDCODE(String value) {
        this.contactrecordcode = value;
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
