/*
 * Binds the named type LDAPROLEID_Type as a required ROLECODE string followed by an optional
 * DESCRIPTION string, both read and written through the fields by JAXB.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPROLEID_Type", propOrder = {
    "rolecode",
    "description"
})
public class LDAPROLEID_Type {

    @XmlElement(name = "ROLECODE", required = true)
    protected String rolecode;
    // Null whenever DESCRIPTION is absent from the XML.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getROLECODE() {
        return rolecode;
    }

    public void setROLECODE(String value) {
        this.rolecode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
