package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for WSPROMPTFIELDVALUE_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="WSPROMPTFIELDVALUE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DATEVALUE" type="DATETIME" minOccurs="0"/>
 *         &lt;element name="NUMBERVALUE" type="QUANTITY" minOccurs="0"/>
 *         &lt;element name="TEXTVALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHECKBOXVALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPROMPTFIELDVALUE_Type", propOrder = {
    "datevalue",
    "numbervalue",
    "textvalue",
    "checkboxvalue"
})
public class WSPROMPTFIELDVALUE_Type {

    // All four value elements are optional and set independently; nothing here limits how many are
    // filled. Each non-null field is written in the order DATEVALUE, NUMBERVALUE, TEXTVALUE,
    // CHECKBOXVALUE, as fixed by propOrder.
    @XmlElement(name = "DATEVALUE")
    protected DATETIME datevalue;
    // NUMBERVALUE is typed as the OAGIS QUANTITY segment, not as a Java number, so its content
    // comes from that class.
    @XmlElement(name = "NUMBERVALUE")
    protected QUANTITY numbervalue;
    @XmlElement(name = "TEXTVALUE")
    protected String textvalue;
    // CHECKBOXVALUE is a free string, and no set of allowed strings is enforced here.
    @XmlElement(name = "CHECKBOXVALUE")
    protected String checkboxvalue;

    /**
     * Gets the value of the datevalue property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEVALUE() {
        // The getters return the held object itself, so changing a returned DATETIME or QUANTITY
        // changes this instance too.
        return datevalue;
    }

    /**
     * Sets the value of the datevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEVALUE(DATETIME value) {
        this.datevalue = value;
    }

    /**
     * Gets the value of the numbervalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getNUMBERVALUE() {
        return numbervalue;
    }

    /**
     * Sets the value of the numbervalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setNUMBERVALUE(QUANTITY value) {
        this.numbervalue = value;
    }

    /**
     * Gets the value of the textvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXTVALUE() {
        return textvalue;
    }

    /**
     * Sets the value of the textvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXTVALUE(String value) {
        this.textvalue = value;
    }

    /**
     * Gets the value of the checkboxvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKBOXVALUE() {
        return checkboxvalue;
    }

    /**
     * Sets the value of the checkboxvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKBOXVALUE(String value) {
        this.checkboxvalue = value;
    }

}
