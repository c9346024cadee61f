/*
 * Collects PAGELABEL entries, in list order, under the PAGELABELS root element.
 */
package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pagelabel"
})
@XmlRootElement(name = "PAGELABELS")
public class PAGELABELS {

    @XmlElement(name = "PAGELABEL", required = true)
    protected List<PAGELABEL> pagelabel;

    // Builds an empty ArrayList on first access and returns that same live list afterwards. There
    // is no setter, so entries are added through it.
    public List<PAGELABEL> getPAGELABEL() {
        if (pagelabel == null) {
            pagelabel = new ArrayList<PAGELABEL>();
        }
        return this.pagelabel;
    }

}
