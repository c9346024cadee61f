/*
 * Wraps repeated PAGEFIELD entries under the PAGEFIELDS root element for JAXB binding.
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
    "pagefield"
})
@XmlRootElement(name = "PAGEFIELDS")
public class PAGEFIELDS {

    @XmlElement(name = "PAGEFIELD", required = true)
    protected List<PAGEFIELD> pagefield;

    // Creates the list lazily and hands back the live instance, so entries the caller adds are
    // what gets marshalled. There is no setter.
    public List<PAGEFIELD> getPAGEFIELD() {
        if (pagefield == null) {
            pagefield = new ArrayList<PAGEFIELD>();
        }
        return this.pagefield;
    }

}
