/*
 * Binds a PAGELABEL root element that pairs a language value with a nested LABELITEMS block, both
 * marked required. PAGELABELS holds a list of these.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "language",
    "labelitems"
})
@XmlRootElement(name = "PAGELABEL")
public class PAGELABEL {

    @XmlElement(name = "LANGUAGE", required = true)
    protected String language;
    // The setter replaces the whole object, and the getter returns the held object itself, so
    // changes made to it show up in this label.
    @XmlElement(name = "LABELITEMS", required = true)
    protected LABELITEMS labelitems;

    public String getLANGUAGE() {
        return language;
    }

    public void setLANGUAGE(String value) {
        this.language = value;
    }

    public LABELITEMS getLABELITEMS() {
        return labelitems;
    }

    public void setLABELITEMS(LABELITEMS value) {
        this.labelitems = value;
    }

}
