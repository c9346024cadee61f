/*
 * Binds the named type LAYOUTELEMENTID_Type as two required parts: an EWSPAGEID_Type under
 * SOURCEPAGEID and an EWSFIELDID_Type under SOURCEFIELDID, with the page written first. The class
 * only stores the two references and does not check that they belong together.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAYOUTELEMENTID_Type", propOrder = {
    "sourcepageid",
    "sourcefieldid"
})
public class LAYOUTELEMENTID_Type {

    // Null until set or unmarshalled.
    @XmlElement(name = "SOURCEPAGEID", required = true)
    protected EWSPAGEID_Type sourcepageid;
    @XmlElement(name = "SOURCEFIELDID", required = true)
    protected EWSFIELDID_Type sourcefieldid;

    public EWSPAGEID_Type getSOURCEPAGEID() {
        return sourcepageid;
    }

    public void setSOURCEPAGEID(EWSPAGEID_Type value) {
        this.sourcepageid = value;
    }

    public EWSFIELDID_Type getSOURCEFIELDID() {
        return sourcefieldid;
    }

    public void setSOURCEFIELDID(EWSFIELDID_Type value) {
        this.sourcefieldid = value;
    }

}
