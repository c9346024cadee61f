/*
 * Holds a flat record of 87 optional values that JAXB reads from and writes to an XML element
 * named UserDefinedFields: 55 text slots, 10 numeric slots of the QUANTITY segment type, 10 date
 * slots of the DATETIME segment type, 10 checkbox slots kept as text, and 2 note slots. JAXB binds
 * the protected fields directly. Unmarshalling fills the fields from parsed XML, and marshalling
 * writes them back out in the fixed element order given in the type annotation. Each public getter
 * and setter pair only reads or replaces its own field. No state is shared between slots and no
 * call order is required, so a slot that is never set stays null.
 */
package net.lorbevik.schemas.mp_entities.systemequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * FIELD access makes JAXB read and write the fields by reflection and ignore the accessors for
 * binding, which is why getUDFCHAR01 need not match the field name udfchar01 under bean naming
 * rules. propOrder fixes the order of child elements on output: text, numeric, date, checkbox,
 * then note slots, each in ascending number. When propOrder is present, every mapped field must
 * appear in it under its exact field name, or JAXB rejects the class when the context is built. A
 * new field therefore also needs an entry here. An empty type name makes the type anonymous,
 * described only as the content of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"udfchar01", "udfchar02", "udfchar03", "udfchar04", "udfchar05", "udfchar06",
        "udfchar07", "udfchar08", "udfchar09", "udfchar10", "udfchar11", "udfchar12", "udfchar13", "udfchar14",
        "udfchar15", "udfchar16", "udfchar17", "udfchar18", "udfchar19", "udfchar20", "udfchar21", "udfchar22",
        "udfchar23", "udfchar24", "udfchar25", "udfchar26", "udfchar27", "udfchar28", "udfchar29", "udfchar30",
        "udfchar31", "udfchar32", "udfchar33", "udfchar34", "udfchar35", "udfchar36", "udfchar37", "udfchar38",
        "udfchar39", "udfchar40", "udfchar41", "udfchar42", "udfchar43", "udfchar44", "udfchar45", "udfchar46",
        "udfchar47", "udfchar48", "udfchar49", "udfchar50", "udfchar51", "udfchar52", "udfchar53", "udfchar54",
        "udfchar55", "udfnum01", "udfnum02", "udfnum03", "udfnum04", "udfnum05", "udfnum06", "udfnum07", "udfnum08",
        "udfnum09", "udfnum10", "udfdate01", "udfdate02", "udfdate03", "udfdate04", "udfdate05", "udfdate06",
        "udfdate07", "udfdate08", "udfdate09", "udfdate10", "udfchkbox01", "udfchkbox02", "udfchkbox03", "udfchkbox04",
        "udfchkbox05", "udfchkbox06", "udfchkbox07", "udfchkbox08", "udfchkbox09", "udfchkbox10", "udfnote01",
        "udfnote02"})
