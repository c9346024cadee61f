package net.lorbevik.schemas.mp_entities.activity_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Java class for anonymous complex type <p>The following 
 * schema fragment specifies the expected content contained 
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR01" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR02" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR03" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR04" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR05" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR06" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR07" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR08" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR09" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR10" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR11" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR12" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR13" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR14" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR15" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR16" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR17" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR18" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR19" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR20" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR21" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR22" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR23" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR24" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR25" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR26" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR27" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR28" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR29" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR30" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM01" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM02" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM03" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM04" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM05" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE01" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE02" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE03" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE04" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE05" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX01" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX02" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX03" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX04" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX05" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNOTE01" minOccurs="0"/>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNOTE02" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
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

    // Every element here is optional. A null field is left out when marshalled. Output order
    // follows propOrder, not field order. The namespace is given explicitly because the package
    // default would place these elements in Activity_001.
    @XmlElement(name = "UDFCHAR01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfchar01;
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
    // Numeric user fields are held as QUANTITY objects, not primitives, so absence shows as null
    // rather than zero.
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
    // Date user fields are held as DATETIME objects. Null means the element is absent.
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
    // Checkbox values are stored as plain strings. Nothing here restricts them to particular
    // values.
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
    // Note fields are plain strings with no length limit applied in this class.
    @XmlElement(name = "UDFNOTE01", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String udfnote01;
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
        // Null when UDFCHAR01 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR01 from the output.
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
        // Null when UDFCHAR02 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR02 from the output.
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
        // Null when UDFCHAR03 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR03 from the output.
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
        // Null when UDFCHAR04 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR04 from the output.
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
        // Null when UDFCHAR05 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR05 from the output.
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
        // Null when UDFCHAR06 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR06 from the output.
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
        // Null when UDFCHAR07 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR07 from the output.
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
        // Null when UDFCHAR08 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR08 from the output.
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
        // Null when UDFCHAR09 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR09 from the output.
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
        // Null when UDFCHAR10 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR10 from the output.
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
        // Null when UDFCHAR11 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR11 from the output.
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
        // Null when UDFCHAR12 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR12 from the output.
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
        // Null when UDFCHAR13 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR13 from the output.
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
        // Null when UDFCHAR14 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR14 from the output.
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
        // Null when UDFCHAR15 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR15 from the output.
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
        // Null when UDFCHAR16 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR16 from the output.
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
        // Null when UDFCHAR17 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR17 from the output.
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
        // Null when UDFCHAR18 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR18 from the output.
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
        // Null when UDFCHAR19 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR19 from the output.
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
        // Null when UDFCHAR20 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR20 from the output.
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
        // Null when UDFCHAR21 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR21 from the output.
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
        // Null when UDFCHAR22 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR22 from the output.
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
        // Null when UDFCHAR23 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR23 from the output.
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
        // Null when UDFCHAR24 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR24 from the output.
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
        // Null when UDFCHAR25 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR25 from the output.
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
        // Null when UDFCHAR26 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR26 from the output.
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
        // Null when UDFCHAR27 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR27 from the output.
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
        // Null when UDFCHAR28 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR28 from the output.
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
        // Null when UDFCHAR29 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR29 from the output.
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
        // Null when UDFCHAR30 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null drops UDFCHAR30 from the output.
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
        // Returns the stored object itself, so changing it changes UDFNUM01 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFNUM01 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFNUM02 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFNUM02 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFNUM03 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFNUM03 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFNUM04 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFNUM04 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFNUM05 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFNUM05 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFDATE01 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFDATE01 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFDATE02 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFDATE02 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFDATE03 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFDATE03 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFDATE04 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFDATE04 when marshalled.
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
        // Returns the stored object itself, so changing it changes UDFDATE05 here. Null if absent.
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
        // Keeps the reference passed in. Null omits UDFDATE05 when marshalled.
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
        // Returns the raw string, which is not converted to a boolean. Null if absent.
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
        // Any string is accepted unchecked. Null omits UDFCHKBOX01 when marshalled.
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
        // Returns the raw string, which is not converted to a boolean. Null if absent.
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
        // Any string is accepted unchecked. Null omits UDFCHKBOX02 when marshalled.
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
        // Returns the raw string, which is not converted to a boolean. Null if absent.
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
        // Any string is accepted unchecked. Null omits UDFCHKBOX03 when marshalled.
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
        // Returns the raw string, which is not converted to a boolean. Null if absent.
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
        // Any string is accepted unchecked. Null omits UDFCHKBOX04 when marshalled.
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
        // Returns the raw string, which is not converted to a boolean. Null if absent.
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
        // Any string is accepted unchecked. Null omits UDFCHKBOX05 when marshalled.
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
        // Null when UDFNOTE01 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null omits UDFNOTE01 when marshalled.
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
        // Null when UDFNOTE02 was absent from the parsed XML or never set.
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
        // Stored as given with no length check. Null omits UDFNOTE02 when marshalled.
        this.udfnote02 = value;
    }

}
