/*
 * Wraps a single required ENTITY text element as a named JAXB type, with a plain getter and setter
 * that store the value without checks.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARENTENTITY_Type", propOrder = {
    "entity"
})
public class PARENTENTITY_Type {

    @XmlElement(name = "ENTITY", required = true)
    protected String entity;

    public String getENTITY() {
        return entity;
    }

    public void setENTITY(String value) {
        this.entity = value;
    }


}
