package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOOKUPDETAILS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOOKUPDETAILS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SQLCODE" minOccurs="0"/>
 *         &lt;element ref="{}QUERYCODE" minOccurs="0"/>
 *         &lt;element ref="{}LOVATTACHED" minOccurs="0"/>
 *         &lt;element ref="{}NOTAVAILABLE" minOccurs="0"/>
 *         &lt;element ref="{}OVERRIDE" minOccurs="0"/>
 *         &lt;element ref="{}VALIDATEFILE" minOccurs="0"/>
 *         &lt;element ref="{}LOVENTITYID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOOKUPDETAILS_Type", propOrder = {
    "sqlcode",
    "querycode",
    "lovattached",
    "notavailable",
    "override",
    "validatefile",
    "loventityid"
})
public class LOOKUPDETAILS_Type {

    // Every element is optional. SQLCODE is held as raw text that this class neither parses nor
    // checks.
    @XmlElement(name = "SQLCODE")
    protected String sqlcode;
    @XmlElement(name = "QUERYCODE")
    protected String querycode;
    // LOVATTACHED, NOTAVAILABLE, OVERRIDE and VALIDATEFILE are plain strings with no defaultValue,
    // unlike OUTOFSERVICE in LOCATIONPARENT_Type. A missing element therefore stays null, and any
    // text is accepted.
    @XmlElement(name = "LOVATTACHED")
    protected String lovattached;
    @XmlElement(name = "NOTAVAILABLE")
    protected String notavailable;
    // The field name override is legal Java because Override is an annotation type, not a keyword.
    @XmlElement(name = "OVERRIDE")
    protected String override;
    @XmlElement(name = "VALIDATEFILE")
    protected String validatefile;
    // This field holds the LOVENTITYID element class itself, not a _Type class like the other
    // nested references.
    @XmlElement(name = "LOVENTITYID")
    protected LOVENTITYID loventityid;

    /**
     * Gets the value of the sqlcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQLCODE() {
        // Returns null when SQLCODE was not sent, or an empty string for an empty element.
        return sqlcode;
    }

    /**
     * Sets the value of the sqlcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQLCODE(String value) {
        this.sqlcode = value;
    }

    /**
     * Gets the value of the querycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUERYCODE() {
        return querycode;
    }

    /**
     * Sets the value of the querycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUERYCODE(String value) {
        this.querycode = value;
    }

    /**
     * Gets the value of the lovattached property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOVATTACHED() {
        // Callers need a null check before comparing this value, because a missing element is
        // never replaced by a default.
        return lovattached;
    }

    /**
     * Sets the value of the lovattached property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOVATTACHED(String value) {
        this.lovattached = value;
    }

    /**
     * Gets the value of the notavailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTAVAILABLE() {
        return notavailable;
    }

    /**
     * Sets the value of the notavailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTAVAILABLE(String value) {
        this.notavailable = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOVERRIDE() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOVERRIDE(String value) {
        this.override = value;
    }

    /**
     * Gets the value of the validatefile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDATEFILE() {
        return validatefile;
    }

    /**
     * Sets the value of the validatefile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDATEFILE(String value) {
        this.validatefile = value;
    }

    /**
     * Gets the value of the loventityid property.
     * 
     * @return
     *     possible object is
     *     {@link LOVENTITYID }
     *     
     */
    public LOVENTITYID getLOVENTITYID() {
        // Returns null when LOVENTITYID was not sent.
        return loventityid;
    }

    /**
     * Sets the value of the loventityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOVENTITYID }
     *     
     */
    public void setLOVENTITYID(LOVENTITYID value) {
        this.loventityid = value;
    }

}
