package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are required. They are written in the propOrder sequence USERCODE, USERNAME,
 * CURRENTPASSWORD, PASSWORD, EMAIL, so reordering the list changes the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERACCOUNTINFO_Type", propOrder = {
    "usercode",
    "username",
    "currentpassword",
    "password",
    "email"
})
public class USERACCOUNTINFO_Type {

    @XmlElement(name = "USERCODE", required = true)
    protected String usercode;
    @XmlElement(name = "USERNAME", required = true)
    protected String username;
    // CURRENTPASSWORD and PASSWORD are separate elements. The class keeps both exactly as given
    // and never compares them.
    @XmlElement(name = "CURRENTPASSWORD", required = true)
    protected String currentpassword;
    @XmlElement(name = "PASSWORD", required = true)
    protected String password;
    // Kept as plain text. No format check on the value is made in this class.
    @XmlElement(name = "EMAIL", required = true)
    protected String email;

    /**
     * Gets the value of the usercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERCODE() {
        return usercode;
    }

    /**
     * Sets the value of the usercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERCODE(String value) {
        this.usercode = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERNAME() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERNAME(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the currentpassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTPASSWORD() {
        // Returns the string as set or unmarshalled, or null if none was supplied.
        return currentpassword;
    }

    /**
     * Sets the value of the currentpassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTPASSWORD(String value) {
        this.currentpassword = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASSWORD() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASSWORD(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

}
