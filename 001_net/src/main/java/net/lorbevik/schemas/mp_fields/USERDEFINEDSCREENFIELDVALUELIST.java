/*
 * Wraps repeated USERDEFINEDSCREENFIELDVALUEPAIR elements as a JAXB root element, exposing the
 * pairs through a single list getter with no setter.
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
    "userdefinedscreenfieldvaluepair"
})
@XmlRootElement(name = "USERDEFINEDSCREENFIELDVALUELIST")
public class USERDEFINEDSCREENFIELDVALUELIST {

    @XmlElement(name = "USERDEFINEDSCREENFIELDVALUEPAIR", required = true)
    protected List<USERDEFINEDSCREENFIELDVALUEPAIR> userdefinedscreenfieldvaluepair;

    
    public List<USERDEFINEDSCREENFIELDVALUEPAIR> getUSERDEFINEDSCREENFIELDVALUEPAIR() {
        // Creates the list on first access so callers get an empty, mutable list rather than null.
        // Adding to the returned list is how pairs are set, and marshalling writes them in list
        // order.
        if (userdefinedscreenfieldvaluepair == null) {
            userdefinedscreenfieldvaluepair = new ArrayList<USERDEFINEDSCREENFIELDVALUEPAIR>();
        }
        return this.userdefinedscreenfieldvaluepair;
    }

}
