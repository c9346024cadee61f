package net.lorbevik.schemas.mp_entities.extmenulist_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EXTMENUID_Type;
import net.lorbevik.schemas.mp_fields.FUNCTIONID_Type;
import net.lorbevik.schemas.mp_fields.PERMISSIONS_Type;
import net.lorbevik.schemas.mp_fields.TABID_Type;
import net.lorbevik.schemas.mp_fields.USERGROUPID_Type;

/**
 * Fields are bound directly and written in propOrder order. Every entry must match a field name,
 * so renaming a field means editing this list too, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extmenuid",
    "usergroupid",
    "functionid",
    "extmenuparent",
    "parentscreen",
    "extmenutype",
    "sequencenumber",
    "systempermissions",
    "usergrouppermissions",
    "tabid",
    "hidemenu",
    "updatecount"
})
@XmlRootElement(name = "ExtMenu")
public class ExtMenu {

    // EXTMENUID is optional, while USERGROUPID, EXTMENUTYPE and HIDEMENU are marked required. None
    // of the setters check for null, so a missing required value only shows up under schema
    // validation.
    @XmlElement(name = "EXTMENUID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EXTMENUID_Type extmenuid;
    @XmlElement(name = "USERGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERGROUPID_Type usergroupid;
    @XmlElement(name = "FUNCTIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FUNCTIONID_Type functionid;
    // EXTMENUPARENT is a plain string, not a typed id like PARENTSCREEN, and the two are separate
    // elements.
    @XmlElement(name = "EXTMENUPARENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String extmenuparent;
    // This has the same type as FUNCTIONID but is a separate element. Swapping the two setters
    // compiles without complaint, so check which one is meant.
    @XmlElement(name = "PARENTSCREEN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FUNCTIONID_Type parentscreen;
    @XmlElement(name = "EXTMENUTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String extmenutype;
    // A Long wrapper: null omits the element, while zero is written as 0.
    @XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequencenumber;
    // Both permission fields share PERMISSIONS_Type, so only the element name tells them apart.
    @XmlElement(name = "SYSTEMPERMISSIONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERMISSIONS_Type systempermissions;
    @XmlElement(name = "USERGROUPPERMISSIONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERMISSIONS_Type usergrouppermissions;
    @XmlElement(name = "TABID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TABID_Type tabid;
    // A plain string with no default; an unset value reads as null.
    @XmlElement(name = "HIDEMENU", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String hidemenu;
    // Unlike the other elements, UPDATECOUNT names no namespace. With qualified element form it is
    // written in the ExtMenuList_001 package namespace rather than MP_fields. Adding a namespace
    // here would change its qualified name.
    @XmlElement(name = "UPDATECOUNT")
    protected Long updatecount;

    /**
     * Gets the value of the extmenuid property.
     * 
     * @return
     *     possible object is
     *     {@link EXTMENUID_Type }
     *     
     */
    public EXTMENUID_Type getEXTMENUID() {
        return extmenuid;
    }

    /**
     * Sets the value of the extmenuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTMENUID_Type }
     *     
     */
    public void setEXTMENUID(EXTMENUID_Type value) {
        this.extmenuid = value;
    }

    /**
     * Gets the value of the usergroupid property.
     * 
     * @return
     *     possible object is
     *     {@link USERGROUPID_Type }
     *     
     */
    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    /**
     * Sets the value of the usergroupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERGROUPID_Type }
     *     
     */
    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    /**
     * Gets the value of the functionid property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public FUNCTIONID_Type getFUNCTIONID() {
        return functionid;
    }

    /**
     * Sets the value of the functionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public void setFUNCTIONID(FUNCTIONID_Type value) {
        this.functionid = value;
    }

    /**
     * Gets the value of the extmenuparent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTMENUPARENT() {
        return extmenuparent;
    }

    /**
     * Sets the value of the extmenuparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTMENUPARENT(String value) {
        this.extmenuparent = value;
    }

    /**
     * Gets the value of the parentscreen property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public FUNCTIONID_Type getPARENTSCREEN() {
        return parentscreen;
    }

    /**
     * Sets the value of the parentscreen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public void setPARENTSCREEN(FUNCTIONID_Type value) {
        this.parentscreen = value;
    }

    /**
     * Gets the value of the extmenutype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTMENUTYPE() {
        return extmenutype;
    }

    /**
     * Sets the value of the extmenutype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTMENUTYPE(String value) {
        this.extmenutype = value;
    }

    /**
     * Gets the value of the sequencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSEQUENCENUMBER() {
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSEQUENCENUMBER(Long value) {
        this.sequencenumber = value;
    }

    /**
     * Gets the value of the systempermissions property.
     * 
     * @return
     *     possible object is
     *     {@link PERMISSIONS_Type }
     *     
     */
    public PERMISSIONS_Type getSYSTEMPERMISSIONS() {
        return systempermissions;
    }

    /**
     * Sets the value of the systempermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERMISSIONS_Type }
     *     
     */
    public void setSYSTEMPERMISSIONS(PERMISSIONS_Type value) {
        this.systempermissions = value;
    }

    /**
     * Gets the value of the usergrouppermissions property.
     * 
     * @return
     *     possible object is
     *     {@link PERMISSIONS_Type }
     *     
     */
    public PERMISSIONS_Type getUSERGROUPPERMISSIONS() {
        return usergrouppermissions;
    }

    /**
     * Sets the value of the usergrouppermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERMISSIONS_Type }
     *     
     */
    public void setUSERGROUPPERMISSIONS(PERMISSIONS_Type value) {
        this.usergrouppermissions = value;
    }

    /**
     * Gets the value of the tabid property.
     * 
     * @return
     *     possible object is
     *     {@link TABID_Type }
     *     
     */
    public TABID_Type getTABID() {
        return tabid;
    }

    /**
     * Sets the value of the tabid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TABID_Type }
     *     
     */
    public void setTABID(TABID_Type value) {
        this.tabid = value;
    }

    /**
     * Gets the value of the hidemenu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIDEMENU() {
        return hidemenu;
    }

    /**
     * Sets the value of the hidemenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIDEMENU(String value) {
        this.hidemenu = value;
    }

    /**
     * Gets the value of the updatecount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUPDATECOUNT() {
        return updatecount;
    }

    /**
     * Sets the value of the updatecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUPDATECOUNT(Long value) {
        this.updatecount = value;
    }

}
