package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twenty GL flexfield attribute values.
 * 
 * <p>Java class for GLFATTRIBUTES_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLFATTRIBUTES_Type", propOrder = {
    "glfattribute1",
    "glfattribute2",
    "glfattribute3",
    "glfattribute4",
    "glfattribute5",
    "glfattribute6",
    "glfattribute7",
    "glfattribute8",
    "glfattribute9",
    "glfattribute10",
    "glfattribute11",
    "glfattribute12",
    "glfattribute13",
    "glfattribute14",
    "glfattribute15",
    "glfattribute16",
    "glfattribute17",
    "glfattribute18",
    "glfattribute19",
    "glfattribute20"
})
public class GLFATTRIBUTES_Type {

    // propOrder lists the twenty elements numerically, so GLFATTRIBUTE10 follows GLFATTRIBUTE9,
    // not GLFATTRIBUTE1; sorting that list alphabetically would change the output order. Every
    // element is required in the schema, yet a null field is simply left out when marshalling, so
    // only schema validation catches a gap.
    @XmlElement(name = "GLFATTRIBUTE1", required = true)
    protected String glfattribute1;
    // Written between GLFATTRIBUTE1 and GLFATTRIBUTE3.
    @XmlElement(name = "GLFATTRIBUTE2", required = true)
    protected String glfattribute2;
    // Written between GLFATTRIBUTE2 and GLFATTRIBUTE4.
    @XmlElement(name = "GLFATTRIBUTE3", required = true)
    protected String glfattribute3;
    // Written between GLFATTRIBUTE3 and GLFATTRIBUTE5.
    @XmlElement(name = "GLFATTRIBUTE4", required = true)
    protected String glfattribute4;
    // Written between GLFATTRIBUTE4 and GLFATTRIBUTE6.
    @XmlElement(name = "GLFATTRIBUTE5", required = true)
    protected String glfattribute5;
    // Written between GLFATTRIBUTE5 and GLFATTRIBUTE7.
    @XmlElement(name = "GLFATTRIBUTE6", required = true)
    protected String glfattribute6;
    // Written between GLFATTRIBUTE6 and GLFATTRIBUTE8.
    @XmlElement(name = "GLFATTRIBUTE7", required = true)
    protected String glfattribute7;
    // Written between GLFATTRIBUTE7 and GLFATTRIBUTE9.
    @XmlElement(name = "GLFATTRIBUTE8", required = true)
    protected String glfattribute8;
    // Written between GLFATTRIBUTE8 and GLFATTRIBUTE10.
    @XmlElement(name = "GLFATTRIBUTE9", required = true)
    protected String glfattribute9;
    // This is the tenth element, and the numeric order places it directly after GLFATTRIBUTE9.
    @XmlElement(name = "GLFATTRIBUTE10", required = true)
    protected String glfattribute10;
    // Written between GLFATTRIBUTE10 and GLFATTRIBUTE12.
    @XmlElement(name = "GLFATTRIBUTE11", required = true)
    protected String glfattribute11;
    // Written between GLFATTRIBUTE11 and GLFATTRIBUTE13.
    @XmlElement(name = "GLFATTRIBUTE12", required = true)
    protected String glfattribute12;
    // Written between GLFATTRIBUTE12 and GLFATTRIBUTE14.
    @XmlElement(name = "GLFATTRIBUTE13", required = true)
    protected String glfattribute13;
    // Written between GLFATTRIBUTE13 and GLFATTRIBUTE15.
    @XmlElement(name = "GLFATTRIBUTE14", required = true)
    protected String glfattribute14;
    // Written between GLFATTRIBUTE14 and GLFATTRIBUTE16.
    @XmlElement(name = "GLFATTRIBUTE15", required = true)
    protected String glfattribute15;
    // Written between GLFATTRIBUTE15 and GLFATTRIBUTE17.
    @XmlElement(name = "GLFATTRIBUTE16", required = true)
    protected String glfattribute16;
    // Written between GLFATTRIBUTE16 and GLFATTRIBUTE18.
    @XmlElement(name = "GLFATTRIBUTE17", required = true)
    protected String glfattribute17;
    // Written between GLFATTRIBUTE17 and GLFATTRIBUTE19.
    @XmlElement(name = "GLFATTRIBUTE18", required = true)
    protected String glfattribute18;
    // Written between GLFATTRIBUTE18 and GLFATTRIBUTE20.
    @XmlElement(name = "GLFATTRIBUTE19", required = true)
    protected String glfattribute19;
    // This is the last element of the sequence. Adding a twenty-first needs a field, its
    // annotation and a matching propOrder entry, because JAXB refuses to build a context when
    // propOrder and the bound fields disagree.
    @XmlElement(name = "GLFATTRIBUTE20", required = true)
    protected String glfattribute20;

