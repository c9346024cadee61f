/*
 * Binds the STATUSCHANGETRIGGERSID_Type complex type: two plain-string statuses and a WOTYPE
 * value, marshalled in the order OLDWOSTATUS, NEWWOSTATUS, WOTYPE. JAXB accesses the fields
 * directly, so the accessors are for Java code only and pass values through unchecked.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATUSCHANGETRIGGERSID_Type", propOrder = {
    "oldwostatus",
    "newwostatus",
    "wotype"
})
public class STATUSCHANGETRIGGERSID_Type {

    // These statuses are bare strings, unlike the STATUS_Type statuses in
    // STATUSAUTHORIZATIONID_Type, so they carry no description or entity attribute.
    @XmlElement(name = "OLDWOSTATUS", required = true)
    protected String oldwostatus;
    @XmlElement(name = "NEWWOSTATUS", required = true)
    protected String newwostatus;
    @XmlElement(name = "WOTYPE", required = true)
    protected TYPE_Type wotype;

    public String getOLDWOSTATUS() {
        return oldwostatus;
    }

    public void setOLDWOSTATUS(String value) {
        this.oldwostatus = value;
    }

    public String getNEWWOSTATUS() {
        return newwostatus;
    }

    public void setNEWWOSTATUS(String value) {
        this.newwostatus = value;
    }

    public TYPE_Type getWOTYPE() {
        return wotype;
    }

    public void setWOTYPE(TYPE_Type value) {
        this.wotype = value;
    }

}
