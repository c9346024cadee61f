/*
 * Identifies a user-defined screen by its name plus an optional description. It is a named JAXB
 * complex type with no root element annotation, so it is nested inside other elements.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERDEFINEDSCREENID_Type", propOrder = {
    "userdefinedscreenname",
    "description"
})
public class USERDEFINEDSCREENID_Type {

    // The required flag marks the element as mandatory in a generated schema; the setter still
    // accepts null.
    @XmlElement(name = "USERDEFINEDSCREENNAME", required = true)
    protected String userdefinedscreenname;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getUSERDEFINEDSCREENNAME() {
        return userdefinedscreenname;
    }

    public void setUSERDEFINEDSCREENNAME(String value) {
        this.userdefinedscreenname = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
