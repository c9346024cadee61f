package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for INSPECTIONNUMLIST_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INSPECTIONNUMLIST_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VARNUM1" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM2" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM3" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM4" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM5" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM6" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM7" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM8" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM9" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM10" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM11" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM12" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM13" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM14" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM15" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM16" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM17" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM18" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM19" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM20" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM21" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM22" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM23" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM24" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM25" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM26" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM27" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM28" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM29" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM30" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM31" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM32" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM33" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM34" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="VARNUM35" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPECTIONNUMLIST_Type", propOrder = {
    "varnum1",
    "varnum2",
    "varnum3",
    "varnum4",
    "varnum5",
    "varnum6",
    "varnum7",
    "varnum8",
    "varnum9",
    "varnum10",
    "varnum11",
    "varnum12",
    "varnum13",
    "varnum14",
    "varnum15",
    "varnum16",
    "varnum17",
    "varnum18",
    "varnum19",
    "varnum20",
    "varnum21",
    "varnum22",
    "varnum23",
    "varnum24",
    "varnum25",
    "varnum26",
    "varnum27",
    "varnum28",
    "varnum29",
    "varnum30",
    "varnum31",
    "varnum32",
    "varnum33",
    "varnum34",
    "varnum35"
})
public class INSPECTIONNUMLIST_Type {

    // The access type is FIELD, so JAXB reads and writes these fields directly, and logic put in
    // the accessors is skipped when XML is read or written. Each field name must be listed in
    // propOrder exactly as spelled. Renaming one without updating that list makes JAXB reject the
    // class when the context is created. The uppercase annotation name is what appears in the XML.
    // This is the first of 35 optional numeric slots. It is null when VARNUM1 is absent and left
    // out of the output while null.
    @XmlElement(name = "VARNUM1")
    protected QUANTITY varnum1;
    // Second slot. Null when absent.
    @XmlElement(name = "VARNUM2")
    protected QUANTITY varnum2;
    // Third slot. Null when absent.
    @XmlElement(name = "VARNUM3")
    protected QUANTITY varnum3;
    // Fourth slot. Null when absent.
    @XmlElement(name = "VARNUM4")
    protected QUANTITY varnum4;
    // Fifth slot. Null when absent.
    @XmlElement(name = "VARNUM5")
    protected QUANTITY varnum5;
    // Sixth slot. Null when absent.
    @XmlElement(name = "VARNUM6")
    protected QUANTITY varnum6;
    // Seventh slot. Null when absent.
    @XmlElement(name = "VARNUM7")
    protected QUANTITY varnum7;
    // Eighth slot. Null when absent.
    @XmlElement(name = "VARNUM8")
    protected QUANTITY varnum8;
    // Ninth slot. Null when absent.
    @XmlElement(name = "VARNUM9")
    protected QUANTITY varnum9;
    // Tenth slot. The element name VARNUM10 must stay paired with this field, or input stops
    // landing here.
    @XmlElement(name = "VARNUM10")
    protected QUANTITY varnum10;
    // Slot 11. Null when absent.
    @XmlElement(name = "VARNUM11")
    protected QUANTITY varnum11;
    // Slot 12. Null when absent.
    @XmlElement(name = "VARNUM12")
    protected QUANTITY varnum12;
    // Slot 13. Null when absent.
    @XmlElement(name = "VARNUM13")
    protected QUANTITY varnum13;
    // Slot 14. Null when absent.
    @XmlElement(name = "VARNUM14")
    protected QUANTITY varnum14;
    // Slot 15. Null when absent.
    @XmlElement(name = "VARNUM15")
    protected QUANTITY varnum15;
    // Slot 16. Null when absent.
    @XmlElement(name = "VARNUM16")
    protected QUANTITY varnum16;
    // Slot 17. Null when absent.
    @XmlElement(name = "VARNUM17")
    protected QUANTITY varnum17;
    // Slot 18. Null when absent.
    @XmlElement(name = "VARNUM18")
    protected QUANTITY varnum18;
    // Slot 19. Null when absent.
    @XmlElement(name = "VARNUM19")
    protected QUANTITY varnum19;
    // Slot 20. Null when absent.
    @XmlElement(name = "VARNUM20")
    protected QUANTITY varnum20;
    // Slot 21. Null when absent.
    @XmlElement(name = "VARNUM21")
    protected QUANTITY varnum21;
    // Slot 22. Null when absent.
    @XmlElement(name = "VARNUM22")
    protected QUANTITY varnum22;
    // Slot 23. Null when absent.
    @XmlElement(name = "VARNUM23")
    protected QUANTITY varnum23;
    // Slot 24. Null when absent.
    @XmlElement(name = "VARNUM24")
    protected QUANTITY varnum24;
    // Slot 25. Null when absent.
    @XmlElement(name = "VARNUM25")
    protected QUANTITY varnum25;
    // Slot 26. Null when absent.
    @XmlElement(name = "VARNUM26")
    protected QUANTITY varnum26;
    // Slot 27. Null when absent.
    @XmlElement(name = "VARNUM27")
    protected QUANTITY varnum27;
    // Slot 28. Null when absent.
    @XmlElement(name = "VARNUM28")
    protected QUANTITY varnum28;
    // Slot 29. Null when absent.
    @XmlElement(name = "VARNUM29")
    protected QUANTITY varnum29;
    // Slot 30. Null when absent.
    @XmlElement(name = "VARNUM30")
    protected QUANTITY varnum30;
    // Slot 31. Null when absent.
    @XmlElement(name = "VARNUM31")
    protected QUANTITY varnum31;
    // Slot 32. Null when absent.
    @XmlElement(name = "VARNUM32")
    protected QUANTITY varnum32;
    // Slot 33. Null when absent.
    @XmlElement(name = "VARNUM33")
    protected QUANTITY varnum33;
    // Slot 34. Null when absent.
    @XmlElement(name = "VARNUM34")
    protected QUANTITY varnum34;
    // Last slot, listed last in propOrder, so VARNUM35 is written after the other 34. A new slot
    // needs a field, a propOrder entry and accessors added together.
    @XmlElement(name = "VARNUM35")
    protected QUANTITY varnum35;

