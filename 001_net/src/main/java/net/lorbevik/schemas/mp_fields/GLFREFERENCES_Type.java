package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Thirty GL flexfield reference text fields.
 * 
 * <p>Java class for GLFREFERENCES_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLFREFERENCES_Type", propOrder = {
    "glfreference1",
    "glfreference2",
    "glfreference3",
    "glfreference4",
    "glfreference5",
    "glfreference6",
    "glfreference7",
    "glfreference8",
    "glfreference9",
    "glfreference10",
    "glfreference11",
    "glfreference12",
    "glfreference13",
    "glfreference14",
    "glfreference15",
    "glfreference16",
    "glfreference17",
    "glfreference18",
    "glfreference19",
    "glfreference20",
    "glfreference21",
    "glfreference22",
    "glfreference23",
    "glfreference24",
    "glfreference25",
    "glfreference26",
    "glfreference27",
    "glfreference28",
    "glfreference29",
    "glfreference30"
})
public class GLFREFERENCES_Type {

    // propOrder lists the thirty elements numerically, so GLFREFERENCE20 follows GLFREFERENCE19,
    // not GLFREFERENCE2; sorting that list alphabetically would reorder the output. All thirty are
    // required in the schema, but a null field is omitted when marshalling, and JAXB only reports
    // the gap when a schema validates the document.
    @XmlElement(name = "GLFREFERENCE1", required = true)
    protected String glfreference1;
    // Written between GLFREFERENCE1 and GLFREFERENCE3.
    @XmlElement(name = "GLFREFERENCE2", required = true)
    protected String glfreference2;
    // Written between GLFREFERENCE2 and GLFREFERENCE4.
    @XmlElement(name = "GLFREFERENCE3", required = true)
    protected String glfreference3;
    // Written between GLFREFERENCE3 and GLFREFERENCE5.
    @XmlElement(name = "GLFREFERENCE4", required = true)
    protected String glfreference4;
    // Written between GLFREFERENCE4 and GLFREFERENCE6.
    @XmlElement(name = "GLFREFERENCE5", required = true)
    protected String glfreference5;
    // Written between GLFREFERENCE5 and GLFREFERENCE7.
    @XmlElement(name = "GLFREFERENCE6", required = true)
    protected String glfreference6;
    // Written between GLFREFERENCE6 and GLFREFERENCE8.
    @XmlElement(name = "GLFREFERENCE7", required = true)
    protected String glfreference7;
    // Written between GLFREFERENCE7 and GLFREFERENCE9.
    @XmlElement(name = "GLFREFERENCE8", required = true)
    protected String glfreference8;
    // Written between GLFREFERENCE8 and GLFREFERENCE10.
    @XmlElement(name = "GLFREFERENCE9", required = true)
    protected String glfreference9;
    // This is the tenth element, and the numeric order places it directly after GLFREFERENCE9.
    @XmlElement(name = "GLFREFERENCE10", required = true)
    protected String glfreference10;
    // Written between GLFREFERENCE10 and GLFREFERENCE12.
    @XmlElement(name = "GLFREFERENCE11", required = true)
    protected String glfreference11;
    // Written between GLFREFERENCE11 and GLFREFERENCE13.
    @XmlElement(name = "GLFREFERENCE12", required = true)
    protected String glfreference12;
    // Written between GLFREFERENCE12 and GLFREFERENCE14.
    @XmlElement(name = "GLFREFERENCE13", required = true)
    protected String glfreference13;
    // Written between GLFREFERENCE13 and GLFREFERENCE15.
    @XmlElement(name = "GLFREFERENCE14", required = true)
    protected String glfreference14;
    // Written between GLFREFERENCE14 and GLFREFERENCE16.
    @XmlElement(name = "GLFREFERENCE15", required = true)
    protected String glfreference15;
    // Written between GLFREFERENCE15 and GLFREFERENCE17.
    @XmlElement(name = "GLFREFERENCE16", required = true)
    protected String glfreference16;
    // Written between GLFREFERENCE16 and GLFREFERENCE18.
    @XmlElement(name = "GLFREFERENCE17", required = true)
    protected String glfreference17;
    // Written between GLFREFERENCE17 and GLFREFERENCE19.
    @XmlElement(name = "GLFREFERENCE18", required = true)
    protected String glfreference18;
    // Written between GLFREFERENCE18 and GLFREFERENCE20.
    @XmlElement(name = "GLFREFERENCE19", required = true)
    protected String glfreference19;
    // This is the twentieth element. Unlike GLFATTRIBUTES_Type, which stops at twenty, this
    // sequence continues to thirty.
    @XmlElement(name = "GLFREFERENCE20", required = true)
    protected String glfreference20;
    // Written between GLFREFERENCE20 and GLFREFERENCE22.
    @XmlElement(name = "GLFREFERENCE21", required = true)
    protected String glfreference21;
    // Written between GLFREFERENCE21 and GLFREFERENCE23.
    @XmlElement(name = "GLFREFERENCE22", required = true)
    protected String glfreference22;
    // Written between GLFREFERENCE22 and GLFREFERENCE24.
    @XmlElement(name = "GLFREFERENCE23", required = true)
    protected String glfreference23;
    // Written between GLFREFERENCE23 and GLFREFERENCE25.
    @XmlElement(name = "GLFREFERENCE24", required = true)
    protected String glfreference24;
    // Written between GLFREFERENCE24 and GLFREFERENCE26.
    @XmlElement(name = "GLFREFERENCE25", required = true)
    protected String glfreference25;
    // Written between GLFREFERENCE25 and GLFREFERENCE27.
    @XmlElement(name = "GLFREFERENCE26", required = true)
    protected String glfreference26;
    // Written between GLFREFERENCE26 and GLFREFERENCE28.
    @XmlElement(name = "GLFREFERENCE27", required = true)
    protected String glfreference27;
    // Written between GLFREFERENCE27 and GLFREFERENCE29.
    @XmlElement(name = "GLFREFERENCE28", required = true)
    protected String glfreference28;
    // Written between GLFREFERENCE28 and GLFREFERENCE30.
    @XmlElement(name = "GLFREFERENCE29", required = true)
    protected String glfreference29;
    // This is the last element of the sequence. Adding another needs a field, its annotation and a
    // matching propOrder entry, because JAXB refuses to build a context when propOrder and the
    // bound fields disagree.
    @XmlElement(name = "GLFREFERENCE30", required = true)
    protected String glfreference30;

