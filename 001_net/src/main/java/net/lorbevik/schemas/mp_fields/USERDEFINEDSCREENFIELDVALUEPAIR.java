/*
 * Binds one name and value pair for JAXB: the name is plain text and the value is a nested
 * USERDEFINEDSCREENFIELDDATA_Type. Pairs of this kind are gathered in
 * USERDEFINEDSCREENFIELDVALUELIST. Nothing here checks that names are unique or that both parts
 * are present.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userdefinedscreenfieldname",
    "userdefinedscreenfieldvalue"
})
@XmlRootElement(name = "USERDEFINEDSCREENFIELDVALUEPAIR")
public class USERDEFINEDSCREENFIELDVALUEPAIR {

    @XmlElement(name = "USERDEFINEDSCREENFIELDNAME")
    protected String userdefinedscreenfieldname;
    // Null when the element is missing; the element is then left out on marshalling.
    @XmlElement(name = "USERDEFINEDSCREENFIELDVALUE")
    protected USERDEFINEDSCREENFIELDDATA_Type userdefinedscreenfieldvalue;

    public String getUSERDEFINEDSCREENFIELDNAME() {
        return userdefinedscreenfieldname;
    }

    public void setUSERDEFINEDSCREENFIELDNAME(String value) {
        this.userdefinedscreenfieldname = value;
    }

    public USERDEFINEDSCREENFIELDDATA_Type getUSERDEFINEDSCREENFIELDVALUE() {
        return userdefinedscreenfieldvalue;
    }

    public void setUSERDEFINEDSCREENFIELDVALUE(USERDEFINEDSCREENFIELDDATA_Type value) {
        this.userdefinedscreenfieldvalue = value;
    }

}
