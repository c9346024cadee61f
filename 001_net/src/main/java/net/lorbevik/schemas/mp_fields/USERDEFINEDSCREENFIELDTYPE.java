/*
 * Binds the USERDEFINEDSCREENFIELDTYPE XML element for JAXB. JAXB reads and writes the seven
 * fields directly, and the getters and setters serve Java callers. Each child element maps to one
 * field, which is null when the element is absent, and marshalling writes the present ones in
 * propOrder sequence. Two children nest other bound types. The rest are carried as plain strings,
 * so no date, time or checkbox value is parsed or checked here.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the annotated fields rather than the accessor pairs. Renaming a
 * getter therefore does not change the XML, but renaming a field means updating its propOrder
 * entry to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textfield",
    "textareafield",
    "numericfield",
    "datefield",
    "datetimefield",
    "checkbox",
    "time"
})
@XmlRootElement(name = "USERDEFINEDSCREENFIELDTYPE")
public class USERDEFINEDSCREENFIELDTYPE {

    @XmlElement(name = "TEXTFIELD")
    protected TEXTFIELD_Type textfield;
    @XmlElement(name = "TEXTAREAFIELD")
    protected String textareafield;
    @XmlElement(name = "NUMERICFIELD")
    protected NUMERICFIELD_Type numericfield;
    @XmlElement(name = "DATEFIELD")
    protected String datefield;
    @XmlElement(name = "DATETIMEFIELD")
    protected String datetimefield;
    @XmlElement(name = "CHECKBOX")
    protected String checkbox;
    @XmlElement(name = "TIME")
    protected String time;

    public TEXTFIELD_Type getTEXTFIELD() {
        return textfield;
    }

    public void setTEXTFIELD(TEXTFIELD_Type value) {
        this.textfield = value;
    }

    public String getTEXTAREAFIELD() {
        return textareafield;
    }

    public void setTEXTAREAFIELD(String value) {
        this.textareafield = value;
    }

    public NUMERICFIELD_Type getNUMERICFIELD() {
        return numericfield;
    }

    public void setNUMERICFIELD(NUMERICFIELD_Type value) {
        this.numericfield = value;
    }

    public String getDATEFIELD() {
        return datefield;
    }

    public void setDATEFIELD(String value) {
        this.datefield = value;
    }

    public String getDATETIMEFIELD() {
        return datetimefield;
    }

    public void setDATETIMEFIELD(String value) {
        this.datetimefield = value;
    }

    public String getCHECKBOX() {
        return checkbox;
    }

    public void setCHECKBOX(String value) {
        this.checkbox = value;
    }

    public String getTIME() {
        return time;
    }

    public void setTIME(String value) {
        this.time = value;
    }

}
