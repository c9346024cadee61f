/*
 * Holds a consequence code plus an optional description for XML binding. JAXB reads and writes the
 * two fields directly, in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSEQUENCEID_Type", propOrder = {
    "consequencecode",
    "description"
})
public class CONSEQUENCEID_Type {

    // Only this element is marked required; an absent DESCRIPTION leaves the other field null.
    @XmlElement(name = "CONSEQUENCECODE", required = true)
    protected String consequencecode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getCONSEQUENCECODE() {
        return consequencecode;
    }

    public void setCONSEQUENCECODE(String value) {
        this.consequencecode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
