package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for StandardUserDefinedFields element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udfchar01",
    "udfchar02",
    "udfchar03",
    "udfchar04",
    "udfchar05",
    "udfchar06",
    "udfchar07",
    "udfchar08",
    "udfchar09",
    "udfchar10",
    "udfchar11",
    "udfchar12",
    "udfchar13",
    "udfchar14",
    "udfchar15",
    "udfchar16",
    "udfchar17",
    "udfchar18",
    "udfchar19",
    "udfchar20",
    "udfchar21",
    "udfchar22",
    "udfchar23",
    "udfchar24",
    "udfchar25",
    "udfchar26",
    "udfchar27",
    "udfchar28",
    "udfchar29",
    "udfchar30",
    "udfnum01",
    "udfnum02",
    "udfnum03",
    "udfnum04",
    "udfnum05",
    "udfdate01",
    "udfdate02",
    "udfdate03",
    "udfdate04",
    "udfdate05",
    "udfchkbox01",
    "udfchkbox02",
    "udfchkbox03",
    "udfchkbox04",
    "udfchkbox05",
    "udfnote01",
    "udfnote02"
})
@XmlRootElement(name = "StandardUserDefinedFields")
public class StandardUserDefinedFields {

    // Root element with an anonymous type, so it can be marshalled on its own. It holds 47
    // optional slots in a fixed propOrder: 30 character, 5 numeric, 5 date, 5 check box and 2 note
    // fields. None is required, so an unset field is left out of the output and a missing element
    // comes back as null.
    @XmlElement(name = "UDFCHAR01")
    protected String udfchar01;
    // Element names use two-digit numbers; an element written as UDFCHAR2 does not bind to this
    // field. Fields are bound directly, so JAXB calls neither these getters nor these setters when
    // reading or writing XML.
    @XmlElement(name = "UDFCHAR02")
    protected String udfchar02;
    @XmlElement(name = "UDFCHAR03")
    protected String udfchar03;
    @XmlElement(name = "UDFCHAR04")
    protected String udfchar04;
    @XmlElement(name = "UDFCHAR05")
    protected String udfchar05;
    @XmlElement(name = "UDFCHAR06")
    protected String udfchar06;
    @XmlElement(name = "UDFCHAR07")
    protected String udfchar07;
    @XmlElement(name = "UDFCHAR08")
    protected String udfchar08;
    @XmlElement(name = "UDFCHAR09")
    protected String udfchar09;
    // propOrder, not the numeric suffix, fixes the output order. A new field must also be added to
    // propOrder under its Java field name, or creating the JAXBContext fails.
    @XmlElement(name = "UDFCHAR10")
    protected String udfchar10;
    @XmlElement(name = "UDFCHAR11")
    protected String udfchar11;
    @XmlElement(name = "UDFCHAR12")
    protected String udfchar12;
    @XmlElement(name = "UDFCHAR13")
    protected String udfchar13;
    @XmlElement(name = "UDFCHAR14")
    protected String udfchar14;
    @XmlElement(name = "UDFCHAR15")
    protected String udfchar15;
    @XmlElement(name = "UDFCHAR16")
    protected String udfchar16;
    @XmlElement(name = "UDFCHAR17")
    protected String udfchar17;
    @XmlElement(name = "UDFCHAR18")
    protected String udfchar18;
    @XmlElement(name = "UDFCHAR19")
    protected String udfchar19;
    @XmlElement(name = "UDFCHAR20")
    protected String udfchar20;
    @XmlElement(name = "UDFCHAR21")
    protected String udfchar21;
    @XmlElement(name = "UDFCHAR22")
    protected String udfchar22;
    @XmlElement(name = "UDFCHAR23")
    protected String udfchar23;
    @XmlElement(name = "UDFCHAR24")
    protected String udfchar24;
    @XmlElement(name = "UDFCHAR25")
    protected String udfchar25;
    @XmlElement(name = "UDFCHAR26")
    protected String udfchar26;
    @XmlElement(name = "UDFCHAR27")
    protected String udfchar27;
    @XmlElement(name = "UDFCHAR28")
    protected String udfchar28;
    @XmlElement(name = "UDFCHAR29")
    protected String udfchar29;
    // This is the last character slot, and UDFNUM01 is written right after it, so a receiver
    // checking the sequence sees all character slots before the numeric ones.
    @XmlElement(name = "UDFCHAR30")
    protected String udfchar30;
    // Numeric slots are QUANTITY objects, not primitives, so an absent value is null rather than
    // 0.
    @XmlElement(name = "UDFNUM01")
    protected QUANTITY udfnum01;
    @XmlElement(name = "UDFNUM02")
    protected QUANTITY udfnum02;
    @XmlElement(name = "UDFNUM03")
    protected QUANTITY udfnum03;
    @XmlElement(name = "UDFNUM04")
    protected QUANTITY udfnum04;
    @XmlElement(name = "UDFNUM05")
    protected QUANTITY udfnum05;
    // Date slots use the DATETIME segment type, not a Java date class; this class does no
    // conversion.
    @XmlElement(name = "UDFDATE01")
    protected DATETIME udfdate01;
    @XmlElement(name = "UDFDATE02")
    protected DATETIME udfdate02;
    @XmlElement(name = "UDFDATE03")
    protected DATETIME udfdate03;
    @XmlElement(name = "UDFDATE04")
    protected DATETIME udfdate04;
    @XmlElement(name = "UDFDATE05")
    protected DATETIME udfdate05;
    // Check box slots are plain Strings with no declared default, unlike OUTOFSERVICE. An absent
    // element stays null, and any text received is kept as is, with no mapping to a boolean.
    @XmlElement(name = "UDFCHKBOX01")
    protected String udfchkbox01;
    @XmlElement(name = "UDFCHKBOX02")
    protected String udfchkbox02;
    @XmlElement(name = "UDFCHKBOX03")
    protected String udfchkbox03;
    @XmlElement(name = "UDFCHKBOX04")
    protected String udfchkbox04;
    @XmlElement(name = "UDFCHKBOX05")
    protected String udfchkbox05;
    // Note slots are plain Strings, and this class sets no length limit on them.
    @XmlElement(name = "UDFNOTE01")
    protected String udfnote01;
    // This is the last entry in propOrder, so it is written after every other slot that is set.
    @XmlElement(name = "UDFNOTE02")
    protected String udfnote02;

