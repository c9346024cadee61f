/*
 * Identifies a condition within a template by three parts, written in this order: a nested
 * PARTCONTRACTTEMPLATEID_Type, a required condition code and an optional description. The nested
 * template identifier carries its own code and organization, so this identifier reaches them
 * through that object.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTCONTRACTTEMPLATECONDITIONID_Type", propOrder = {
    "partconditiontemplateid",
    "partconditiontemplateconditioncode",
    "description"
})
public class PARTCONTRACTTEMPLATECONDITIONID_Type {

    // The field and element use PARTCONDITIONTEMPLATE naming while the Java type is
    // PARTCONTRACTTEMPLATEID_Type. In the XML it appears under the element name
    // PARTCONDITIONTEMPLATEID.
    @XmlElement(name = "PARTCONDITIONTEMPLATEID", required = true)
    protected PARTCONTRACTTEMPLATEID_Type partconditiontemplateid;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", required = true)
    protected String partconditiontemplateconditioncode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public PARTCONTRACTTEMPLATEID_Type getPARTCONDITIONTEMPLATEID() {
        return partconditiontemplateid;
    }

    public void setPARTCONDITIONTEMPLATEID(PARTCONTRACTTEMPLATEID_Type value) {
        this.partconditiontemplateid = value;
    }

    public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
        return partconditiontemplateconditioncode;
    }

    public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
        this.partconditiontemplateconditioncode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
