/*
 * Binds an identifier made of a required PARTASSOCIATEDPK child element and an optional parentcode
 * attribute.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTASSOCIATEDID_Type", propOrder = {
    "partassociatedpk"
})
public class PARTASSOCIATEDID_Type {

    @XmlElement(name = "PARTASSOCIATEDPK", required = true)
    protected String partassociatedpk;
    // Mapped as an XML attribute rather than an element, which is why it is absent from propOrder;
    // a null value leaves the attribute out.
    @XmlAttribute(name = "parentcode")
    protected String parentcode;

    public String getPARTASSOCIATEDPK() {
        return partassociatedpk;
    }

    public void setPARTASSOCIATEDPK(String value) {
        this.partassociatedpk = value;
    }

    public String getParentcode() {
        return parentcode;
    }

    public void setParentcode(String value) {
        this.parentcode = value;
    }

}
