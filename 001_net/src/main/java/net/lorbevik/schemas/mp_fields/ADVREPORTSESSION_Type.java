package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are schema-required strings, written in the propOrder sequence. Nothing here
 * checks them on set, so missing values pass unnoticed until schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADVREPORTSESSION_Type", propOrder = {
    "sessionid",
    "preferences",
    "userpreferences",
    "usersessionid",
    "userpreferenceex"
})
public class ADVREPORTSESSION_Type {

    // sessionid and usersessionid are separate fields; setting one does not fill the other.
    @XmlElement(name = "SESSIONID", required = true)
    protected String sessionid;
    // PREFERENCES, USERPREFERENCES and USERPREFERENCEEX are opaque strings here. This class does
    // not parse or merge them.
    @XmlElement(name = "PREFERENCES", required = true)
    protected String preferences;
    @XmlElement(name = "USERPREFERENCES", required = true)
    protected String userpreferences;
    @XmlElement(name = "USERSESSIONID", required = true)
    protected String usersessionid;
    @XmlElement(name = "USERPREFERENCEEX", required = true)
    protected String userpreferenceex;

    /**
     * Gets the value of the sessionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSESSIONID() {
        return sessionid;
    }

    /**
     * Sets the value of the sessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSESSIONID(String value) {
        this.sessionid = value;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFERENCES() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFERENCES(String value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the userpreferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERPREFERENCES() {
        return userpreferences;
    }

    /**
     * Sets the value of the userpreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERPREFERENCES(String value) {
        this.userpreferences = value;
    }

    /**
     * Gets the value of the usersessionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERSESSIONID() {
        return usersessionid;
    }

    /**
     * Sets the value of the usersessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERSESSIONID(String value) {
        this.usersessionid = value;
    }

    /**
     * Gets the value of the userpreferenceex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERPREFERENCEEX() {
        return userpreferenceex;
    }

    /**
     * Sets the value of the userpreferenceex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERPREFERENCEEX(String value) {
        this.userpreferenceex = value;
    }

}
