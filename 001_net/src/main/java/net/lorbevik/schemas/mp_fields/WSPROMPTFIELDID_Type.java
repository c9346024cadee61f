package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSPROMPTFIELDID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="WSPROMPTFIELDID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSPROMPTID" type="{http://schemas.lorbevik.net/MP_fields}WSPROMPTID_Type"/>
 *         &lt;element name="LINE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPROMPTFIELDID_Type", propOrder = {
    "wspromptid",
    "line"
})
public class WSPROMPTFIELDID_Type {

    // WSPROMPTID is required by the schema, yet a null reference is omitted on output rather than
    // rejected, unless a schema is attached for validation.
    @XmlElement(name = "WSPROMPTID", required = true)
    protected WSPROMPTID_Type wspromptid;
    // LINE is a primitive, so it is always written. An absent LINE element reads back as 0, so
    // zero and missing cannot be told apart.
    @XmlElement(name = "LINE")
    protected long line;

    /**
     * Gets the value of the wspromptid property.
     * 
     * @return
     *     possible object is
     *     {@link WSPROMPTID_Type }
     *     
     */
    public WSPROMPTID_Type getWSPROMPTID() {
        return wspromptid;
    }

    /**
     * Sets the value of the wspromptid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPROMPTID_Type }
     *     
     */
    public void setWSPROMPTID(WSPROMPTID_Type value) {
        this.wspromptid = value;
    }

    /**
     * Gets the value of the line property.
     * 
     */
    public long getLINE() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     */
    public void setLINE(long value) {
        this.line = value;
    }

}