    /**
     * Gets the value of the udfchar01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR01() {
        // Returns the stored value as is; null means the element was absent or never set.
        return udfchar01;
    }

    /**
     * Sets the value of the udfchar01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR01(String value) {
        // No check on the value. Passing null clears the slot, so it is omitted on the next
        // marshal.
        this.udfchar01 = value;
    }

    /**
     * Gets the value of the udfchar02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR02() {
        return udfchar02;
    }

    /**
     * Sets the value of the udfchar02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR02(String value) {
        this.udfchar02 = value;
    }

    /**
     * Gets the value of the udfchar03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR03() {
        return udfchar03;
    }

    /**
     * Sets the value of the udfchar03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR03(String value) {
        this.udfchar03 = value;
    }

    /**
     * Gets the value of the udfchar04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR04() {
        return udfchar04;
    }

    /**
     * Sets the value of the udfchar04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR04(String value) {
        this.udfchar04 = value;
    }

    /**
     * Gets the value of the udfchar05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR05() {
        return udfchar05;
    }

    /**
     * Sets the value of the udfchar05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR05(String value) {
        this.udfchar05 = value;
    }

    /**
     * Gets the value of the udfchar06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR06() {
        return udfchar06;
    }

    /**
     * Sets the value of the udfchar06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR06(String value) {
        this.udfchar06 = value;
    }

    /**
     * Gets the value of the udfchar07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR07() {
        return udfchar07;
    }

    /**
     * Sets the value of the udfchar07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR07(String value) {
        this.udfchar07 = value;
    }

    /**
     * Gets the value of the udfchar08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR08() {
        return udfchar08;
    }

    /**
     * Sets the value of the udfchar08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR08(String value) {
        this.udfchar08 = value;
    }

    /**
     * Gets the value of the udfchar09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR09() {
        return udfchar09;
    }

    /**
     * Sets the value of the udfchar09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR09(String value) {
        this.udfchar09 = value;
    }

    /**
     * Gets the value of the udfchar10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR10() {
        return udfchar10;
    }

    /**
     * Sets the value of the udfchar10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR10(String value) {
        this.udfchar10 = value;
    }

    /**
     * Gets the value of the udfchar11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR11() {
        return udfchar11;
    }

    /**
     * Sets the value of the udfchar11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR11(String value) {
        this.udfchar11 = value;
    }

    /**
     * Gets the value of the udfchar12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR12() {
        return udfchar12;
    }

    /**
     * Sets the value of the udfchar12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR12(String value) {
        this.udfchar12 = value;
    }

    /**
     * Gets the value of the udfchar13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR13() {
        return udfchar13;
    }

    /**
     * Sets the value of the udfchar13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR13(String value) {
        this.udfchar13 = value;
    }

    /**
     * Gets the value of the udfchar14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR14() {
        return udfchar14;
    }

    /**
     * Sets the value of the udfchar14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR14(String value) {
        this.udfchar14 = value;
    }

    /**
     * Gets the value of the udfchar15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR15() {
        return udfchar15;
    }

    /**
     * Sets the value of the udfchar15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR15(String value) {
        this.udfchar15 = value;
    }

    /**
     * Gets the value of the udfchar16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR16() {
        return udfchar16;
    }

    /**
     * Sets the value of the udfchar16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR16(String value) {
        this.udfchar16 = value;
    }

    /**
     * Gets the value of the udfchar17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR17() {
        return udfchar17;
    }

    /**
     * Sets the value of the udfchar17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR17(String value) {
        this.udfchar17 = value;
    }

    /**
     * Gets the value of the udfchar18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR18() {
        return udfchar18;
    }

    /**
     * Sets the value of the udfchar18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR18(String value) {
        this.udfchar18 = value;
    }

    /**
     * Gets the value of the udfchar19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR19() {
        return udfchar19;
    }

    /**
     * Sets the value of the udfchar19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR19(String value) {
        this.udfchar19 = value;
    }

    /**
     * Gets the value of the udfchar20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR20() {
        return udfchar20;
    }

    /**
     * Sets the value of the udfchar20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR20(String value) {
        this.udfchar20 = value;
    }

    /**
     * Gets the value of the udfchar21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR21() {
        return udfchar21;
    }

    /**
     * Sets the value of the udfchar21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR21(String value) {
        this.udfchar21 = value;
    }

    /**
     * Gets the value of the udfchar22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR22() {
        return udfchar22;
    }

    /**
     * Sets the value of the udfchar22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR22(String value) {
        this.udfchar22 = value;
    }

    /**
     * Gets the value of the udfchar23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR23() {
        return udfchar23;
    }

    /**
     * Sets the value of the udfchar23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR23(String value) {
        this.udfchar23 = value;
    }

    /**
     * Gets the value of the udfchar24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR24() {
        return udfchar24;
    }

    /**
     * Sets the value of the udfchar24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR24(String value) {
        this.udfchar24 = value;
    }

    /**
     * Gets the value of the udfchar25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR25() {
        return udfchar25;
    }

    /**
     * Sets the value of the udfchar25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR25(String value) {
        this.udfchar25 = value;
    }

    /**
     * Gets the value of the udfchar26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR26() {
        return udfchar26;
    }

    /**
     * Sets the value of the udfchar26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR26(String value) {
        this.udfchar26 = value;
    }

    /**
     * Gets the value of the udfchar27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR27() {
        return udfchar27;
    }

    /**
     * Sets the value of the udfchar27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR27(String value) {
        this.udfchar27 = value;
    }

    /**
     * Gets the value of the udfchar28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR28() {
        return udfchar28;
    }

    /**
     * Sets the value of the udfchar28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR28(String value) {
        this.udfchar28 = value;
    }

    /**
     * Gets the value of the udfchar29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR29() {
        return udfchar29;
    }

    /**
     * Sets the value of the udfchar29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR29(String value) {
        this.udfchar29 = value;
    }

    /**
     * Gets the value of the udfchar30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHAR30() {
        return udfchar30;
    }

    /**
     * Sets the value of the udfchar30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHAR30(String value) {
        this.udfchar30 = value;
    }

    /**
     * Gets the value of the udfnum01 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getUDFNUM01() {
        // Returns the held QUANTITY itself, not a copy, so changes made through it alter this
        // record.
        return udfnum01;
    }

    /**
     * Sets the value of the udfnum01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setUDFNUM01(QUANTITY value) {
        // Keeps the caller's reference. If one QUANTITY is put in two slots, a later change to it
        // shows in both.
        this.udfnum01 = value;
    }

    /**
     * Gets the value of the udfnum02 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getUDFNUM02() {
        return udfnum02;
    }

    /**
     * Sets the value of the udfnum02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setUDFNUM02(QUANTITY value) {
        this.udfnum02 = value;
    }

    /**
     * Gets the value of the udfnum03 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getUDFNUM03() {
        return udfnum03;
    }

    /**
     * Sets the value of the udfnum03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setUDFNUM03(QUANTITY value) {
        this.udfnum03 = value;
    }

    /**
     * Gets the value of the udfnum04 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getUDFNUM04() {
        return udfnum04;
    }

    /**
     * Sets the value of the udfnum04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setUDFNUM04(QUANTITY value) {
        this.udfnum04 = value;
    }

    /**
     * Gets the value of the udfnum05 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getUDFNUM05() {
        return udfnum05;
    }

    /**
     * Sets the value of the udfnum05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setUDFNUM05(QUANTITY value) {
        this.udfnum05 = value;
    }

    /**
     * Gets the value of the udfdate01 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getUDFDATE01() {
        // The DATETIME returned is the instance stored here, so edits to it change this slot.
        return udfdate01;
    }

    /**
     * Sets the value of the udfdate01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setUDFDATE01(DATETIME value) {
        // Not copied; modifying the passed DATETIME afterwards changes this slot too.
        this.udfdate01 = value;
    }

    /**
     * Gets the value of the udfdate02 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getUDFDATE02() {
        return udfdate02;
    }

    /**
     * Sets the value of the udfdate02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setUDFDATE02(DATETIME value) {
        this.udfdate02 = value;
    }

    /**
     * Gets the value of the udfdate03 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getUDFDATE03() {
        return udfdate03;
    }

    /**
     * Sets the value of the udfdate03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setUDFDATE03(DATETIME value) {
        this.udfdate03 = value;
    }

    /**
     * Gets the value of the udfdate04 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getUDFDATE04() {
        return udfdate04;
    }

    /**
     * Sets the value of the udfdate04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setUDFDATE04(DATETIME value) {
        this.udfdate04 = value;
    }

    /**
     * Gets the value of the udfdate05 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getUDFDATE05() {
        return udfdate05;
    }

    /**
     * Sets the value of the udfdate05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setUDFDATE05(DATETIME value) {
        this.udfdate05 = value;
    }

    /**
     * Gets the value of the udfchkbox01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHKBOX01() {
        // Returns whatever text was received; null and an empty string are distinct results.
        return udfchkbox01;
    }

    /**
     * Sets the value of the udfchkbox01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHKBOX01(String value) {
        this.udfchkbox01 = value;
    }

    /**
     * Gets the value of the udfchkbox02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHKBOX02() {
        return udfchkbox02;
    }

    /**
     * Sets the value of the udfchkbox02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHKBOX02(String value) {
        this.udfchkbox02 = value;
    }

    /**
     * Gets the value of the udfchkbox03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHKBOX03() {
        return udfchkbox03;
    }

    /**
     * Sets the value of the udfchkbox03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHKBOX03(String value) {
        this.udfchkbox03 = value;
    }

    /**
     * Gets the value of the udfchkbox04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHKBOX04() {
        return udfchkbox04;
    }

    /**
     * Sets the value of the udfchkbox04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHKBOX04(String value) {
        this.udfchkbox04 = value;
    }

    /**
     * Gets the value of the udfchkbox05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCHKBOX05() {
        return udfchkbox05;
    }

    /**
     * Sets the value of the udfchkbox05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCHKBOX05(String value) {
        this.udfchkbox05 = value;
    }

    /**
     * Gets the value of the udfnote01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFNOTE01() {
        return udfnote01;
    }

    /**
     * Sets the value of the udfnote01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFNOTE01(String value) {
        // Stored unchecked; a null note is left out of the output.
        this.udfnote01 = value;
    }

    /**
     * Gets the value of the udfnote02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFNOTE02() {
        return udfnote02;
    }

    /**
     * Sets the value of the udfnote02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFNOTE02(String value) {
        this.udfnote02 = value;
    }

}
