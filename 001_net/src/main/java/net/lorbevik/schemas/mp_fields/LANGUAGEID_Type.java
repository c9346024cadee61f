/*
 * Binds the named type LANGUAGEID_Type as a required LANGUAGECODE string and an optional
 * DESCRIPTION string. JAXB works on the fields directly, and propOrder puts the code first.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LANGUAGEID_Type", propOrder = {
    "languagecode",
    "description"
})
public class LANGUAGEID_Type {

    // Marked required only for the schema; the setter accepts null like any other value.
    @XmlElement(name = "LANGUAGECODE", required = true)
    protected String languagecode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getLANGUAGECODE() {
        return languagecode;
    }

    public void setLANGUAGECODE(String value) {
        this.languagecode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
