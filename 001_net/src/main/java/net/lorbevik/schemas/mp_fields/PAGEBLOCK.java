/*
 * Binds a PAGEBLOCK element, usable as a document root or as an entry inside PAGEBLOCKS, carrying
 * an element id and an element attribute as two required text children.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the XML type anonymous, so it has no named schema type of its own and
 * is reached through the PAGEBLOCK element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementid",
    "elementattribute"
})
@XmlRootElement(name = "PAGEBLOCK")
public class PAGEBLOCK {

    @XmlElement(name = "ELEMENTID", required = true)
    protected String elementid;
    @XmlElement(name = "ELEMENTATTRIBUTE", required = true)
    protected String elementattribute;

    public String getELEMENTID() {
        return elementid;
    }

    public void setELEMENTID(String value) {
        this.elementid = value;
    }

    public String getELEMENTATTRIBUTE() {
        return elementattribute;
    }

    public void setELEMENTATTRIBUTE(String value) {
        this.elementattribute = value;
    }

}
