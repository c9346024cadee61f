/*
 * Binds STATUS_Type, the status value that several other types in this package reuse. It has a
 * required STATUSCODE and an optional DESCRIPTION as child elements, plus an entity value carried
 * as an XML attribute. JAXB accesses the fields directly.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATUS_Type", propOrder = {
    "statuscode",
    "description"
})
public class STATUS_Type {

    @XmlElement(name = "STATUSCODE", required = true)
    protected String statuscode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // This value is marshalled as an attribute on the enclosing element, not as a child. It is
    // therefore absent from propOrder, which orders only elements.
    @XmlAttribute(name = "entity")
    protected NOUN_Type entity;

    public String getSTATUSCODE() {
        return statuscode;
    }

    public void setSTATUSCODE(String value) {
        this.statuscode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public NOUN_Type getEntity() {
        return entity;
    }

    public void setEntity(NOUN_Type value) {
        this.entity = value;
    }

}
