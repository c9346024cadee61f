/*
 * Carries a single NAME value as an XML attribute rather than as a child element, so the bound
 * element has no content of its own.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPORTCODE_Type")
public class REPORTCODE_Type {

    @XmlAttribute(name = "NAME")
    protected String name;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

}
