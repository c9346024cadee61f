/*
 * Identifies contact information by a code and an optional organization. JAXB binds both fields
 * directly, code first and organization second.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTINFOID_Type", propOrder = {
    "contactinfocode",
    "organizationid"
})
public class CONTACTINFOID_Type {

    // The code is the only required element; getORGANIZATIONID returns null whenever no
    // organization element was supplied or set.
    @XmlElement(name = "CONTACTINFOCODE", required = true)
    protected String contactinfocode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;

    public String getCONTACTINFOCODE() {
        return contactinfocode;
    }

    public void setCONTACTINFOCODE(String value) {
        this.contactinfocode = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

}
