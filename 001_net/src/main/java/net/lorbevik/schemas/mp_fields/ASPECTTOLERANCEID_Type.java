package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ASPECTTOLERANCEID_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ASPECTTOLERANCEID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOLERANCECODE" type="{}MAXSTRING_Type"/&gt;
 *         &lt;element name="ASPECTCODE" type="{}MAXSTRING_Type" minOccurs="0"/&gt;
 *         &lt;element name="ORGANIZATIONID" type="{}ORGANIZATIONID_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASPECTTOLERANCEID_Type", propOrder = {
    "tolerancecode",
    "aspectcode",
    "organizationid"
})
public class ASPECTTOLERANCEID_Type {

    // Only TOLERANCECODE is required by the schema. JAXB does not enforce this on its own, so a
    // null code is simply left out of the output.
    @XmlElement(name = "TOLERANCECODE", required = true)
    protected String tolerancecode;
    // A plain string, not a nested ASPECTID_Type as in ASPECTPOINTID_Type. The aspect is
    // identified by its code alone, and no description travels with it.
    @XmlElement(name = "ASPECTCODE")
    protected String aspectcode;
    // Optional; null leaves the organization out. propOrder places this element last.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Ruft den Wert der tolerancecode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOLERANCECODE() {
        // Null when TOLERANCECODE was absent from the input.
        return tolerancecode;
    }

    /**
     * Legt den Wert der tolerancecode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOLERANCECODE(String value) {
        this.tolerancecode = value;
    }

    /**
     * Ruft den Wert der aspectcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASPECTCODE() {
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
     * Ruft den Wert der organizationid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Legt den Wert der organizationid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

}
