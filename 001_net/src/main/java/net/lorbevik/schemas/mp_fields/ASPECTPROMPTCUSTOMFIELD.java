package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aspectpromptcharfield",
    "aspectpromptnumberfield",
    "aspectpromptdatefield"
})
@XmlRootElement(name = "ASPECTPROMPTCUSTOMFIELD")
public class ASPECTPROMPTCUSTOMFIELD {

    // The value travels in one of three child elements: char, number or date. Nothing here makes
    // them exclusive, so more than one can be set, and every one that is set is written. The root
    // element name must stay ASPECTPROMPTCUSTOMFIELD to match the list in ASPECTPROMPTAREA. With
    // field access, JAXB bypasses the getters and setters.
    @XmlElement(name = "ASPECTPROMPTCHARFIELD")
    protected String aspectpromptcharfield;
    @XmlElement(name = "ASPECTPROMPTNUMBERFIELD")
    protected QUANTITY aspectpromptnumberfield;
    @XmlElement(name = "ASPECTPROMPTDATEFIELD")
    protected DATETIME aspectpromptdatefield;
    // The remaining fields are XML attributes, not elements. They are left out of propOrder, which
    // orders elements only, so adding an attribute needs no propOrder change.
    @XmlAttribute(name = "fieldcode")
    protected String fieldcode;
    @XmlAttribute(name = "label")
    protected String label;
    // A Long wrapper, so a missing attribute stays null rather than 0. Unboxing it without a null
    // check throws NullPointerException.
    @XmlAttribute(name = "sequence")
    protected Long sequence;
    @XmlAttribute(name = "columnname")
    protected String columnname;
    // Kept as raw text. No flag values are parsed or checked here, so any string passes through
    // unchanged.
    @XmlAttribute(name = "mandatory")
    protected String mandatory;
    @XmlAttribute(name = "calculatedresultfield")
    protected String calculatedresultfield;
    // Follows the same null rule as sequence. No range is checked, so a zero or negative size is
    // kept as given.
    @XmlAttribute(name = "size")
    protected Long size;
    // The leading underscore is needed because case is a Java keyword. The XML attribute name
    // comes from the annotation, and the accessors are getCase and setCase.
    @XmlAttribute(name = "case")
    protected String _case;
    // A plain-text attribute named type, separate from the @XmlType annotation. Nothing in this
    // class uses it to choose among the three value elements.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "promptvaluesexist")
    protected String promptvaluesexist;

    /**
     * Ruft den Wert der aspectpromptcharfield-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASPECTPROMPTCHARFIELD() {
        return aspectpromptcharfield;
    }

    /**
     * Legt den Wert der aspectpromptcharfield-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASPECTPROMPTCHARFIELD(String value) {
        this.aspectpromptcharfield = value;
    }

    /**
     * Ruft den Wert der aspectpromptnumberfield-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASPECTPROMPTNUMBERFIELD() {
        return aspectpromptnumberfield;
    }

    /**
     * Legt den Wert der aspectpromptnumberfield-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASPECTPROMPTNUMBERFIELD(QUANTITY value) {
        this.aspectpromptnumberfield = value;
    }

    /**
     * Ruft den Wert der aspectpromptdatefield-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getASPECTPROMPTDATEFIELD() {
        return aspectpromptdatefield;
    }

    /**
     * Legt den Wert der aspectpromptdatefield-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setASPECTPROMPTDATEFIELD(DATETIME value) {
        this.aspectpromptdatefield = value;
    }

    /**
     * Ruft den Wert der fieldcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldcode() {
        return fieldcode;
    }

    /**
     * Legt den Wert der fieldcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldcode(String value) {
        this.fieldcode = value;
    }

    /**
     * Ruft den Wert der label-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Legt den Wert der label-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequence() {
        return sequence;
    }

    /**
     * Legt den Wert der sequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequence(Long value) {
        this.sequence = value;
    }

    /**
     * Ruft den Wert der columnname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnname() {
        return columnname;
    }

    /**
     * Legt den Wert der columnname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnname(String value) {
        this.columnname = value;
    }

    /**
     * Ruft den Wert der mandatory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandatory() {
        return mandatory;
    }

    /**
     * Legt den Wert der mandatory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatory(String value) {
        this.mandatory = value;
    }

    /**
     * Ruft den Wert der calculatedresultfield-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedresultfield() {
        return calculatedresultfield;
    }

    /**
     * Legt den Wert der calculatedresultfield-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedresultfield(String value) {
        this.calculatedresultfield = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Ruft den Wert der case-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCase() {
        // Returns the case attribute, or null when it was absent.
        return _case;
    }

    /**
     * Legt den Wert der case-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCase(String value) {
        this._case = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der promptvaluesexist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptvaluesexist() {
        return promptvaluesexist;
    }

    /**
     * Legt den Wert der promptvaluesexist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptvaluesexist(String value) {
        this.promptvaluesexist = value;
    }

}
