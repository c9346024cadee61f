/*
 * Holds a condition code and an optional description as a JAXB-bound pair. The fields are mapped
 * directly, and the code is written first.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONDITIONID_Type", propOrder = {
    "conditioncode",
    "description"
})
public class CONDITIONID_Type {

    // Required only in the mapping: the setter stores whatever it is given, null included.
    @XmlElement(name = "CONDITIONCODE", required = true)
    protected String conditioncode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getCONDITIONCODE() {
        return conditioncode;
    }

    public void setCONDITIONCODE(String value) {
        this.conditioncode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