    /**
     * Gets the value of the glfreference1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE1() {
        // Returns the stored String as is, which is null when GLFREFERENCE1 was absent from the
        // input.
        return glfreference1;
    }

    /**
     * Sets the value of the glfreference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE1(String value) {
        // Stores the value unchanged. No length or content check happens here, so any limit is
        // left to the schema or the receiver.
        this.glfreference1 = value;
    }

    /**
     * Gets the value of the glfreference2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE2() {
        return glfreference2;
    }

    /**
     * Sets the value of the glfreference2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE2(String value) {
        this.glfreference2 = value;
    }

    /**
     * Gets the value of the glfreference3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE3() {
        return glfreference3;
    }

    /**
     * Sets the value of the glfreference3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE3(String value) {
        this.glfreference3 = value;
    }

    /**
     * Gets the value of the glfreference4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE4() {
        return glfreference4;
    }

    /**
     * Sets the value of the glfreference4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE4(String value) {
        this.glfreference4 = value;
    }

    /**
     * Gets the value of the glfreference5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE5() {
        return glfreference5;
    }

    /**
     * Sets the value of the glfreference5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE5(String value) {
        this.glfreference5 = value;
    }

    /**
     * Gets the value of the glfreference6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE6() {
        return glfreference6;
    }

    /**
     * Sets the value of the glfreference6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE6(String value) {
        this.glfreference6 = value;
    }

    /**
     * Gets the value of the glfreference7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE7() {
        return glfreference7;
    }

    /**
     * Sets the value of the glfreference7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE7(String value) {
        this.glfreference7 = value;
    }

    /**
     * Gets the value of the glfreference8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE8() {
        return glfreference8;
    }

    /**
     * Sets the value of the glfreference8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE8(String value) {
        this.glfreference8 = value;
    }

    /**
     * Gets the value of the glfreference9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE9() {
        return glfreference9;
    }

    /**
     * Sets the value of the glfreference9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE9(String value) {
        this.glfreference9 = value;
    }

    /**
     * Gets the value of the glfreference10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE10() {
        return glfreference10;
    }

    /**
     * Sets the value of the glfreference10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE10(String value) {
        this.glfreference10 = value;
    }

    /**
     * Gets the value of the glfreference11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE11() {
        return glfreference11;
    }

    /**
     * Sets the value of the glfreference11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE11(String value) {
        this.glfreference11 = value;
    }

    /**
     * Gets the value of the glfreference12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE12() {
        return glfreference12;
    }

    /**
     * Sets the value of the glfreference12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE12(String value) {
        this.glfreference12 = value;
    }

    /**
     * Gets the value of the glfreference13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE13() {
        return glfreference13;
    }

    /**
     * Sets the value of the glfreference13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE13(String value) {
        this.glfreference13 = value;
    }

    /**
     * Gets the value of the glfreference14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE14() {
        return glfreference14;
    }

    /**
     * Sets the value of the glfreference14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE14(String value) {
        this.glfreference14 = value;
    }

    /**
     * Gets the value of the glfreference15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE15() {
        return glfreference15;
    }

    /**
     * Sets the value of the glfreference15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE15(String value) {
        this.glfreference15 = value;
    }

    /**
     * Gets the value of the glfreference16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE16() {
        return glfreference16;
    }

    /**
     * Sets the value of the glfreference16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE16(String value) {
        this.glfreference16 = value;
    }

    /**
     * Gets the value of the glfreference17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE17() {
        return glfreference17;
    }

    /**
     * Sets the value of the glfreference17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE17(String value) {
        this.glfreference17 = value;
    }

    /**
     * Gets the value of the glfreference18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE18() {
        return glfreference18;
    }

    /**
     * Sets the value of the glfreference18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE18(String value) {
        this.glfreference18 = value;
    }

    /**
     * Gets the value of the glfreference19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE19() {
        return glfreference19;
    }

    /**
     * Sets the value of the glfreference19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE19(String value) {
        this.glfreference19 = value;
    }

    /**
     * Gets the value of the glfreference20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE20() {
        return glfreference20;
    }

    /**
     * Sets the value of the glfreference20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE20(String value) {
        this.glfreference20 = value;
    }

    /**
     * Gets the value of the glfreference21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE21() {
        return glfreference21;
    }

    /**
     * Sets the value of the glfreference21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE21(String value) {
        this.glfreference21 = value;
    }

    /**
     * Gets the value of the glfreference22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE22() {
        return glfreference22;
    }

    /**
     * Sets the value of the glfreference22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE22(String value) {
        this.glfreference22 = value;
    }

    /**
     * Gets the value of the glfreference23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE23() {
        return glfreference23;
    }

    /**
     * Sets the value of the glfreference23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE23(String value) {
        this.glfreference23 = value;
    }

    /**
     * Gets the value of the glfreference24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE24() {
        return glfreference24;
    }

    /**
     * Sets the value of the glfreference24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE24(String value) {
        this.glfreference24 = value;
    }

    /**
     * Gets the value of the glfreference25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE25() {
        return glfreference25;
    }

    /**
     * Sets the value of the glfreference25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE25(String value) {
        this.glfreference25 = value;
    }

    /**
     * Gets the value of the glfreference26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE26() {
        return glfreference26;
    }

    /**
     * Sets the value of the glfreference26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE26(String value) {
        this.glfreference26 = value;
    }

    /**
     * Gets the value of the glfreference27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE27() {
        return glfreference27;
    }

    /**
     * Sets the value of the glfreference27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE27(String value) {
        this.glfreference27 = value;
    }

    /**
     * Gets the value of the glfreference28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE28() {
        return glfreference28;
    }

    /**
     * Sets the value of the glfreference28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE28(String value) {
        this.glfreference28 = value;
    }

    /**
     * Gets the value of the glfreference29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE29() {
        return glfreference29;
    }

    /**
     * Sets the value of the glfreference29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE29(String value) {
        this.glfreference29 = value;
    }

    /**
     * Gets the value of the glfreference30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFREFERENCE30() {
        // Returns null when the last reference element was absent from the input.
        return glfreference30;
    }

    /**
     * Sets the value of the glfreference30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFREFERENCE30(String value) {
        // A null here drops the final element from the output, while the other twenty-nine are
        // still written in order.
        this.glfreference30 = value;
    }

}
