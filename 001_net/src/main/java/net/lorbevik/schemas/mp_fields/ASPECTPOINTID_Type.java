package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ASPECTPOINTID_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ASPECTPOINTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EQUIPMENTID" type="{}EQUIPMENTID_Type"/&gt;
 *         &lt;element name="POINTTYPEID" type="{}POINTTYPEID_Type" minOccurs="0"/&gt;
 *         &lt;element name="ASPECTID" type="{}ASPECTID_Type"/&gt;
 *         &lt;element name="ASPECTPOINTCODE" type="{}MAXSTRING_Type" minOccurs="0"/&gt;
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
@XmlType(name = "ASPECTPOINTID_Type", propOrder = {
    "equipmentid",
    "pointtypeid",
    "aspectid",
    "aspectpointcode",
    "description"
})
public class ASPECTPOINTID_Type {

    // The schema requires EQUIPMENTID and ASPECTID and makes the other three optional. JAXB
    // enforces neither rule without schema validation, so any of these fields can be null. With
    // field access, JAXB binds the fields directly.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // POINTTYPEID sits between the two required elements in propOrder. Moving only the field
    // declaration changes nothing in the output, while editing propOrder changes the element
    // order.
    @XmlElement(name = "POINTTYPEID")
    protected POINTTYPEID_Type pointtypeid;
    // Holds the nested ASPECTID_Type object itself. Its own required ASPECTCODE is not checked
    // here either.
    @XmlElement(name = "ASPECTID", required = true)
    protected ASPECTID_Type aspectid;
    @XmlElement(name = "ASPECTPOINTCODE")
    protected String aspectpointcode;
    // This type and ASPECTID_Type each have their own DESCRIPTION. They are separate values, and
    // setting one leaves the other unchanged.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Ruft den Wert der equipmentid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        // Returns the stored object, not a copy, so edits made through it change this identifier.
        return equipmentid;
    }

    /**
     * Legt den Wert der equipmentid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Ruft den Wert der pointtypeid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POINTTYPEID_Type }
     *     
     */
    public POINTTYPEID_Type getPOINTTYPEID() {
        return pointtypeid;
    }

    /**
     * Legt den Wert der pointtypeid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POINTTYPEID_Type }
     *     
     */
    public void setPOINTTYPEID(POINTTYPEID_Type value) {
        this.pointtypeid = value;
    }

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
     * Ruft den Wert der aspectpointcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASPECTPOINTCODE() {
        return aspectpointcode;
    }

    /**
     * Legt den Wert der aspectpointcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASPECTPOINTCODE(String value) {
        this.aspectpointcode = value;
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
