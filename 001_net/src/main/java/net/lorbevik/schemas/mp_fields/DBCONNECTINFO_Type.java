package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access. Both elements are schema-required and are written in
 * the order DBUSERNAME then DBPASSWORD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBCONNECTINFO_Type", propOrder = {
    "dbusername",
    "dbpassword"
})
public class DBCONNECTINFO_Type {

    @XmlElement(name = "DBUSERNAME", required = true)
    protected String dbusername;
    // The password is held as a plain String and, like any other field, is marshalled as element
    // text. A missing element unmarshals as null.
    @XmlElement(name = "DBPASSWORD", required = true)
    protected String dbpassword;

    /**
     * Gets the value of the dbusername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBUSERNAME() {
        return dbusername;
    }

    /**
     * Sets the value of the dbusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBUSERNAME(String value) {
        this.dbusername = value;
    }

    /**
     * Gets the value of the dbpassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBPASSWORD() {
        return dbpassword;
    }

    /**
     * Sets the value of the dbpassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBPASSWORD(String value) {
        this.dbpassword = value;
    }

}
