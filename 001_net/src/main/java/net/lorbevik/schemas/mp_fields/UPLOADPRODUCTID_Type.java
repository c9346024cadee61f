package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are kept as plain strings. No format or value check happens
 * in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPLOADPRODUCTID_Type", propOrder = {
    "name", 
    "version", 
    "dbtype"
})
public class UPLOADPRODUCTID_Type {

    @XmlElement(name = "NAME", required = true)
    protected String name;
    // VERSION is held as text. Nothing here parses or compares it numerically.
    @XmlElement(name = "VERSION", required = true)
    protected String version;
    // DBTYPE is an unchecked String rather than an enum, so any text is accepted.
    @XmlElement(name = "DBTYPE", required = true)
    protected String dbtype;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the dbtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBTYPE() {
        return dbtype;
    }

    /**
     * Sets the value of the dbtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBTYPE(String value) {
        this.dbtype = value;
    }

}
