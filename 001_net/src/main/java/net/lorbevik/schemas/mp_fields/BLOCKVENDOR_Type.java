package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLOCKVENDOR_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLOCKVENDOR_Type", propOrder = { "vendornum", "vendorname", "defaultmp2VENDORNAME", "vendorurl", "vendornotes" })
public class BLOCKVENDOR_Type {

    // Only VENDORNUM is required. A null in any of the other four strings simply leaves that
    // element out of the output. Elements are emitted in propOrder order, whatever order the
    // setters were called in.
    @XmlElement(name = "VENDORNUM", required = true)
    protected String vendornum;
    @XmlElement(name = "VENDORNAME")
    protected String vendorname;
    // This field name must match its propOrder entry exactly, mixed case included. Renaming it
    // alone breaks the JAXB context.
    @XmlElement(name = "DEFAULTMP2VENDORNAME")
    protected String defaultmp2VENDORNAME;
    // VENDORURL is kept as an unchecked string, and nothing here parses or validates it as a URL.
    @XmlElement(name = "VENDORURL")
    protected String vendorurl;
    // These are free-text notes with no length or content check in this class.
    @XmlElement(name = "VENDORNOTES")
    protected String vendornotes;

    /**
     * Gets the value of the vendornum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVENDORNUM() {
        return vendornum;
    }

    /**
     * Sets the value of the vendornum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVENDORNUM(String value) {
        this.vendornum = value;
    }

    /**
     * Gets the value of the vendorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVENDORNAME() {
        return vendorname;
    }

    /**
     * Sets the value of the vendorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVENDORNAME(String value) {
        this.vendorname = value;
    }

    /**
     * Gets the value of the defaultmp2VENDORNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTMP2VENDORNAME() {
        return defaultmp2VENDORNAME;
    }

    /**
     * Sets the value of the defaultmp2VENDORNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTMP2VENDORNAME(String value) {
        this.defaultmp2VENDORNAME = value;
    }

    /**
     * Gets the value of the vendorurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVENDORURL() {
        return vendorurl;
    }

    /**
     * Sets the value of the vendorurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVENDORURL(String value) {
        this.vendorurl = value;
    }

    /**
     * Gets the value of the vendornotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVENDORNOTES() {
        return vendornotes;
    }

    /**
     * Sets the value of the vendornotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVENDORNOTES(String value) {
        this.vendornotes = value;
    }

}
