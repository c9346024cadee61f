/*
 * Maps an XML type with a required printer code and an optional description onto two String fields
 * that JAXB binds directly, writing PRINTERCODE before DESCRIPTION.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRINTERID_Type", propOrder = {
    "printercode",
    "description"
})
public class PRINTERID_Type {

    @XmlElement(name = "PRINTERCODE", required = true)
    protected String printercode;
    // This element is optional, so a missing DESCRIPTION leaves the field null, and a null value
    // is left out when marshalling.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPRINTERCODE() {
        return printercode;
    }

    public void setPRINTERCODE(String value) {
        this.printercode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }
}
