/*
 * Binds STOREGROUPID_Type with a required STOREGROUPCODE and an optional DESCRIPTION, in that
 * order. JAXB reads the fields directly, so the plain accessors add no checks.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STOREGROUPID_Type", propOrder = {
    "storegroupcode",
    "description"
})
public class STOREGROUPID_Type {

    @XmlElement(name = "STOREGROUPCODE", required = true)
    protected String storegroupcode;
    // DESCRIPTION is not marked required, so it is left out of the output when null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getSTOREGROUPCODE() {
        return storegroupcode;
    }

    public void setSTOREGROUPCODE(String value) {
        this.storegroupcode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
