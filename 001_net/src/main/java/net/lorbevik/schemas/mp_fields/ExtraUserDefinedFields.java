/*
 * Holds forty optional UDF elements under one root element named ExtraUserDefinedFields:
 * twenty-five UDFCHAR strings numbered 31 to 55, then five each of UDFNUM, UDFDATE and UDFCHKBOX
 * numbered 06 to 10. The XmlType name is empty, so the type is anonymous, and XmlRootElement lets
 * JAXB marshal and unmarshal an instance directly as a top-level element. Fields are bound
 * directly. Every accessor is a plain read or write with no conversion or check, so a null set
 * through a setter simply drops that element from the output.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * propOrder names every field once and gives the order the elements are written: all character
 * fields, then numbers, dates and checkboxes. JAXB rejects a context whose propOrder omits a bound
 * field or names a missing one, so adding a UDF means adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "udfchar31",
        "udfchar32",
        "udfchar33",
        "udfchar34",
        "udfchar35",
        "udfchar36",
        "udfchar37",
        "udfchar38",
        "udfchar39",
        "udfchar40",
        "udfchar41",
        "udfchar42",
        "udfchar43",
        "udfchar44",
        "udfchar45",
        "udfchar46",
        "udfchar47",
        "udfchar48",
        "udfchar49",
        "udfchar50",
        "udfchar51",
        "udfchar52",
        "udfchar53",
        "udfchar54",
        "udfchar55",
        "udfnum06",
        "udfnum07",
        "udfnum08",
        "udfnum09",
        "udfnum10",
        "udfdate06",
        "udfdate07",
        "udfdate08",
        "udfdate09",
        "udfdate10",
        "udfchkbox06",
        "udfchkbox07",
        "udfchkbox08",
        "udfchkbox09",
        "udfchkbox10"
})
@XmlRootElement(name = "ExtraUserDefinedFields")
public class ExtraUserDefinedFields {

    // No UDF element is marked required, so every field may be null. A null field produces no
    // element, and a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "UDFCHAR31")
    protected String udfchar31;
    @XmlElement(name = "UDFCHAR32")
    protected String udfchar32;
    @XmlElement(name = "UDFCHAR33")
    protected String udfchar33;
    @XmlElement(name = "UDFCHAR34")
    protected String udfchar34;
    @XmlElement(name = "UDFCHAR35")
    protected String udfchar35;
    @XmlElement(name = "UDFCHAR36")
    protected String udfchar36;
    @XmlElement(name = "UDFCHAR37")
    protected String udfchar37;
    @XmlElement(name = "UDFCHAR38")
    protected String udfchar38;
    @XmlElement(name = "UDFCHAR39")
    protected String udfchar39;
    @XmlElement(name = "UDFCHAR40")
    protected String udfchar40;
    @XmlElement(name = "UDFCHAR41")
    protected String udfchar41;
    @XmlElement(name = "UDFCHAR42")
    protected String udfchar42;
    @XmlElement(name = "UDFCHAR43")
    protected String udfchar43;
    @XmlElement(name = "UDFCHAR44")
    protected String udfchar44;
    @XmlElement(name = "UDFCHAR45")
    protected String udfchar45;
    @XmlElement(name = "UDFCHAR46")
    protected String udfchar46;
    @XmlElement(name = "UDFCHAR47")
    protected String udfchar47;
    @XmlElement(name = "UDFCHAR48")
    protected String udfchar48;
    @XmlElement(name = "UDFCHAR49")
    protected String udfchar49;
    @XmlElement(name = "UDFCHAR50")
    protected String udfchar50;
    @XmlElement(name = "UDFCHAR51")
    protected String udfchar51;
    @XmlElement(name = "UDFCHAR52")
    protected String udfchar52;
    @XmlElement(name = "UDFCHAR53")
    protected String udfchar53;
    @XmlElement(name = "UDFCHAR54")
    protected String udfchar54;
    // UDFCHAR55 is the last character field; after it the numbering switches to the 06 series of
    // the other kinds.
    @XmlElement(name = "UDFCHAR55")
    protected String udfchar55;
    // The numeric fields use the imported QUANTITY type rather than a Java number, so a missing
    // element gives null rather than zero, and JAXB marshals the value through that type's own
    // binding.
    @XmlElement(name = "UDFNUM06")
    protected QUANTITY udfnum06;
    @XmlElement(name = "UDFNUM07")
    protected QUANTITY udfnum07;
    @XmlElement(name = "UDFNUM08")
    protected QUANTITY udfnum08;
    @XmlElement(name = "UDFNUM09")
    protected QUANTITY udfnum09;
    @XmlElement(name = "UDFNUM10")
    protected QUANTITY udfnum10;
    // Dates are held as the imported DATETIME type. JAXB marshals them through that type's own
    // mapping, with no conversion in this class.
    @XmlElement(name = "UDFDATE06")
    protected DATETIME udfdate06;
    @XmlElement(name = "UDFDATE07")
    protected DATETIME udfdate07;
    @XmlElement(name = "UDFDATE08")
    protected DATETIME udfdate08;
    @XmlElement(name = "UDFDATE09")
    protected DATETIME udfdate09;
    @XmlElement(name = "UDFDATE10")
    protected DATETIME udfdate10;
    // Checkbox values are kept as plain strings, so no boolean parsing happens on the way in or
    // out. Whatever text the element holds is returned unchanged.
    @XmlElement(name = "UDFCHKBOX06")
    protected String udfchkbox06;
    @XmlElement(name = "UDFCHKBOX07")
    protected String udfchkbox07;
    @XmlElement(name = "UDFCHKBOX08")
    protected String udfchkbox08;
    @XmlElement(name = "UDFCHKBOX09")
    protected String udfchkbox09;
    @XmlElement(name = "UDFCHKBOX10")
    protected String udfchkbox10;

    // Accessor names follow the upper-case XML element names while the fields are lower-case. JAXB
    // ignores these methods under FIELD access, so renaming them does not change the XML.
    public String getUDFCHAR31() {
        return udfchar31;
    }

    // Setters store the given reference as is, including null, with no trimming or length check.
    public void setUDFCHAR31(String value) {
        this.udfchar31 = value;
    }

    public String getUDFCHAR32() {
        return udfchar32;
    }

    public void setUDFCHAR32(String value) {
        this.udfchar32 = value;
    }

    public String getUDFCHAR33() {
        return udfchar33;
    }

    public void setUDFCHAR33(String value) {
        this.udfchar33 = value;
    }

    public String getUDFCHAR34() {
        return udfchar34;
    }

    public void setUDFCHAR34(String value) {
        this.udfchar34 = value;
    }

    public String getUDFCHAR35() {
        return udfchar35;
    }

    public void setUDFCHAR35(String value) {
        this.udfchar35 = value;
    }

    public String getUDFCHAR36() {
        return udfchar36;
    }

    public void setUDFCHAR36(String value) {
        this.udfchar36 = value;
    }

    public String getUDFCHAR37() {
        return udfchar37;
    }

    public void setUDFCHAR37(String value) {
        this.udfchar37 = value;
    }

    public String getUDFCHAR38() {
        return udfchar38;
    }

    public void setUDFCHAR38(String value) {
        this.udfchar38 = value;
    }

    public String getUDFCHAR39() {
        return udfchar39;
    }

    public void setUDFCHAR39(String value) {
        this.udfchar39 = value;
    }

    public String getUDFCHAR40() {
        return udfchar40;
    }

    public void setUDFCHAR40(String value) {
        this.udfchar40 = value;
    }

    public String getUDFCHAR41() {
        return udfchar41;
    }

    public void setUDFCHAR41(String value) {
        this.udfchar41 = value;
    }

    public String getUDFCHAR42() {
        return udfchar42;
    }

    public void setUDFCHAR42(String value) {
        this.udfchar42 = value;
    }

    public String getUDFCHAR43() {
        return udfchar43;
    }

    public void setUDFCHAR43(String value) {
        this.udfchar43 = value;
    }

    public String getUDFCHAR44() {
        return udfchar44;
    }

    public void setUDFCHAR44(String value) {
        this.udfchar44 = value;
    }

    public String getUDFCHAR45() {
        return udfchar45;
    }

    public void setUDFCHAR45(String value) {
        this.udfchar45 = value;
    }

    public String getUDFCHAR46() {
        return udfchar46;
    }

    public void setUDFCHAR46(String value) {
        this.udfchar46 = value;
    }

    public String getUDFCHAR47() {
        return udfchar47;
    }

    public void setUDFCHAR47(String value) {
        this.udfchar47 = value;
    }

    public String getUDFCHAR48() {
        return udfchar48;
    }

    public void setUDFCHAR48(String value) {
        this.udfchar48 = value;
    }

    public String getUDFCHAR49() {
        return udfchar49;
    }

    public void setUDFCHAR49(String value) {
        this.udfchar49 = value;
    }

    public String getUDFCHAR50() {
        return udfchar50;
    }

    public void setUDFCHAR50(String value) {
        this.udfchar50 = value;
    }

    public String getUDFCHAR51() {
        return udfchar51;
    }

    public void setUDFCHAR51(String value) {
        this.udfchar51 = value;
    }

    public String getUDFCHAR52() {
        return udfchar52;
    }

    public void setUDFCHAR52(String value) {
        this.udfchar52 = value;
    }

    public String getUDFCHAR53() {
        return udfchar53;
    }

    public void setUDFCHAR53(String value) {
        this.udfchar53 = value;
    }

    public String getUDFCHAR54() {
        return udfchar54;
    }

    public void setUDFCHAR54(String value) {
        this.udfchar54 = value;
    }

    public String getUDFCHAR55() {
        return udfchar55;
    }

    public void setUDFCHAR55(String value) {
        this.udfchar55 = value;
    }

    // Returns the stored QUANTITY instance itself, so a caller that modifies it changes what this
    // object will marshal.
    public QUANTITY getUDFNUM06() {
        return udfnum06;
    }

    // Passing null here removes UDFNUM06 from the marshalled output.
    public void setUDFNUM06(QUANTITY value) {
        this.udfnum06 = value;
    }

    public QUANTITY getUDFNUM07() {
        return udfnum07;
    }

    public void setUDFNUM07(QUANTITY value) {
        this.udfnum07 = value;
    }

    public QUANTITY getUDFNUM08() {
        return udfnum08;
    }

    public void setUDFNUM08(QUANTITY value) {
        this.udfnum08 = value;
    }

    public QUANTITY getUDFNUM09() {
        return udfnum09;
    }

    public void setUDFNUM09(QUANTITY value) {
        this.udfnum09 = value;
    }

    // Last numeric accessor; the UDFNUM series stops at 10, as the UDFDATE and UDFCHKBOX series
    // do.
    public QUANTITY getUDFNUM10() {
        return udfnum10;
    }

    public void setUDFNUM10(QUANTITY value) {
        this.udfnum10 = value;
    }

    // Like the numeric getters, returns the live DATETIME object rather than a copy.
    public DATETIME getUDFDATE06() {
        return udfdate06;
    }

    public void setUDFDATE06(DATETIME value) {
        this.udfdate06 = value;
    }

    public DATETIME getUDFDATE07() {
        return udfdate07;
    }

    public void setUDFDATE07(DATETIME value) {
        this.udfdate07 = value;
    }

    public DATETIME getUDFDATE08() {
        return udfdate08;
    }

    public void setUDFDATE08(DATETIME value) {
        this.udfdate08 = value;
    }

    public DATETIME getUDFDATE09() {
        return udfdate09;
    }

    public void setUDFDATE09(DATETIME value) {
        this.udfdate09 = value;
    }

    public DATETIME getUDFDATE10() {
        return udfdate10;
    }

    // Setting a DATETIME instance that another object also holds makes both marshal that same
    // instance, so a change to it shows up in both.
    public void setUDFDATE10(DATETIME value) {
        this.udfdate10 = value;
    }

    // Returns the raw checkbox text, which callers must interpret themselves. A missing element
    // yields null rather than any default.
    public String getUDFCHKBOX06() {
        return udfchkbox06;
    }

    public void setUDFCHKBOX06(String value) {
        this.udfchkbox06 = value;
    }

    public String getUDFCHKBOX07() {
        return udfchkbox07;
    }

    public void setUDFCHKBOX07(String value) {
        this.udfchkbox07 = value;
    }

    public String getUDFCHKBOX08() {
        return udfchkbox08;
    }

    public void setUDFCHKBOX08(String value) {
        this.udfchkbox08 = value;
    }

    public String getUDFCHKBOX09() {
        return udfchkbox09;
    }

    public void setUDFCHKBOX09(String value) {
        this.udfchkbox09 = value;
    }

    public String getUDFCHKBOX10() {
        return udfchkbox10;
    }

    // Last of the forty setters. The accessor pairs follow the same order as propOrder, which
    // helps keep the two in step when fields are added.
    public void setUDFCHKBOX10(String value) {
        this.udfchkbox10 = value;
    }

}
