/*
 * Identifies a parameter by a required code and an optional description, bound to XML through JAXB
 * field access in PARAMETERCODE, DESCRIPTION order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERID_Type", propOrder = {
    "parametercode",
    "description"
})
public class PARAMETERID_Type {

    @XmlElement(name = "PARAMETERCODE", required = true)
    protected String parametercode;
    // Optional; a null value leaves the DESCRIPTION element out when marshalling.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPARAMETERCODE() {
        return parametercode;
    }

    public void setPARAMETERCODE(String value) {
        this.parametercode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
