/*
 * Binds the root element LABELITEMS as a wrapper around a repeated LABELITEM element, held in one
 * lazily created list.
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
    "labelitem"
})
@XmlRootElement(name = "LABELITEMS")
public class LABELITEMS {

    @XmlElement(name = "LABELITEM", required = true)
    protected List<LABELITEM> labelitem;

    // Creates an empty ArrayList on the first call, so the result is never null. There is no
    // setter, so callers add or remove items through this live list.
    public List<LABELITEM> getLABELITEM() {
        if (labelitem == null) {
            labelitem = new ArrayList<LABELITEM>();
        }
        return this.labelitem;
    }

}
