package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INSPECTIONCHARLIST_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INSPECTIONCHARLIST_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VARCHAR1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR22" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR23" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR25" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR26" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR27" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR28" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR29" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR30" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR31" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR32" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR33" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR34" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARCHAR35" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPECTIONCHARLIST_Type", propOrder = {
    "varchar1",
    "varchar2",
    "varchar3",
    "varchar4",
    "varchar5",
    "varchar6",
    "varchar7",
    "varchar8",
    "varchar9",
    "varchar10",
    "varchar11",
    "varchar12",
    "varchar13",
    "varchar14",
    "varchar15",
    "varchar16",
    "varchar17",
    "varchar18",
    "varchar19",
    "varchar20",
    "varchar21",
    "varchar22",
    "varchar23",
    "varchar24",
    "varchar25",
    "varchar26",
    "varchar27",
    "varchar28",
    "varchar29",
    "varchar30",
    "varchar31",
    "varchar32",
    "varchar33",
    "varchar34",
    "varchar35"
})
public class INSPECTIONCHARLIST_Type {

    // JAXB reads and writes these fields directly because the access type is FIELD, so code added
    // to the getters or setters never runs during marshalling or unmarshalling. Each field name
    // must appear in propOrder spelled exactly as declared. Renaming a field without updating that
    // list makes JAXB reject the class when the context is built. The element name in the
    // annotation, not the field name, is what appears in the XML. This is the first of 35 string
    // slots.
    @XmlElement(name = "VARCHAR1")
    protected String varchar1;
    // Second slot. Like every slot here it is optional: it is null when VARCHAR2 is absent from
    // the input, and it is left out of the output while null.
    @XmlElement(name = "VARCHAR2")
    protected String varchar2;
    // Third slot. Null when VARCHAR3 is missing, and then not written back.
    @XmlElement(name = "VARCHAR3")
    protected String varchar3;
    // Fourth slot. It keeps its position in propOrder, so VARCHAR4 is always written after
    // VARCHAR3 whichever setters were called first.
    @XmlElement(name = "VARCHAR4")
    protected String varchar4;
    // Fifth slot. Null unless VARCHAR5 was present or set.
    @XmlElement(name = "VARCHAR5")
    protected String varchar5;
    // Sixth slot. Absent input leaves it null.
    @XmlElement(name = "VARCHAR6")
    protected String varchar6;
    // Seventh slot. Absent input leaves it null.
    @XmlElement(name = "VARCHAR7")
    protected String varchar7;
    // Eighth slot. Absent input leaves it null.
    @XmlElement(name = "VARCHAR8")
    protected String varchar8;
    // Ninth slot. Absent input leaves it null.
    @XmlElement(name = "VARCHAR9")
    protected String varchar9;
    // Tenth slot. The element name VARCHAR10 and the field name must stay paired as shown, or the
    // XML stops matching this field.
    @XmlElement(name = "VARCHAR10")
    protected String varchar10;
    // Eleventh slot. Null when absent.
    @XmlElement(name = "VARCHAR11")
    protected String varchar11;
    // Twelfth slot. Null when absent.
    @XmlElement(name = "VARCHAR12")
    protected String varchar12;
    // Thirteenth slot. Null when absent.
    @XmlElement(name = "VARCHAR13")
    protected String varchar13;
    // Fourteenth slot. Null when absent.
    @XmlElement(name = "VARCHAR14")
    protected String varchar14;
    // Fifteenth slot. Null when absent.
    @XmlElement(name = "VARCHAR15")
    protected String varchar15;
    // Sixteenth slot. Null when absent.
    @XmlElement(name = "VARCHAR16")
    protected String varchar16;
    // Seventeenth slot. Null when absent.
    @XmlElement(name = "VARCHAR17")
    protected String varchar17;
    // Eighteenth slot. Null when absent.
    @XmlElement(name = "VARCHAR18")
    protected String varchar18;
    // Nineteenth slot. Null when absent.
    @XmlElement(name = "VARCHAR19")
    protected String varchar19;
    // Twentieth slot. Null when absent.
    @XmlElement(name = "VARCHAR20")
    protected String varchar20;
    // Slot 21. Null when absent.
    @XmlElement(name = "VARCHAR21")
    protected String varchar21;
    // Slot 22. Null when absent.
    @XmlElement(name = "VARCHAR22")
    protected String varchar22;
    // Slot 23. Null when absent.
    @XmlElement(name = "VARCHAR23")
    protected String varchar23;
    // Slot 24. Null when absent.
    @XmlElement(name = "VARCHAR24")
    protected String varchar24;
    // Slot 25. Null when absent.
    @XmlElement(name = "VARCHAR25")
    protected String varchar25;
    // Slot 26. Null when absent.
    @XmlElement(name = "VARCHAR26")
    protected String varchar26;
    // Slot 27. Null when absent.
    @XmlElement(name = "VARCHAR27")
    protected String varchar27;
    // Slot 28. Null when absent.
    @XmlElement(name = "VARCHAR28")
    protected String varchar28;
    // Slot 29. Null when absent.
    @XmlElement(name = "VARCHAR29")
    protected String varchar29;
    // Slot 30. Null when absent.
    @XmlElement(name = "VARCHAR30")
    protected String varchar30;
    // Slot 31. Null when absent.
    @XmlElement(name = "VARCHAR31")
    protected String varchar31;
    // Slot 32. Null when absent.
    @XmlElement(name = "VARCHAR32")
    protected String varchar32;
    // Slot 33. Null when absent.
    @XmlElement(name = "VARCHAR33")
    protected String varchar33;
    // Slot 34. Null when absent.
    @XmlElement(name = "VARCHAR34")
    protected String varchar34;
    // Last slot, placed last in propOrder, so VARCHAR35 is written after the other 34. Adding a
    // slot means adding a field, its propOrder entry and its accessors together.
    @XmlElement(name = "VARCHAR35")
    protected String varchar35;

