/*
 * Holds thirty string values, GLFSEGMENT1 to GLFSEGMENT30, which JAXB binds to a fixed sequence of
 * XML child elements with the same names. JAXB reads and writes the protected fields directly, so
 * the numbered getters and setters serve only Java callers and add no checks or conversion. The
 * fields are the only state, and no call order is needed: a fresh instance has every segment null
 * until it is set or unmarshalled.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. The propOrder entries must match the lower-case
 * field names exactly, not the upper-case element names, and renaming any field without its
 * matching entry here makes JAXBContext creation fail. Marshalling writes the elements in this
 * listed order, 1 through 30, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLFSEGMENTS_Type", propOrder = {
    "glfsegment1",
    "glfsegment2",
    "glfsegment3",
    "glfsegment4",
    "glfsegment5",
    "glfsegment6",
    "glfsegment7",
    "glfsegment8",
    "glfsegment9",
    "glfsegment10",
    "glfsegment11",
    "glfsegment12",
    "glfsegment13",
    "glfsegment14",
    "glfsegment15",
    "glfsegment16",
    "glfsegment17",
    "glfsegment18",
    "glfsegment19",
    "glfsegment20",
    "glfsegment21",
    "glfsegment22",
    "glfsegment23",
    "glfsegment24",
    "glfsegment25",
    "glfsegment26",
    "glfsegment27",
    "glfsegment28",
    "glfsegment29",
    "glfsegment30"
})
public class GLFSEGMENTS_Type {

    // required = true marks the element as mandatory only in the schema view of this type. Without
    // schema validation, unmarshalling XML that lacks GLFSEGMENT1 still succeeds and leaves the
    // field null. On marshal a null value is left out rather than written as an empty element.
    @XmlElement(name = "GLFSEGMENT1", required = true)
    protected String glfsegment1;
    // Each of the thirty fields follows the same pattern: the element name is the field name in
    // upper case, the element is required, and the String stays null until set.
    @XmlElement(name = "GLFSEGMENT2", required = true)
    protected String glfsegment2;
    @XmlElement(name = "GLFSEGMENT3", required = true)
    protected String glfsegment3;
    @XmlElement(name = "GLFSEGMENT4", required = true)
    protected String glfsegment4;
    @XmlElement(name = "GLFSEGMENT5", required = true)
    protected String glfsegment5;
    @XmlElement(name = "GLFSEGMENT6", required = true)
    protected String glfsegment6;
    @XmlElement(name = "GLFSEGMENT7", required = true)
    protected String glfsegment7;
    @XmlElement(name = "GLFSEGMENT8", required = true)
    protected String glfsegment8;
    @XmlElement(name = "GLFSEGMENT9", required = true)
    protected String glfsegment9;
    // The element names carry no zero padding, so GLFSEGMENT10 follows GLFSEGMENT9 in the output
    // only because propOrder lists it there, not from any sorting.
    @XmlElement(name = "GLFSEGMENT10", required = true)
    protected String glfsegment10;
    @XmlElement(name = "GLFSEGMENT11", required = true)
    protected String glfsegment11;
    @XmlElement(name = "GLFSEGMENT12", required = true)
    protected String glfsegment12;
    @XmlElement(name = "GLFSEGMENT13", required = true)
    protected String glfsegment13;
    @XmlElement(name = "GLFSEGMENT14", required = true)
    protected String glfsegment14;
    @XmlElement(name = "GLFSEGMENT15", required = true)
    protected String glfsegment15;
    @XmlElement(name = "GLFSEGMENT16", required = true)
    protected String glfsegment16;
    @XmlElement(name = "GLFSEGMENT17", required = true)
    protected String glfsegment17;
    @XmlElement(name = "GLFSEGMENT18", required = true)
    protected String glfsegment18;
    @XmlElement(name = "GLFSEGMENT19", required = true)
    protected String glfsegment19;
    @XmlElement(name = "GLFSEGMENT20", required = true)
    protected String glfsegment20;
    @XmlElement(name = "GLFSEGMENT21", required = true)
    protected String glfsegment21;
    @XmlElement(name = "GLFSEGMENT22", required = true)
    protected String glfsegment22;
    @XmlElement(name = "GLFSEGMENT23", required = true)
    protected String glfsegment23;
    @XmlElement(name = "GLFSEGMENT24", required = true)
    protected String glfsegment24;
    @XmlElement(name = "GLFSEGMENT25", required = true)
    protected String glfsegment25;
    @XmlElement(name = "GLFSEGMENT26", required = true)
    protected String glfsegment26;
    @XmlElement(name = "GLFSEGMENT27", required = true)
    protected String glfsegment27;
    @XmlElement(name = "GLFSEGMENT28", required = true)
    protected String glfsegment28;
    @XmlElement(name = "GLFSEGMENT29", required = true)
    protected String glfsegment29;
    // This is the last field of the sequence. Adding a thirty-first segment needs a field, its
    // annotation, an entry at the end of propOrder and its own accessor pair.
    @XmlElement(name = "GLFSEGMENT30", required = true)
    protected String glfsegment30;

    
    // Returns the stored reference as is; null means the element was absent or never set.
    public String getGLFSEGMENT1() {
        return glfsegment1;
    }

    
    // Stores the value without trimming or checking its length. Passing null clears the segment,
    // so it is omitted on the next marshal.
    public void setGLFSEGMENT1(String value) {
        this.glfsegment1 = value;
    }

    
    public String getGLFSEGMENT2() {
        return glfsegment2;
    }

    
    public void setGLFSEGMENT2(String value) {
        this.glfsegment2 = value;
    }

    
    public String getGLFSEGMENT3() {
        return glfsegment3;
    }

    
    public void setGLFSEGMENT3(String value) {
        this.glfsegment3 = value;
    }

    
    public String getGLFSEGMENT4() {
        return glfsegment4;
    }

    
    public void setGLFSEGMENT4(String value) {
        this.glfsegment4 = value;
    }

    
    public String getGLFSEGMENT5() {
        return glfsegment5;
    }

    
    public void setGLFSEGMENT5(String value) {
        this.glfsegment5 = value;
    }

    
    public String getGLFSEGMENT6() {
        return glfsegment6;
    }

    
    public void setGLFSEGMENT6(String value) {
        this.glfsegment6 = value;
    }

    
    public String getGLFSEGMENT7() {
        return glfsegment7;
    }

    
    public void setGLFSEGMENT7(String value) {
        this.glfsegment7 = value;
    }

    
    public String getGLFSEGMENT8() {
        return glfsegment8;
    }

    
    public void setGLFSEGMENT8(String value) {
        this.glfsegment8 = value;
    }

    
    public String getGLFSEGMENT9() {
        return glfsegment9;
    }

    
    public void setGLFSEGMENT9(String value) {
        this.glfsegment9 = value;
    }

    
    // Accessor names keep the element's case, GLFSEGMENT10, while the field is lower case. JAXB
    // binds by the field, so renaming accessors does not change the XML.
    public String getGLFSEGMENT10() {
        return glfsegment10;
    }

    
    public void setGLFSEGMENT10(String value) {
        this.glfsegment10 = value;
    }

    
    public String getGLFSEGMENT11() {
        return glfsegment11;
    }

    
    public void setGLFSEGMENT11(String value) {
        this.glfsegment11 = value;
    }

    
    public String getGLFSEGMENT12() {
        return glfsegment12;
    }

    
    public void setGLFSEGMENT12(String value) {
        this.glfsegment12 = value;
    }

    
    public String getGLFSEGMENT13() {
        return glfsegment13;
    }

    
    public void setGLFSEGMENT13(String value) {
        this.glfsegment13 = value;
    }

    
    public String getGLFSEGMENT14() {
        return glfsegment14;
    }

    
    public void setGLFSEGMENT14(String value) {
        this.glfsegment14 = value;
    }

    
    public String getGLFSEGMENT15() {
        return glfsegment15;
    }

    
    // Segments are independent: setting one never touches another, and nothing checks that
    // lower-numbered segments are filled before higher ones.
    public void setGLFSEGMENT15(String value) {
        this.glfsegment15 = value;
    }

    
    public String getGLFSEGMENT16() {
        return glfsegment16;
    }

    
    public void setGLFSEGMENT16(String value) {
        this.glfsegment16 = value;
    }

    
    public String getGLFSEGMENT17() {
        return glfsegment17;
    }

    
    public void setGLFSEGMENT17(String value) {
        this.glfsegment17 = value;
    }

    
    public String getGLFSEGMENT18() {
        return glfsegment18;
    }

    
    public void setGLFSEGMENT18(String value) {
        this.glfsegment18 = value;
    }

    
    public String getGLFSEGMENT19() {
        return glfsegment19;
    }

    
    public void setGLFSEGMENT19(String value) {
        this.glfsegment19 = value;
    }

    
    public String getGLFSEGMENT20() {
        return glfsegment20;
    }

    
    // Setters may be called in any order and any number of times; the last value wins.
    public void setGLFSEGMENT20(String value) {
        this.glfsegment20 = value;
    }

    
    public String getGLFSEGMENT21() {
        return glfsegment21;
    }

    
    public void setGLFSEGMENT21(String value) {
        this.glfsegment21 = value;
    }

    
    public String getGLFSEGMENT22() {
        return glfsegment22;
    }

    
    public void setGLFSEGMENT22(String value) {
        this.glfsegment22 = value;
    }

    
    public String getGLFSEGMENT23() {
        return glfsegment23;
    }

    
    public void setGLFSEGMENT23(String value) {
        this.glfsegment23 = value;
    }

    
    public String getGLFSEGMENT24() {
        return glfsegment24;
    }

    
    public void setGLFSEGMENT24(String value) {
        this.glfsegment24 = value;
    }

    
    public String getGLFSEGMENT25() {
        return glfsegment25;
    }

    
    public void setGLFSEGMENT25(String value) {
        this.glfsegment25 = value;
    }

    
    public String getGLFSEGMENT26() {
        return glfsegment26;
    }

    
    public void setGLFSEGMENT26(String value) {
        this.glfsegment26 = value;
    }

    
    public String getGLFSEGMENT27() {
        return glfsegment27;
    }

    
    public void setGLFSEGMENT27(String value) {
        this.glfsegment27 = value;
    }

    
    public String getGLFSEGMENT28() {
        return glfsegment28;
    }

    
    public void setGLFSEGMENT28(String value) {
        this.glfsegment28 = value;
    }

    
    public String getGLFSEGMENT29() {
        return glfsegment29;
    }

    
    public void setGLFSEGMENT29(String value) {
        this.glfsegment29 = value;
    }

    
    // Like the other getters here, this returns the field itself, so a value set through
    // setGLFSEGMENT30 is read back unchanged.
    public String getGLFSEGMENT30() {
        return glfsegment30;
    }

    
    // Empty string and null differ on marshal: an empty string still produces an empty
    // GLFSEGMENT30 element, while null produces none.
    public void setGLFSEGMENT30(String value) {
        this.glfsegment30 = value;
    }

}
