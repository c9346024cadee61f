/*
 * Describes an inbox folder by code and description, both optional, so an instance with neither
 * set is written with no child elements.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INBOXFOLDER_Type", propOrder = {
    "inboxfoldercode",
    "description"
})
public class INBOXFOLDER_Type {

    // Unlike most identifier types here, the code is not required, so callers must handle a null
    // code.
    @XmlElement(name = "INBOXFOLDERCODE")
    protected String inboxfoldercode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getINBOXFOLDERCODE() {
        return inboxfoldercode;
    }

    public void setINBOXFOLDERCODE(String value) {
        this.inboxfoldercode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
