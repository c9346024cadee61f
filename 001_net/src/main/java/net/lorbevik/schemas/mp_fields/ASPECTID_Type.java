package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ASPECTID_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ASPECTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ASPECTCODE" type="{}MAXSTRING_Type"/&gt;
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
@XmlType(name = "ASPECTID_Type", propOrder = {
    "aspectcode",
    "description"
})
public class ASPECTID_Type {

    // Required by the schema, but JAXB does not check this on its own, so a null code is simply
    // left out of the output.
    @XmlElement(name = "ASPECTCODE", required = true)
    protected String aspectcode;
    // Optional; null leaves the element out. ASPECTPOINTID_Type and ASPECTPROMPTID_Type both nest
    // this type, so element changes here affect both.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Ruft den Wert der aspectcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASPECTCODE() {
        // Can be null after unmarshalling input that lacks ASPECTCODE, because nothing here
        // enforces the required rule.
        return aspectcode;
    }

    /**
     * Legt den Wert der aspectcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASPECTCODE(String value) {
        this.aspectcode = value;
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