    /**
     * Gets the value of the varchar1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR1() {
        // Returns the stored reference as is. Null means VARCHAR1 was absent or never set. An
        // empty string is a different value and is still written as an empty element.
        return varchar1;
    }

    /**
     * Sets the value of the varchar1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR1(String value) {
        // Takes any string, including null, with no length or content check. Passing null drops
        // VARCHAR1 from the next marshalled output.
        this.varchar1 = value;
    }

    /**
     * Gets the value of the varchar2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR2() {
        // Null and empty string mean different things here: null omits VARCHAR2, while an empty
        // string writes it empty.
        return varchar2;
    }

    /**
     * Sets the value of the varchar2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR2(String value) {
        // No trimming or validation happens here. The value is stored exactly as given.
        this.varchar2 = value;
    }

    /**
     * Gets the value of the varchar3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR3() {
        return varchar3;
    }

    /**
     * Sets the value of the varchar3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR3(String value) {
        this.varchar3 = value;
    }

    /**
     * Gets the value of the varchar4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR4() {
        return varchar4;
    }

    /**
     * Sets the value of the varchar4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR4(String value) {
        this.varchar4 = value;
    }

    /**
     * Gets the value of the varchar5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR5() {
        return varchar5;
    }

    /**
     * Sets the value of the varchar5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR5(String value) {
        this.varchar5 = value;
    }

    /**
     * Gets the value of the varchar6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR6() {
        return varchar6;
    }

    /**
     * Sets the value of the varchar6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR6(String value) {
        this.varchar6 = value;
    }

    /**
     * Gets the value of the varchar7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR7() {
        return varchar7;
    }

    /**
     * Sets the value of the varchar7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR7(String value) {
        this.varchar7 = value;
    }

    /**
     * Gets the value of the varchar8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR8() {
        return varchar8;
    }

    /**
     * Sets the value of the varchar8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR8(String value) {
        this.varchar8 = value;
    }

    /**
     * Gets the value of the varchar9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR9() {
        return varchar9;
    }

    /**
     * Sets the value of the varchar9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR9(String value) {
        this.varchar9 = value;
    }

    /**
     * Gets the value of the varchar10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR10() {
        return varchar10;
    }

    /**
     * Sets the value of the varchar10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR10(String value) {
        this.varchar10 = value;
    }

    /**
     * Gets the value of the varchar11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR11() {
        return varchar11;
    }

    /**
     * Sets the value of the varchar11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR11(String value) {
        this.varchar11 = value;
    }

    /**
     * Gets the value of the varchar12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR12() {
        return varchar12;
    }

    /**
     * Sets the value of the varchar12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR12(String value) {
        this.varchar12 = value;
    }

    /**
     * Gets the value of the varchar13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR13() {
        return varchar13;
    }

    /**
     * Sets the value of the varchar13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR13(String value) {
        this.varchar13 = value;
    }

    /**
     * Gets the value of the varchar14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR14() {
        return varchar14;
    }

    /**
     * Sets the value of the varchar14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR14(String value) {
        this.varchar14 = value;
    }

    /**
     * Gets the value of the varchar15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR15() {
        return varchar15;
    }

    /**
     * Sets the value of the varchar15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR15(String value) {
        this.varchar15 = value;
    }

    /**
     * Gets the value of the varchar16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR16() {
        return varchar16;
    }

    /**
     * Sets the value of the varchar16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR16(String value) {
        this.varchar16 = value;
    }

    /**
     * Gets the value of the varchar17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR17() {
        return varchar17;
    }

    /**
     * Sets the value of the varchar17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR17(String value) {
        this.varchar17 = value;
    }

    /**
     * Gets the value of the varchar18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR18() {
        return varchar18;
    }

    /**
     * Sets the value of the varchar18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR18(String value) {
        this.varchar18 = value;
    }

    /**
     * Gets the value of the varchar19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR19() {
        return varchar19;
    }

    /**
     * Sets the value of the varchar19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR19(String value) {
        this.varchar19 = value;
    }

    /**
     * Gets the value of the varchar20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR20() {
        return varchar20;
    }

    /**
     * Sets the value of the varchar20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR20(String value) {
        this.varchar20 = value;
    }

    /**
     * Gets the value of the varchar21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR21() {
        return varchar21;
    }

    /**
     * Sets the value of the varchar21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR21(String value) {
        this.varchar21 = value;
    }

    /**
     * Gets the value of the varchar22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR22() {
        return varchar22;
    }

    /**
     * Sets the value of the varchar22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR22(String value) {
        this.varchar22 = value;
    }

    /**
     * Gets the value of the varchar23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR23() {
        return varchar23;
    }

    /**
     * Sets the value of the varchar23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR23(String value) {
        this.varchar23 = value;
    }

    /**
     * Gets the value of the varchar24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR24() {
        return varchar24;
    }

    /**
     * Sets the value of the varchar24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR24(String value) {
        this.varchar24 = value;
    }

    /**
     * Gets the value of the varchar25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR25() {
        return varchar25;
    }

    /**
     * Sets the value of the varchar25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR25(String value) {
        this.varchar25 = value;
    }

    /**
     * Gets the value of the varchar26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR26() {
        return varchar26;
    }

    /**
     * Sets the value of the varchar26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR26(String value) {
        this.varchar26 = value;
    }

    /**
     * Gets the value of the varchar27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR27() {
        return varchar27;
    }

    /**
     * Sets the value of the varchar27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR27(String value) {
        this.varchar27 = value;
    }

    /**
     * Gets the value of the varchar28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR28() {
        return varchar28;
    }

    /**
     * Sets the value of the varchar28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR28(String value) {
        this.varchar28 = value;
    }

    /**
     * Gets the value of the varchar29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR29() {
        return varchar29;
    }

    /**
     * Sets the value of the varchar29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR29(String value) {
        this.varchar29 = value;
    }

    /**
     * Gets the value of the varchar30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR30() {
        return varchar30;
    }

    /**
     * Sets the value of the varchar30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR30(String value) {
        this.varchar30 = value;
    }

    /**
     * Gets the value of the varchar31 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR31() {
        return varchar31;
    }

    /**
     * Sets the value of the varchar31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR31(String value) {
        this.varchar31 = value;
    }

    /**
     * Gets the value of the varchar32 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR32() {
        return varchar32;
    }

    /**
     * Sets the value of the varchar32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR32(String value) {
        this.varchar32 = value;
    }

    /**
     * Gets the value of the varchar33 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR33() {
        return varchar33;
    }

    /**
     * Sets the value of the varchar33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR33(String value) {
        this.varchar33 = value;
    }

    /**
     * Gets the value of the varchar34 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR34() {
        return varchar34;
    }

    /**
     * Sets the value of the varchar34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR34(String value) {
        this.varchar34 = value;
    }

    /**
     * Gets the value of the varchar35 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARCHAR35() {
        // Null when VARCHAR35 was absent, as with every slot.
        return varchar35;
    }

    /**
     * Sets the value of the varchar35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARCHAR35(String value) {
        // Setting this never affects the other 34 slots. Each slot is independent and none is
        // required.
        this.varchar35 = value;
    }

}
