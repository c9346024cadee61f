/*
 * Identifies a template by a required code, a required nested ORGANIZATIONID_Type and an optional
 * description, bound through JAXB field access. PARTCONTRACTTEMPLATECONDITIONID_Type nests this
 * type as its template reference.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTCONTRACTTEMPLATEID_Type", propOrder = {
    "partconditiontemplatecode",
    "organizationid",
    "description"
})
public class PARTCONTRACTTEMPLATEID_Type {

    @XmlElement(name = "PARTCONDITIONTEMPLATECODE", required = true)
    protected String partconditiontemplatecode;
    // Unlike in PACKAGEID_Type and PARTID_Type, the organization here is marked required. The
    // setter still accepts null, so callers must supply a value.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPARTCONDITIONTEMPLATECODE() {
        return partconditiontemplatecode;
    }

    public void setPARTCONDITIONTEMPLATECODE(String value) {
        this.partconditiontemplatecode = value;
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
