/*
 * Holds one test point record for import: two required strings, TESTPOINT and UCODE, followed by
 * an optional RENTITYID, ORGANIZATIONID and DESCRIPTION. JAXB binds the fields directly and writes
 * them in propOrder, and nothing here checks that the required values were supplied.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMPORTTESTPOINT_Type", propOrder = {
    "testpoint",
    "ucode",
    "rentityid",
    "organizationid",
    "description"
})
public class IMPORTTESTPOINT_Type {

    @XmlElement(name = "TESTPOINT", required = true)
    protected String testpoint;
    // UCODE is required alongside TESTPOINT, while the elements after it are optional and are left
    // out of the output when null.
    @XmlElement(name = "UCODE", required = true)
    protected String ucode;
    @XmlElement(name = "RENTITYID")
    protected String rentityid;
    // Unlike the plain strings around it, the organization is a nested ORGANIZATIONID_Type element
    // with its own children.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getTESTPOINT() {
        return testpoint;
    }

    public void setTESTPOINT(String value) {
        this.testpoint = value;
    }

    public String getUCODE() {
        return ucode;
    }

    public void setUCODE(String value) {
        this.ucode = value;
    }

    public String getRENTITYID() {
        return rentityid;
    }

    public void setRENTITYID(String value) {
        this.rentityid = value;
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
