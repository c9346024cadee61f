/*
 * Pairs a component level code with an optional description for XML binding. JAXB accesses both
 * fields directly and writes the code before the description.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPONENTLEVELID_Type", propOrder = {
    "componentlevelcode",
    "description"
})
public class COMPONENTLEVELID_Type {

    // The code is the only element marked required; a missing description reads back as null.
    @XmlElement(name = "COMPONENTLEVELCODE", required = true)
    protected String componentlevelcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getCOMPONENTLEVELCODE() {
        return componentlevelcode;
    }

    public void setCOMPONENTLEVELCODE(String value) {
        this.componentlevelcode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
