/*
 * Groups any number of USERFIELD elements under a USERFIELDS root element for JAXB.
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
    "userfield"
})
@XmlRootElement(name = "USERFIELDS")
public class USERFIELDS {

    @XmlElement(name = "USERFIELD")
    protected List<USERFIELD> userfield;

    
    public List<USERFIELD> getUSERFIELD() {
        // Creates the list on first access, so an element with no USERFIELD children yields an
        // empty list instead of null. Callers add entries through the returned list because there
        // is no setter.
        if (userfield == null) {
            userfield = new ArrayList<USERFIELD>();
        }
        return this.userfield;
    }

}