@XmlRootElement(name = "UserDefinedFields")
public class UserDefinedFields {
    // Each element annotation gives an uppercase local name and the same fields namespace. In XML
    // this slot is therefore the element UDFCHAR01 in that namespace, not udfchar01. An element
    // with the right local name but a different or missing namespace will not fill this field when
    // a document is unmarshalled.
    @XmlElement(name = "UDFCHAR01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar01;
    // The zero-padded two-digit suffix appears in the field name, the element name and the
    // propOrder string, and all three must stay in step. For example, renaming udfchar02 to
    // udfchar2 without changing its propOrder entry makes JAXB context creation fail, because the
    // listed name no longer matches a field.
    @XmlElement(name = "UDFCHAR02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar02;
    @XmlElement(name = "UDFCHAR03", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar03;
    @XmlElement(name = "UDFCHAR04", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar04;
    @XmlElement(name = "UDFCHAR05", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar05;
    @XmlElement(name = "UDFCHAR06", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar06;
    @XmlElement(name = "UDFCHAR07", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar07;
    @XmlElement(name = "UDFCHAR08", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar08;
    @XmlElement(name = "UDFCHAR09", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar09;
    @XmlElement(name = "UDFCHAR10", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar10;
    @XmlElement(name = "UDFCHAR11", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar11;
    @XmlElement(name = "UDFCHAR12", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar12;
    @XmlElement(name = "UDFCHAR13", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar13;
    @XmlElement(name = "UDFCHAR14", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar14;
    @XmlElement(name = "UDFCHAR15", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar15;
    @XmlElement(name = "UDFCHAR16", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar16;
    @XmlElement(name = "UDFCHAR17", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar17;
    @XmlElement(name = "UDFCHAR18", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar18;
    @XmlElement(name = "UDFCHAR19", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar19;
    @XmlElement(name = "UDFCHAR20", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar20;
    @XmlElement(name = "UDFCHAR21", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar21;
    @XmlElement(name = "UDFCHAR22", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar22;
    @XmlElement(name = "UDFCHAR23", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar23;
    @XmlElement(name = "UDFCHAR24", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar24;
    @XmlElement(name = "UDFCHAR25", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar25;
    @XmlElement(name = "UDFCHAR26", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar26;
    @XmlElement(name = "UDFCHAR27", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar27;
    @XmlElement(name = "UDFCHAR28", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar28;
    @XmlElement(name = "UDFCHAR29", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar29;
    @XmlElement(name = "UDFCHAR30", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar30;
    @XmlElement(name = "UDFCHAR31", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar31;
    @XmlElement(name = "UDFCHAR32", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar32;
    @XmlElement(name = "UDFCHAR33", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar33;
    @XmlElement(name = "UDFCHAR34", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar34;
    @XmlElement(name = "UDFCHAR35", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar35;
    @XmlElement(name = "UDFCHAR36", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar36;
    @XmlElement(name = "UDFCHAR37", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar37;
    @XmlElement(name = "UDFCHAR38", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar38;
    @XmlElement(name = "UDFCHAR39", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar39;
    @XmlElement(name = "UDFCHAR40", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar40;
    @XmlElement(name = "UDFCHAR41", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar41;
    @XmlElement(name = "UDFCHAR42", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar42;
    @XmlElement(name = "UDFCHAR43", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar43;
    @XmlElement(name = "UDFCHAR44", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar44;
    @XmlElement(name = "UDFCHAR45", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar45;
    @XmlElement(name = "UDFCHAR46", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar46;
    @XmlElement(name = "UDFCHAR47", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar47;
    @XmlElement(name = "UDFCHAR48", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar48;
    @XmlElement(name = "UDFCHAR49", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar49;
    @XmlElement(name = "UDFCHAR50", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar50;
    @XmlElement(name = "UDFCHAR51", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar51;
    @XmlElement(name = "UDFCHAR52", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar52;
    @XmlElement(name = "UDFCHAR53", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar53;
    @XmlElement(name = "UDFCHAR54", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar54;
    // udfchar55 is the highest text slot. On output, propOrder places UDFCHAR55 directly before
    // UDFNUM01, so the text block always ends here, ahead of the numeric block.
    @XmlElement(name = "UDFCHAR55", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar55;
    // Numeric slots hold QUANTITY segment objects rather than primitive numbers, so the element's
    // child content comes from the mapping that QUANTITY itself declares, not from anything in
    // this class. An absent element leaves the field null rather than zero. A zero quantity that
    // was actually sent arrives as a non-null object, so a null check is what separates "not sent"
    // from a zero value.
    @XmlElement(name = "UDFNUM01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum01;
    @XmlElement(name = "UDFNUM02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum02;
    @XmlElement(name = "UDFNUM03", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum03;
    @XmlElement(name = "UDFNUM04", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum04;
    @XmlElement(name = "UDFNUM05", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum05;
    @XmlElement(name = "UDFNUM06", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum06;
    @XmlElement(name = "UDFNUM07", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum07;
    @XmlElement(name = "UDFNUM08", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum08;
    @XmlElement(name = "UDFNUM09", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum09;
    @XmlElement(name = "UDFNUM10", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum10;
    // Date slots hold DATETIME segment objects. This class does no parsing, formatting or
    // time-zone handling of its own; the element content is mapped entirely by the DATETIME type.
    // An absent element leaves the field null.
    @XmlElement(name = "UDFDATE01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate01;
    @XmlElement(name = "UDFDATE02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate02;
    @XmlElement(name = "UDFDATE03", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate03;
    @XmlElement(name = "UDFDATE04", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate04;
    @XmlElement(name = "UDFDATE05", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate05;
    @XmlElement(name = "UDFDATE06", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate06;
    @XmlElement(name = "UDFDATE07", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate07;
    @XmlElement(name = "UDFDATE08", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate08;
    @XmlElement(name = "UDFDATE09", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate09;
    @XmlElement(name = "UDFDATE10", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate10;
    // Checkbox slots are plain String, not boolean. Whatever text the element carries is stored
    // unchanged and written back unchanged, and nothing here limits it to a set of allowed values.
    // Treating a value as checked or unchecked is left to whoever reads it.
    @XmlElement(name = "UDFCHKBOX01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox01;
    @XmlElement(name = "UDFCHKBOX02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox02;
    @XmlElement(name = "UDFCHKBOX03", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox03;
    @XmlElement(name = "UDFCHKBOX04", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox04;
    @XmlElement(name = "UDFCHKBOX05", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox05;
    @XmlElement(name = "UDFCHKBOX06", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox06;
    @XmlElement(name = "UDFCHKBOX07", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox07;
    @XmlElement(name = "UDFCHKBOX08", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox08;
    @XmlElement(name = "UDFCHKBOX09", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox09;
    @XmlElement(name = "UDFCHKBOX10", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox10;
    // Note slots are also plain String and sit last in propOrder, after all checkbox slots.
    // Nothing in this class caps their length or alters their content, so long text passes through
    // unmarshal and marshal as it is.
    @XmlElement(name = "UDFNOTE01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfnote01;
    // udfnote02 is the final element in propOrder, so when it is set, UDFNOTE02 is always the last
    // child written inside UserDefinedFields.
    @XmlElement(name = "UDFNOTE02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfnote02;

    // JAXB needs a no-argument constructor to create the instance before it fills fields during
    // unmarshalling. A new instance has all 87 fields null. Because these elements are not
    // declared nillable, null fields are omitted when marshalling, so a fresh instance marshals to
    // an empty UserDefinedFields element.
    public UserDefinedFields() {
    }

    // Returns the field exactly as held. The result is null when the element was absent or the
    // slot was never set. It is an empty string when the document contained an empty UDFCHAR01
    // element, so callers that treat both cases alike must check for null and empty separately.
    public String getUDFCHAR01() {
        return udfchar01;
    }

    // Stores the argument as given, with no trimming, length check or null check. Passing null
    // clears the slot, and the UDFCHAR01 element is then left out of the next marshalled output
    // instead of being written empty. Passing an empty string keeps the element and writes it with
    // no content.
    public void setUDFCHAR01(String value) {
        this.udfchar01 = value;
    }

    public String getUDFCHAR02() {
        return udfchar02;
    }

    public void setUDFCHAR02(String value) {
        this.udfchar02 = value;
    }

    public String getUDFCHAR03() {
        return udfchar03;
    }

    public void setUDFCHAR03(String value) {
        this.udfchar03 = value;
    }

    public String getUDFCHAR04() {
        return udfchar04;
    }

    public void setUDFCHAR04(String value) {
        this.udfchar04 = value;
    }

    public String getUDFCHAR05() {
        return udfchar05;
    }

    public void setUDFCHAR05(String value) {
        this.udfchar05 = value;
    }

    public String getUDFCHAR06() {
        return udfchar06;
    }

    public void setUDFCHAR06(String value) {
        this.udfchar06 = value;
    }

    public String getUDFCHAR07() {
        return udfchar07;
    }

    public void setUDFCHAR07(String value) {
        this.udfchar07 = value;
    }

    public String getUDFCHAR08() {
        return udfchar08;
    }

    public void setUDFCHAR08(String value) {
        this.udfchar08 = value;
    }

    public String getUDFCHAR09() {
        return udfchar09;
    }

    public void setUDFCHAR09(String value) {
        this.udfchar09 = value;
    }

    public String getUDFCHAR10() {
        return udfchar10;
    }

    public void setUDFCHAR10(String value) {
        this.udfchar10 = value;
    }

    public String getUDFCHAR11() {
        return udfchar11;
    }

    public void setUDFCHAR11(String value) {
        this.udfchar11 = value;
    }

    public String getUDFCHAR12() {
        return udfchar12;
    }

    public void setUDFCHAR12(String value) {
        this.udfchar12 = value;
    }

    public String getUDFCHAR13() {
        return udfchar13;
    }

    public void setUDFCHAR13(String value) {
        this.udfchar13 = value;
    }

    public String getUDFCHAR14() {
        return udfchar14;
    }

    public void setUDFCHAR14(String value) {
        this.udfchar14 = value;
    }

    public String getUDFCHAR15() {
        return udfchar15;
    }

    public void setUDFCHAR15(String value) {
        this.udfchar15 = value;
    }

    public String getUDFCHAR16() {
        return udfchar16;
    }

    public void setUDFCHAR16(String value) {
        this.udfchar16 = value;
    }

    public String getUDFCHAR17() {
        return udfchar17;
    }

    public void setUDFCHAR17(String value) {
        this.udfchar17 = value;
    }

    public String getUDFCHAR18() {
        return udfchar18;
    }

    public void setUDFCHAR18(String value) {
        this.udfchar18 = value;
    }

    public String getUDFCHAR19() {
        return udfchar19;
    }

    public void setUDFCHAR19(String value) {
        this.udfchar19 = value;
    }

    public String getUDFCHAR20() {
        return udfchar20;
    }

    public void setUDFCHAR20(String value) {
        this.udfchar20 = value;
    }

    public String getUDFCHAR21() {
        return udfchar21;
    }

    public void setUDFCHAR21(String value) {
        this.udfchar21 = value;
    }

    public String getUDFCHAR22() {
        return udfchar22;
    }

    public void setUDFCHAR22(String value) {
        this.udfchar22 = value;
    }

    public String getUDFCHAR23() {
        return udfchar23;
    }

    public void setUDFCHAR23(String value) {
        this.udfchar23 = value;
    }

    public String getUDFCHAR24() {
        return udfchar24;
    }

    public void setUDFCHAR24(String value) {
        this.udfchar24 = value;
    }

    public String getUDFCHAR25() {
        return udfchar25;
    }

    public void setUDFCHAR25(String value) {
        this.udfchar25 = value;
    }

    public String getUDFCHAR26() {
        return udfchar26;
    }

    public void setUDFCHAR26(String value) {
        this.udfchar26 = value;
    }

    public String getUDFCHAR27() {
        return udfchar27;
    }

    public void setUDFCHAR27(String value) {
        this.udfchar27 = value;
    }

    public String getUDFCHAR28() {
        return udfchar28;
    }

    public void setUDFCHAR28(String value) {
        this.udfchar28 = value;
    }

    public String getUDFCHAR29() {
        return udfchar29;
    }

    public void setUDFCHAR29(String value) {
        this.udfchar29 = value;
    }

    public String getUDFCHAR30() {
        return udfchar30;
    }

    public void setUDFCHAR30(String value) {
        this.udfchar30 = value;
    }

    public String getUDFCHAR31() {
        return udfchar31;
    }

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

    // Same plain read as every text getter. Suffix 55 is the top of the text range, and no field,
    // element or accessor exists for a 56th text slot.
    public String getUDFCHAR55() {
        return udfchar55;
    }

    // Replaces udfchar55 with no checks; null removes UDFCHAR55 from the next marshalled output.
    public void setUDFCHAR55(String value) {
        this.udfchar55 = value;
    }

    // Returns the QUANTITY object held in the field itself, not a copy. Changes made through the
    // returned object therefore change this record and show up in its next marshal.
    public QUANTITY getUDFNUM01() {
        return udfnum01;
    }

    // Stores the reference passed in, so caller and record then share one QUANTITY object. Later
    // changes the caller makes to that object also change what this record marshals. Null clears
    // the slot and drops UDFNUM01 from output.
    public void setUDFNUM01(QUANTITY value) {
        this.udfnum01 = value;
    }

    public QUANTITY getUDFNUM02() {
        return udfnum02;
    }

    public void setUDFNUM02(QUANTITY value) {
        this.udfnum02 = value;
    }

    public QUANTITY getUDFNUM03() {
        return udfnum03;
    }

    public void setUDFNUM03(QUANTITY value) {
        this.udfnum03 = value;
    }

    public QUANTITY getUDFNUM04() {
        return udfnum04;
    }

    public void setUDFNUM04(QUANTITY value) {
        this.udfnum04 = value;
    }

    public QUANTITY getUDFNUM05() {
        return udfnum05;
    }

    public void setUDFNUM05(QUANTITY value) {
        this.udfnum05 = value;
    }

    public QUANTITY getUDFNUM06() {
        return udfnum06;
    }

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

    public QUANTITY getUDFNUM10() {
        return udfnum10;
    }

    public void setUDFNUM10(QUANTITY value) {
        this.udfnum10 = value;
    }

    // Returns the held DATETIME object itself, not a copy. A null result means the UDFDATE01
    // element was absent or the slot was cleared.
    public DATETIME getUDFDATE01() {
        return udfdate01;
    }

    // Stores the given DATETIME reference as it is, with no range or format check, so the object
    // is shared with the caller from then on. Null drops UDFDATE01 from output.
    public void setUDFDATE01(DATETIME value) {
        this.udfdate01 = value;
    }

    public DATETIME getUDFDATE02() {
        return udfdate02;
    }

    public void setUDFDATE02(DATETIME value) {
        this.udfdate02 = value;
    }

    public DATETIME getUDFDATE03() {
        return udfdate03;
    }

    public void setUDFDATE03(DATETIME value) {
        this.udfdate03 = value;
    }

    public DATETIME getUDFDATE04() {
        return udfdate04;
    }

    public void setUDFDATE04(DATETIME value) {
        this.udfdate04 = value;
    }

    public DATETIME getUDFDATE05() {
        return udfdate05;
    }

    public void setUDFDATE05(DATETIME value) {
        this.udfdate05 = value;
    }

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

    public void setUDFDATE10(DATETIME value) {
        this.udfdate10 = value;
    }

    // Returns the raw checkbox text. For example, if the document had UDFCHKBOX01 with content
    // "1", this returns "1". If the element was absent, it returns null, and no default such as
    // false is supplied.
    public String getUDFCHKBOX01() {
        return udfchkbox01;
    }

    // Accepts any string, including values that are neither a checked nor an unchecked marker, and
    // writes it back unchanged on marshal. Null removes UDFCHKBOX01 from output.
    public void setUDFCHKBOX01(String value) {
        this.udfchkbox01 = value;
    }

    public String getUDFCHKBOX02() {
        return udfchkbox02;
    }

    public void setUDFCHKBOX02(String value) {
        this.udfchkbox02 = value;
    }

    public String getUDFCHKBOX03() {
        return udfchkbox03;
    }

    public void setUDFCHKBOX03(String value) {
        this.udfchkbox03 = value;
    }

    public String getUDFCHKBOX04() {
        return udfchkbox04;
    }

    public void setUDFCHKBOX04(String value) {
        this.udfchkbox04 = value;
    }

    public String getUDFCHKBOX05() {
        return udfchkbox05;
    }

    public void setUDFCHKBOX05(String value) {
        this.udfchkbox05 = value;
    }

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

    public void setUDFCHKBOX10(String value) {
        this.udfchkbox10 = value;
    }

    // Returns the first note's text unchanged, or null when UDFNOTE01 was absent or cleared.
    public String getUDFNOTE01() {
        return udfnote01;
    }

    public void setUDFNOTE01(String value) {
        this.udfnote01 = value;
    }

    // Reads the last slot in propOrder. Like every other getter, it returns the stored reference
    // without conversion.
    public String getUDFNOTE02() {
        return udfnote02;
    }

    // Replaces the last slot. Setting it to null drops UDFNOTE02 from output, and a
    // UserDefinedFields element whose slots are all null is then written with no children.
    public void setUDFNOTE02(String value) {
        this.udfnote02 = value;
    }
}
