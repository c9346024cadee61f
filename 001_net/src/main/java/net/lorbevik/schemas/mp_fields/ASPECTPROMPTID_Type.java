package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ASPECTPROMPTID_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ASPECTPROMPTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ASPECTID" type="{}ASPECTID_Type"/&gt;
 *         &lt;element name="PROMPTSEQUENCE" type="{}LONG_Type"/&gt;
 *         &lt;element name="DESCRIPTION" type="{}MAXSTRING_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASPECTPROMPTID_Type", propOrder = {
    "aspectid",
    "promptsequence",
    "description"
})
public class ASPECTPROMPTID_Type {

    // Required, but JAXB does not check this on its own, so a null ASPECTID is simply left out of
    // the output.
    @XmlElement(name = "ASPECTID", required = true)
    protected ASPECTID_Type aspectid;
    // A primitive long, so it can never be null. A missing PROMPTSEQUENCE element unmarshals as 0,
    // and the element is always written, even if it was never set.
    @XmlElement(name = "PROMPTSEQUENCE")
    protected long promptsequence;
    // Optional; null leaves DESCRIPTION out of the output.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Ruft den Wert der aspectid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ASPECTID_Type }
     *     
     */
    public ASPECTID_Type getASPECTID() {
        return aspectid;
    }

    /**
     * Legt den Wert der aspectid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ASPECTID_Type }
     *     
     */
    public void setASPECTID(ASPECTID_Type value) {
        this.aspectid = value;
    }

    /**
     * Ruft den Wert der promptsequence-Eigenschaft ab.
     * 
     */
    public long getPROMPTSEQUENCE() {
        // Returns 0 both for an explicit 0 and for an absent element, so the two cases cannot be
        // told apart.
        return promptsequence;
    }

    /**
     * Legt den Wert der promptsequence-Eigenschaft fest.
     * 
     */
    public void setPROMPTSEQUENCE(long value) {
        this.promptsequence = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
