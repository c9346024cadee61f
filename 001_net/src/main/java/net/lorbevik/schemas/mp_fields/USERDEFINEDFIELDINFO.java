package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous root type writes its ten elements in the propOrder sequence. ENTITYID and
 * ENABLEFORADDONS are the only required ones; every other getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityid",
    "print",
    "maxvalue",
    "minvalue",
    "uomcode",
    "userdefinedfieldlovsettings",
    "datetype",
    "numtype",
    "currencycode",
    "enableforaddons"
})
@XmlRootElement(name = "USERDEFINEDFIELDINFO")
public class USERDEFINEDFIELDINFO {

    @XmlElement(name = "ENTITYID", required = true)
    protected ENTITYID_Type entityid;
    @XmlElement(name = "PRINT")
    protected String print;
    // MAXVALUE and MINVALUE are kept as text. This class never parses them and never checks that
    // the minimum lies below the maximum.
    @XmlElement(name = "MAXVALUE")
    protected String maxvalue;
    @XmlElement(name = "MINVALUE")
    protected String minvalue;
    @XmlElement(name = "UOMCODE")
    protected String uomcode;
    // This is a nested element. When it is absent the getter returns null rather than an empty
    // settings object.
    @XmlElement(name = "USERDEFINEDFIELDLOVSETTINGS")
    protected USERDEFINEDFIELDLOVSETTINGS userdefinedfieldlovsettings;
    // DATETYPE, NUMTYPE and CURRENCYCODE are independent strings. Nothing here ties them to each
    // other or requires that only one of them is set.
    @XmlElement(name = "DATETYPE")
    protected String datetype;
    @XmlElement(name = "NUMTYPE")
    protected String numtype;
    @XmlElement(name = "CURRENCYCODE")
    protected String currencycode;
    // Held as a string, not a boolean, so the text from the input is kept unchanged and no value
    // is rejected.
    @XmlElement(name = "ENABLEFORADDONS", required = true)
    protected String enableforaddons;

    /**
     * Gets the value of the entityid property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYID_Type }
     *     
     */
    public ENTITYID_Type getENTITYID() {
        // May be null even though ENTITYID is required, because nothing in this class enforces the
        // flag.
        return entityid;
    }

    /**
     * Sets the value of the entityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYID_Type }
     *     
     */
    public void setENTITYID(ENTITYID_Type value) {
        this.entityid = value;
    }

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRINT() {
        // Returns the PRINT text as given, or null if the element was absent.
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRINT(String value) {
        this.print = value;
    }

    /**
     * Gets the value of the maxvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXVALUE() {
        return maxvalue;
    }

    /**
     * Sets the value of the maxvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXVALUE(String value) {
        this.maxvalue = value;
    }

    /**
     * Gets the value of the minvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINVALUE() {
        return minvalue;
    }

    /**
     * Sets the value of the minvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINVALUE(String value) {
        this.minvalue = value;
    }

    /**
     * Gets the value of the uomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOMCODE() {
        return uomcode;
    }

    /**
     * Sets the value of the uomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOMCODE(String value) {
        this.uomcode = value;
    }

    /**
     * Gets the value of the userdefinedfieldlovsettings property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDFIELDLOVSETTINGS }
     *     
     */
    public USERDEFINEDFIELDLOVSETTINGS getUSERDEFINEDFIELDLOVSETTINGS() {
        // Returns the same settings object that was set. Changes made through it are visible in
        // this instance.
        return userdefinedfieldlovsettings;
    }

    /**
     * Sets the value of the userdefinedfieldlovsettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDFIELDLOVSETTINGS }
     *     
     */
    public void setUSERDEFINEDFIELDLOVSETTINGS(USERDEFINEDFIELDLOVSETTINGS value) {
        this.userdefinedfieldlovsettings = value;
    }

    /**
     * Gets the value of the datetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETYPE() {
        return datetype;
    }

    /**
     * Sets the value of the datetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETYPE(String value) {
        this.datetype = value;
    }

    /**
     * Gets the value of the numtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMTYPE() {
        return numtype;
    }

    /**
     * Sets the value of the numtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMTYPE(String value) {
        this.numtype = value;
    }

    /**
     * Gets the value of the currencycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the enableforaddons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLEFORADDONS() {
        return enableforaddons;
    }

    /**
     * Sets the value of the enableforaddons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLEFORADDONS(String value) {
        this.enableforaddons = value;
    }

}
