package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a group of permission attributes.
 * 
 * <p>Java class for PERMISSIONS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PERMISSIONS_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="SELECTPERMISSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="UPDATEPERMISSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="INSERTPERMISSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="DELETEPERMISSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="VISIBLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element ref="{}SECURITYFILTER" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERMISSIONS_Type", propOrder = {
    "selectpermission",
    "updatepermission",
    "insertpermission",
    "deletepermission",
    "visible",
    "securityfilter"
})
public class PERMISSIONS_Type {

    // Every element is optional and left out when null. The four permission flags and VISIBLE are
    // plain strings: the schema sets no allowed values and nothing here parses or checks them. Any
    // text, including an empty string, passes through unchanged.
    @XmlElement(name = "SELECTPERMISSION")
    protected String selectpermission;
    @XmlElement(name = "UPDATEPERMISSION")
    protected String updatepermission;
    @XmlElement(name = "INSERTPERMISSION")
    protected String insertpermission;
    @XmlElement(name = "DELETEPERMISSION")
    protected String deletepermission;
    @XmlElement(name = "VISIBLE")
    protected String visible;
    // SECURITYFILTER is the only structured child and is written last, after the string flags, in
    // the order propOrder fixes. Renaming any field without updating propOrder makes JAXB reject
    // the class.
    @XmlElement(name = "SECURITYFILTER")
    protected SECURITYFILTER_Type securityfilter;

    /**
     * Gets the value of the selectpermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSELECTPERMISSION() {
        // Null when the element was absent, which is not the same as an empty string. Callers must
        // treat the two cases separately.
        return selectpermission;
    }

    /**
     * Sets the value of the selectpermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSELECTPERMISSION(String value) {
        this.selectpermission = value;
    }

    /**
     * Gets the value of the updatepermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEPERMISSION() {
        return updatepermission;
    }

    /**
     * Sets the value of the updatepermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEPERMISSION(String value) {
        this.updatepermission = value;
    }

    /**
     * Gets the value of the insertpermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSERTPERMISSION() {
        return insertpermission;
    }

    /**
     * Sets the value of the insertpermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSERTPERMISSION(String value) {
        this.insertpermission = value;
    }

    /**
     * Gets the value of the deletepermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELETEPERMISSION() {
        return deletepermission;
    }

    /**
     * Sets the value of the deletepermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELETEPERMISSION(String value) {
        this.deletepermission = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVISIBLE() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVISIBLE(String value) {
        this.visible = value;
    }

    /**
     * Gets the value of the securityfilter property.
     * 
     * @return
     *     possible object is
     *     {@link SECURITYFILTER_Type }
     *     
     */
    public SECURITYFILTER_Type getSECURITYFILTER() {
        // Returns the stored SECURITYFILTER_Type itself, so changes made through it alter this
        // object.
        return securityfilter;
    }

    /**
     * Sets the value of the securityfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURITYFILTER_Type }
     *     
     */
    public void setSECURITYFILTER(SECURITYFILTER_Type value) {
        this.securityfilter = value;
    }

}
