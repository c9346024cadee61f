/*
 * Binds a PAGEFIELD element that describes one field on a page: its element id and attribute,
 * container, group, a presence flag, a default value, filter text and nested user-defined field
 * info. JAXB reads and writes the fields directly in propOrder sequence, and PAGEFIELDS collects
 * several of these.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementid",
    "elementattribute",
    "fieldcontainer",
    "fieldgroup",
    "presentinjsp",
    "pagedefaultvalue",
    "filterstrxml",
    "userfilter",
    "userdefinedfieldinfo"
})
@XmlRootElement(name = "PAGEFIELD")
public class PAGEFIELD {

    // ELEMENTID and ELEMENTATTRIBUTE mirror the pair in PAGEBLOCK. Both are marked required, but
    // the setters accept null.
    @XmlElement(name = "ELEMENTID", required = true)
    protected String elementid;
    @XmlElement(name = "ELEMENTATTRIBUTE", required = true)
    protected String elementattribute;
    @XmlElement(name = "FIELDCONTAINER")
    protected String fieldcontainer;
    // A boxed Long so the group can be absent; a null value leaves the element out instead of
    // writing 0.
    @XmlElement(name = "FIELDGROUP")
    protected Long fieldgroup;
    // Held as text rather than a boolean, so whatever token the XML carries is kept unchanged. It
    // is marked required, but nothing here checks it.
    @XmlElement(name = "PRESENTINJSP", required = true)
    protected String presentinjsp;
    @XmlElement(name = "PAGEDEFAULTVALUE")
    protected String pagedefaultvalue;
    // Kept as plain text; nothing in this class parses or checks its contents.
    @XmlElement(name = "FILTERSTRXML")
    protected String filterstrxml;
    @XmlElement(name = "USERFILTER")
    protected String userfilter;
    // A nested object bound as a child element; when it is null, the element is omitted on output.
    @XmlElement(name = "USERDEFINEDFIELDINFO")
    protected USERDEFINEDFIELDINFO userdefinedfieldinfo;

    public String getELEMENTID() {
        return elementid;
    }

    public void setELEMENTID(String value) {
        this.elementid = value;
    }

    public String getELEMENTATTRIBUTE() {
        return elementattribute;
    }

    public void setELEMENTATTRIBUTE(String value) {
        this.elementattribute = value;
    }

    public String getFIELDCONTAINER() {
        return fieldcontainer;
    }

    public void setFIELDCONTAINER(String value) {
        this.fieldcontainer = value;
    }

    public Long getFIELDGROUP() {
        return fieldgroup;
    }

    public void setFIELDGROUP(Long value) {
        this.fieldgroup = value;
    }

    public String getPRESENTINJSP() {
        return presentinjsp;
    }

    public void setPRESENTINJSP(String value) {
        this.presentinjsp = value;
    }

    public String getPAGEDEFAULTVALUE() {
        return pagedefaultvalue;
    }

    public void setPAGEDEFAULTVALUE(String value) {
        this.pagedefaultvalue = value;
    }

    public String getFILTERSTRXML() {
        return filterstrxml;
    }

    public void setFILTERSTRXML(String value) {
        this.filterstrxml = value;
    }

    public String getUSERFILTER() {
        return userfilter;
    }

    public void setUSERFILTER(String value) {
        this.userfilter = value;
    }

    public USERDEFINEDFIELDINFO getUSERDEFINEDFIELDINFO() {
        return userdefinedfieldinfo;
    }

    public void setUSERDEFINEDFIELDINFO(USERDEFINEDFIELDINFO value) {
        this.userdefinedfieldinfo = value;
    }

}
