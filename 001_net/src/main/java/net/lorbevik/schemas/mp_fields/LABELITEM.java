/*
 * Binds the root element LABELITEM, a pair of required strings LABELID and LABELVALUE written in
 * that order. As a root element it can be marshalled on its own, and LABELITEMS holds a list of
 * them.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labelid",
    "labelvalue"
})
@XmlRootElement(name = "LABELITEM")
public class LABELITEM {

    @XmlElement(name = "LABELID", required = true)
    protected String labelid;
    // Stored exactly as given; the setter accepts both empty and null strings.
    @XmlElement(name = "LABELVALUE", required = true)
    protected String labelvalue;

    public String getLABELID() {
        return labelid;
    }

    public void setLABELID(String value) {
        this.labelid = value;
    }

    public String getLABELVALUE() {
        return labelvalue;
    }

    public void setLABELVALUE(String value) {
        this.labelvalue = value;
    }

}
