/*
 * Wraps a repeated list of PAGEBLOCK entries as the PAGEBLOCKS root element for JAXB.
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
    "pageblock"
})
@XmlRootElement(name = "PAGEBLOCKS")
public class PAGEBLOCKS {

    @XmlElement(name = "PAGEBLOCK", required = true)
    protected List<PAGEBLOCK> pageblock;

    // Creates the list on first call and returns the live list rather than a copy. There is no
    // setter, so callers add entries through this list.
    public List<PAGEBLOCK> getPAGEBLOCK() {
        if (pageblock == null) {
            pageblock = new ArrayList<PAGEBLOCK>();
        }
        return this.pageblock;
    }

}
