package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RENTITYID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XREFENTITYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ATTRIBUTESETDEFID" type="ATTRIBUTESETDEFID"/>
 *         &lt;element name="ATTRIBUTESETNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIBUTESETDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentityid",
    "xrefentitycode",
    "attributesetdefid",
    "attributesetname",
    "attributesetdesc"
})
@XmlRootElement(name = "ENTITYATTRIBUTESETID")
public class ENTITYATTRIBUTESETID {

    // This anonymous type carries XmlRootElement, so an instance can be marshalled on its own as
    // an ENTITYATTRIBUTESETID element without a JAXBElement wrapper. Fields are bound directly
    // through FIELD access. Output order follows propOrder: RENTITYID, XREFENTITYCODE,
    // ATTRIBUTESETDEFID, then the two optional strings.
    @XmlElement(name = "RENTITYID", required = true)
    protected String rentityid;
    // Required by the schema, as is RENTITYID. Nothing here rejects null, which is simply left out
    // of the output.
    @XmlElement(name = "XREFENTITYCODE", required = true)
    protected String xrefentitycode;
    // Holds the nested object by reference. getATTRIBUTESETDEFID returns this same instance, so
    // changes made through it alter this record.
    @XmlElement(name = "ATTRIBUTESETDEFID", required = true)
    protected ATTRIBUTESETDEFID attributesetdefid;
    // The name and the description below are optional: null means absent, and a null is left out
    // when marshalled.
    @XmlElement(name = "ATTRIBUTESETNAME")
    protected String attributesetname;
    @XmlElement(name = "ATTRIBUTESETDESC")
    protected String attributesetdesc;

    /**
     * Gets the value of the rentityid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRENTITYID() {
        return rentityid;
    }

    /**
     * Sets the value of the rentityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRENTITYID(String value) {
        // Stores the value unchecked, so a null leaves the required element out.
        this.rentityid = value;
    }

    /**
     * Gets the value of the xrefentitycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXREFENTITYCODE() {
        return xrefentitycode;
    }

    /**
     * Sets the value of the xrefentitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXREFENTITYCODE(String value) {
        this.xrefentitycode = value;
    }

    /**
     * Gets the value of the attributesetdefid property.
     * 
     * @return
     *     possible object is
     *     {@link ATTRIBUTESETDEFID }
     *     
     */
    public ATTRIBUTESETDEFID getATTRIBUTESETDEFID() {
        return attributesetdefid;
    }

    /**
     * Sets the value of the attributesetdefid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATTRIBUTESETDEFID }
     *     
     */
    public void setATTRIBUTESETDEFID(ATTRIBUTESETDEFID value) {
        this.attributesetdefid = value;
    }

    /**
     * Gets the value of the attributesetname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTRIBUTESETNAME() {
        return attributesetname;
    }

    /**
     * Sets the value of the attributesetname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTRIBUTESETNAME(String value) {
        this.attributesetname = value;
    }

    /**
     * Gets the value of the attributesetdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTRIBUTESETDESC() {
        // Returns null when ATTRIBUTESETDESC was absent.
        return attributesetdesc;
    }

    /**
     * Sets the value of the attributesetdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTRIBUTESETDESC(String value) {
        this.attributesetdesc = value;
    }

}
