package net.lorbevik.schemas.mp_entities.userdefinedscreenservice_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERDEFINEDSCREENFIELDVALUELIST;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * Class for UserDefinedScreenService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userdefinedscreenname",
    "userdefinedserviceaction",
    "userdefinedscreenfieldvaluelist",
    "createddate",
    "createdby",
    "dateupdated",
    "updatedby"
})
@XmlRootElement(name = "UserDefinedScreenService")
public class UserDefinedScreenService
{

    // FIELD access binds these fields, not the getters, so these annotations alone set the XML
    // names. Output order follows propOrder, and every field listed there must exist under that
    // exact name, or creating the JAXB context fails.
    @XmlElement(name = "USERDEFINEDSCREENNAME", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String userdefinedscreenname;
    // Required holds only in the schema. The setter takes null without a check, and a null value
    // leaves the element out of the marshalled output.
    @XmlElement(name = "USERDEFINEDSERVICEACTION", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String userdefinedserviceaction;
    // The list object is held by reference. Edits made to it after it is set still show when this
    // object is marshalled.
    @XmlElement(name = "USERDEFINEDSCREENFIELDVALUELIST", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERDEFINEDSCREENFIELDVALUELIST userdefinedscreenfieldvaluelist;
    // The four audit elements are optional. Any left null is omitted, so a request may carry none
    // of them.
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    // This is an attribute of the root element, not a child element, and it carries no namespace.
    // As a Long rather than a long, it can stay null, and a null value omits the attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of userdefinedscreenname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERDEFINEDSCREENNAME() {
        return userdefinedscreenname;
    }

    /**
     * Sets the value of userdefinedscreenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERDEFINEDSCREENNAME(String value) {
        // The value is stored as given, with no trimming, copying or null check.
        this.userdefinedscreenname = value;
    }

    /**
     * Gets the value of userdefinedserviceaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERDEFINEDSERVICEACTION() {
        return userdefinedserviceaction;
    }

    /**
     * Sets the value of userdefinedserviceaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERDEFINEDSERVICEACTION(String value) {
        this.userdefinedserviceaction = value;
    }

    /**
     * Gets the value of userdefinedscreenfieldvaluelist property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDSCREENFIELDVALUELIST }
     *     
     */
    public USERDEFINEDSCREENFIELDVALUELIST getUSERDEFINEDSCREENFIELDVALUELIST() {
        return userdefinedscreenfieldvaluelist;
    }

    /**
     * Sets the value of userdefinedscreenfieldvaluelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDSCREENFIELDVALUELIST }
     *     
     */
    public void setUSERDEFINEDSCREENFIELDVALUELIST(USERDEFINEDSCREENFIELDVALUELIST value) {
        this.userdefinedscreenfieldvaluelist = value;
    }

    /**
     * Gets the value of createddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of createdby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of dateupdated property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    /**
     * Sets the value of dateupdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
    }

    /**
     * Gets the value of updatedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    /**
     * Sets the value of updatedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    /**
     * Gets the value of recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