    /**
     * Gets the value of the glfattribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE1() {
        // Returns the stored String as is, which is null when the element was absent from the
        // input.
        return glfattribute1;
    }

    /**
     * Sets the value of the glfattribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE1(String value) {
        // Stores the value unchanged. No length or format check happens here, so any limit is left
        // to the schema or the receiver.
        this.glfattribute1 = value;
    }

    /**
     * Gets the value of the glfattribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE2() {
        return glfattribute2;
    }

    /**
     * Sets the value of the glfattribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE2(String value) {
        this.glfattribute2 = value;
    }

    /**
     * Gets the value of the glfattribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE3() {
        return glfattribute3;
    }

    /**
     * Sets the value of the glfattribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE3(String value) {
        this.glfattribute3 = value;
    }

    /**
     * Gets the value of the glfattribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE4() {
        return glfattribute4;
    }

    /**
     * Sets the value of the glfattribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE4(String value) {
        this.glfattribute4 = value;
    }

    /**
     * Gets the value of the glfattribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE5() {
        return glfattribute5;
    }

    /**
     * Sets the value of the glfattribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE5(String value) {
        this.glfattribute5 = value;
    }

    /**
     * Gets the value of the glfattribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE6() {
        return glfattribute6;
    }

    /**
     * Sets the value of the glfattribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE6(String value) {
        this.glfattribute6 = value;
    }

    /**
     * Gets the value of the glfattribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE7() {
        return glfattribute7;
    }

    /**
     * Sets the value of the glfattribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE7(String value) {
        this.glfattribute7 = value;
    }

    /**
     * Gets the value of the glfattribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE8() {
        return glfattribute8;
    }

    /**
     * Sets the value of the glfattribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE8(String value) {
        this.glfattribute8 = value;
    }

    /**
     * Gets the value of the glfattribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE9() {
        return glfattribute9;
    }

    /**
     * Sets the value of the glfattribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE9(String value) {
        this.glfattribute9 = value;
    }

    /**
     * Gets the value of the glfattribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE10() {
        return glfattribute10;
    }

    /**
     * Sets the value of the glfattribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE10(String value) {
        this.glfattribute10 = value;
    }

    /**
     * Gets the value of the glfattribute11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE11() {
        return glfattribute11;
    }

    /**
     * Sets the value of the glfattribute11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE11(String value) {
        this.glfattribute11 = value;
    }

    /**
     * Gets the value of the glfattribute12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE12() {
        return glfattribute12;
    }

    /**
     * Sets the value of the glfattribute12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE12(String value) {
        this.glfattribute12 = value;
    }

    /**
     * Gets the value of the glfattribute13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE13() {
        return glfattribute13;
    }

    /**
     * Sets the value of the glfattribute13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE13(String value) {
        this.glfattribute13 = value;
    }

    /**
     * Gets the value of the glfattribute14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE14() {
        return glfattribute14;
    }

    /**
     * Sets the value of the glfattribute14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE14(String value) {
        this.glfattribute14 = value;
    }

    /**
     * Gets the value of the glfattribute15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE15() {
        return glfattribute15;
    }

    /**
     * Sets the value of the glfattribute15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE15(String value) {
        this.glfattribute15 = value;
    }

    /**
     * Gets the value of the glfattribute16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE16() {
        return glfattribute16;
    }

    /**
     * Sets the value of the glfattribute16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE16(String value) {
        this.glfattribute16 = value;
    }

    /**
     * Gets the value of the glfattribute17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE17() {
        return glfattribute17;
    }

    /**
     * Sets the value of the glfattribute17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE17(String value) {
        this.glfattribute17 = value;
    }

    /**
     * Gets the value of the glfattribute18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE18() {
        return glfattribute18;
    }

    /**
     * Sets the value of the glfattribute18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE18(String value) {
        this.glfattribute18 = value;
    }

    /**
     * Gets the value of the glfattribute19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE19() {
        return glfattribute19;
    }

    /**
     * Sets the value of the glfattribute19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE19(String value) {
        this.glfattribute19 = value;
    }

    /**
     * Gets the value of the glfattribute20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLFATTRIBUTE20() {
        return glfattribute20;
    }

    /**
     * Sets the value of the glfattribute20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLFATTRIBUTE20(String value) {
        this.glfattribute20 = value;
    }

}
