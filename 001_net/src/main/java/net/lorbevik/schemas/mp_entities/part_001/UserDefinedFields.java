package net.lorbevik.schemas.mp_entities.part_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * 
 *                 MP_entities Extended User Defined Fields
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR01" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR02" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR03" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR04" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR05" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR06" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR07" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR08" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR09" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR10" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR11" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR12" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR13" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR14" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR15" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR16" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR17" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR18" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR19" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR20" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR21" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR22" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR23" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR24" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR25" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR26" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR27" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR28" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR29" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR30" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM01" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM02" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM03" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM04" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM05" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE01" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE02" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE03" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE04" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE05" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX01" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX02" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX03" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX04" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX05" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNOTE01" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNOTE02" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
@XmlRootElement(name = "UserDefinedFields")
public class UserDefinedFields {

    // JAXB reads and writes these fields directly because of field access, so it never calls the
    // accessors below. propOrder lists these Java field names, not the XML names. Renaming a field
    // therefore needs the same change in propOrder, or JAXB rejects the class when the context is
    // built. The explicit MP_fields namespace overrides the package default. Without it, the
    // element would be qualified with the Part_001 namespace and would no longer match the
    // referenced schema element.
    @XmlElement(name = "UDFCHAR01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar01;
    // Every element here is optional. A null field is omitted on marshal, and an element missing
    // from the input leaves the field null rather than empty.
    @XmlElement(name = "UDFCHAR02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar02;
    // The UDFCHAR slots are independent. Nothing here requires lower-numbered slots to be filled
    // before higher ones.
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
    // The name attribute, not the field name, decides which element fills this field. The
    // two-digit suffixes must stay matched, or data lands in another slot.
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
    // This is the last of the thirty text slots. The schema sequence and propOrder both place
    // UDFNUM01 directly after it.
    @XmlElement(name = "UDFCHAR30", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar30;
    // The numeric slots use QUANTITY, whose own mapping decides the inner XML. A null field leaves
    // UDFNUM01 out entirely instead of writing an empty element.
    @XmlElement(name = "UDFNUM01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum01;
    @XmlElement(name = "UDFNUM02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum02;
    @XmlElement(name = "UDFNUM03", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum03;
    @XmlElement(name = "UDFNUM04", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum04;
    // This is the last numeric slot. UDFDATE01 follows it in both propOrder and the schema
    // sequence.
    @XmlElement(name = "UDFNUM05", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY udfnum05;
    // The date slots use DATETIME, which has its own mapping. As with the other slots, null means
    // the element is omitted, not written empty.
    @XmlElement(name = "UDFDATE01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate01;
    @XmlElement(name = "UDFDATE02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate02;
    @XmlElement(name = "UDFDATE03", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate03;
    @XmlElement(name = "UDFDATE04", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate04;
    // This is the last date slot. The checkbox slots come next in the element order.
    @XmlElement(name = "UDFDATE05", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME udfdate05;
    // The checkbox slots are held as String, not boolean. Whatever text the element carries is
    // kept unchanged, and nothing in this class limits it to two values.
    @XmlElement(name = "UDFCHKBOX01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox01;
    @XmlElement(name = "UDFCHKBOX02", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox02;
    @XmlElement(name = "UDFCHKBOX03", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox03;
    @XmlElement(name = "UDFCHKBOX04", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox04;
    // This is the last checkbox slot. Only the two note slots follow it in the sequence.
    @XmlElement(name = "UDFCHKBOX05", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchkbox05;
    // The note slots map to String like UDFCHAR. No length or content limit is checked on this
    // side.
    @XmlElement(name = "UDFNOTE01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfnote01;
    // This is the last element of the sequence. A new field has to be added to propOrder as well
    // as declared. Once propOrder is non-empty, JAXB refuses any mapped field it does not list.
    // Where the name goes in propOrder decides where the element appears in the output.
    @XmlElement(name = "UDFNOTE02", namespace = "http://schemas.lorbevik.net/MP_fields")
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
        // Returns the stored reference. The result is null when the field was never set or the
        // element was absent from the input.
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
        // The value is stored exactly as given, with no check and no synchronization. A null drops
        // UDFCHAR01 from the next marshal, while an empty string still writes an empty element.
        // Sharing one instance across threads needs locking by the caller.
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
        // Only application code reaches this getter. JAXB fills udfchar02 through the field
        // itself, so checks or conversions added here do not run during unmarshalling.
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
        // Marshalling likewise reads the field, not this setter. Validation or trimming placed
        // here covers only callers that go through the setter, not data that JAXB loaded.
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
        // Passing null clears the last text slot, so it is not written on the next marshal.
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
        // Returns the live QUANTITY instance, not a copy. Changes made through the result alter
        // this object.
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
        // The setter keeps the QUANTITY reference rather than a copy. Changes the caller makes to
        // that object afterwards show up here and in the marshalled XML.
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
        // Returns the live DATETIME instance. Changes made through it are reflected when this
        // object is marshalled again.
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
        // The DATETIME reference is kept as passed. Reusing one instance for several slots or
        // objects links their values.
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
        // Returns the text exactly as it was received. Reading it as checked or unchecked is left
        // to the caller.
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
        // Any string is accepted, including null and empty. A caller that expects a fixed set of
        // checkbox values has to enforce it before calling.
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
        // Returns null when UDFNOTE01 was absent. A present but empty element gives an empty
        // string instead.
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
        // The value is stored unchanged. Length and content limits that the receiving side may
        // impose are not checked here.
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
