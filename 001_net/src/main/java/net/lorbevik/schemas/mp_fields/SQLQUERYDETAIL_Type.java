package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SQLQUERYDETAIL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SQLQUERYDETAIL_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SQLQUERYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SQLQUERYTEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLQUERYDETAIL_Type", propOrder = {
    "sqlquerycode",
    "sqlquerytext"
})
public class SQLQUERYDETAIL_Type {

    @XmlElement(name = "SQLQUERYCODE", required = true)
    protected String sqlquerycode;
    @XmlElement(name = "SQLQUERYTEXT")
    protected String sqlquerytext;

    /**
     * Gets the value of the sqlquerycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQLQUERYCODE() {
        return sqlquerycode;
    }

    /**
     * Sets the value of the sqlquerycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQLQUERYCODE(String value) {
        this.sqlquerycode = value;
    }

    /**
     * Gets the value of the sqlquerytext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQLQUERYTEXT() {
        return sqlquerytext;
    }

    /**
     * Sets the value of the sqlquerytext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQLQUERYTEXT(String value) {
        this.sqlquerytext = value;
    }

}
