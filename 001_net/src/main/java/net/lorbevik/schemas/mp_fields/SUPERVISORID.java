/*
 * Binds a top-level SUPERVISORID element: a required SUPERVISORCODE, then an optional DESCRIPTION
 * and ORGANIZATIONID. The empty type name with @XmlRootElement makes the type anonymous and lets
 * this class be a document root. JAXB uses the fields directly, so the accessors only store and
 * return values.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here DESCRIPTION comes before ORGANIZATIONID, the opposite of STOREID_Type and STRATEGYID_Type.
 * Reordering this list changes the order of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supervisorcode",
    "description",
    "organizationid"
})
@XmlRootElement(name = "SUPERVISORID")
public class SUPERVISORID {

    @XmlElement(name = "SUPERVISORCODE", required = true)
    protected String supervisorcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;

    public String getSUPERVISORCODE() {
        return supervisorcode;
    }

    public void setSUPERVISORCODE(String value) {
        this.supervisorcode = value;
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
