/*
 * Binds FIELDATTRIBUTE_TYPE: a required FIELDATTRIBUTECODE string and an optional DESCRIPTION
 * string, written in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIELDATTRIBUTE_TYPE", propOrder = {
        "fieldattributecode",
        "description"
})
public class FIELDATTRIBUTE_TYPE {

    @XmlElement(name = "FIELDATTRIBUTECODE", required = true)
    protected String fieldattributecode;
    // Optional: a null DESCRIPTION is left out of the XML rather than written as an empty element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getFIELDATTRIBUTECODE() {
        return fieldattributecode;
    }

    public void setFIELDATTRIBUTECODE(String value) {
        this.fieldattributecode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