    /**
     * Gets the value of the varnum1 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM1() {
        // Returns the stored QUANTITY object itself, not a copy. Changing it through this
        // reference changes this list. Null means VARNUM1 was absent or never set, which differs
        // from a QUANTITY holding zero.
        return varnum1;
    }

    /**
     * Sets the value of the varnum1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM1(QUANTITY value) {
        // Stores the reference as given, with no copy and no range check. Later changes to the
        // passed object are visible here. Null drops VARNUM1 from the next marshalled output.
        this.varnum1 = value;
    }

    /**
     * Gets the value of the varnum2 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM2() {
        // Same rules as every getter here: the shared reference is returned, and null means the
        // slot is absent.
        return varnum2;
    }

    /**
     * Sets the value of the varnum2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM2(QUANTITY value) {
        // Stores the reference without copying. Null clears the slot.
        this.varnum2 = value;
    }

    /**
     * Gets the value of the varnum3 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM3() {
        return varnum3;
    }

    /**
     * Sets the value of the varnum3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM3(QUANTITY value) {
        this.varnum3 = value;
    }

    /**
     * Gets the value of the varnum4 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM4() {
        return varnum4;
    }

    /**
     * Sets the value of the varnum4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM4(QUANTITY value) {
        this.varnum4 = value;
    }

    /**
     * Gets the value of the varnum5 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM5() {
        return varnum5;
    }

    /**
     * Sets the value of the varnum5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM5(QUANTITY value) {
        this.varnum5 = value;
    }

    /**
     * Gets the value of the varnum6 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM6() {
        return varnum6;
    }

    /**
     * Sets the value of the varnum6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM6(QUANTITY value) {
        this.varnum6 = value;
    }

    /**
     * Gets the value of the varnum7 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM7() {
        return varnum7;
    }

    /**
     * Sets the value of the varnum7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM7(QUANTITY value) {
        this.varnum7 = value;
    }

    /**
     * Gets the value of the varnum8 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM8() {
        return varnum8;
    }

    /**
     * Sets the value of the varnum8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM8(QUANTITY value) {
        this.varnum8 = value;
    }

    /**
     * Gets the value of the varnum9 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM9() {
        return varnum9;
    }

    /**
     * Sets the value of the varnum9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM9(QUANTITY value) {
        this.varnum9 = value;
    }

    /**
     * Gets the value of the varnum10 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM10() {
        return varnum10;
    }

    /**
     * Sets the value of the varnum10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM10(QUANTITY value) {
        this.varnum10 = value;
    }

    /**
     * Gets the value of the varnum11 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM11() {
        return varnum11;
    }

    /**
     * Sets the value of the varnum11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM11(QUANTITY value) {
        this.varnum11 = value;
    }

    /**
     * Gets the value of the varnum12 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM12() {
        return varnum12;
    }

    /**
     * Sets the value of the varnum12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM12(QUANTITY value) {
        this.varnum12 = value;
    }

    /**
     * Gets the value of the varnum13 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM13() {
        return varnum13;
    }

    /**
     * Sets the value of the varnum13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM13(QUANTITY value) {
        this.varnum13 = value;
    }

    /**
     * Gets the value of the varnum14 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM14() {
        return varnum14;
    }

    /**
     * Sets the value of the varnum14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM14(QUANTITY value) {
        this.varnum14 = value;
    }

    /**
     * Gets the value of the varnum15 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM15() {
        return varnum15;
    }

    /**
     * Sets the value of the varnum15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM15(QUANTITY value) {
        this.varnum15 = value;
    }

    /**
     * Gets the value of the varnum16 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM16() {
        return varnum16;
    }

    /**
     * Sets the value of the varnum16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM16(QUANTITY value) {
        this.varnum16 = value;
    }

    /**
     * Gets the value of the varnum17 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM17() {
        return varnum17;
    }

    /**
     * Sets the value of the varnum17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM17(QUANTITY value) {
        this.varnum17 = value;
    }

    /**
     * Gets the value of the varnum18 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM18() {
        return varnum18;
    }

    /**
     * Sets the value of the varnum18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM18(QUANTITY value) {
        this.varnum18 = value;
    }

    /**
     * Gets the value of the varnum19 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM19() {
        return varnum19;
    }

    /**
     * Sets the value of the varnum19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM19(QUANTITY value) {
        this.varnum19 = value;
    }

    /**
     * Gets the value of the varnum20 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM20() {
        return varnum20;
    }

    /**
     * Sets the value of the varnum20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM20(QUANTITY value) {
        this.varnum20 = value;
    }

    /**
     * Gets the value of the varnum21 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM21() {
        return varnum21;
    }

    /**
     * Sets the value of the varnum21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM21(QUANTITY value) {
        this.varnum21 = value;
    }

    /**
     * Gets the value of the varnum22 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM22() {
        return varnum22;
    }

    /**
     * Sets the value of the varnum22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM22(QUANTITY value) {
        this.varnum22 = value;
    }

    /**
     * Gets the value of the varnum23 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM23() {
        return varnum23;
    }

    /**
     * Sets the value of the varnum23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM23(QUANTITY value) {
        this.varnum23 = value;
    }

    /**
     * Gets the value of the varnum24 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM24() {
        return varnum24;
    }

    /**
     * Sets the value of the varnum24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM24(QUANTITY value) {
        this.varnum24 = value;
    }

    /**
     * Gets the value of the varnum25 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM25() {
        return varnum25;
    }

    /**
     * Sets the value of the varnum25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM25(QUANTITY value) {
        this.varnum25 = value;
    }

    /**
     * Gets the value of the varnum26 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM26() {
        return varnum26;
    }

    /**
     * Sets the value of the varnum26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM26(QUANTITY value) {
        this.varnum26 = value;
    }

    /**
     * Gets the value of the varnum27 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM27() {
        return varnum27;
    }

    /**
     * Sets the value of the varnum27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM27(QUANTITY value) {
        this.varnum27 = value;
    }

    /**
     * Gets the value of the varnum28 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM28() {
        return varnum28;
    }

    /**
     * Sets the value of the varnum28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM28(QUANTITY value) {
        this.varnum28 = value;
    }

    /**
     * Gets the value of the varnum29 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM29() {
        return varnum29;
    }

    /**
     * Sets the value of the varnum29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM29(QUANTITY value) {
        this.varnum29 = value;
    }

    /**
     * Gets the value of the varnum30 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM30() {
        return varnum30;
    }

    /**
     * Sets the value of the varnum30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM30(QUANTITY value) {
        this.varnum30 = value;
    }

    /**
     * Gets the value of the varnum31 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM31() {
        return varnum31;
    }

    /**
     * Sets the value of the varnum31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM31(QUANTITY value) {
        this.varnum31 = value;
    }

    /**
     * Gets the value of the varnum32 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM32() {
        return varnum32;
    }

    /**
     * Sets the value of the varnum32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM32(QUANTITY value) {
        this.varnum32 = value;
    }

    /**
     * Gets the value of the varnum33 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM33() {
        return varnum33;
    }

    /**
     * Sets the value of the varnum33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM33(QUANTITY value) {
        this.varnum33 = value;
    }

    /**
     * Gets the value of the varnum34 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM34() {
        return varnum34;
    }

    /**
     * Sets the value of the varnum34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM34(QUANTITY value) {
        this.varnum34 = value;
    }

    /**
     * Gets the value of the varnum35 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getVARNUM35() {
        // Returns the shared reference. Null when VARNUM35 was absent.
        return varnum35;
    }

    /**
     * Sets the value of the varnum35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setVARNUM35(QUANTITY value) {
        // Setting this never touches the other 34 slots. Each one is independent and optional.
        this.varnum35 = value;
    }

}
