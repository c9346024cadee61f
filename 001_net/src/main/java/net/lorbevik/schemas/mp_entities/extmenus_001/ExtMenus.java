package net.lorbevik.schemas.mp_entities.extmenus_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EXTMAINMENUTYPE_Type;
import net.lorbevik.schemas.mp_fields.EXTMENUID_Type;
import net.lorbevik.schemas.mp_fields.FUNCTIONID_Type;
import net.lorbevik.schemas.mp_fields.USERGROUPID_Type;

/**
 * JAXB reads and writes the fields directly, so any logic added to these getters or setters never
 * runs while marshalling or unmarshalling. propOrder fixes the sequence of child elements on
 * output. It must name every bound element field by its Java field name; a field added or renamed
 * without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extmenuid",
    "usergroupid",
    "functionid",
    "extmenuparent",
    "extmenutype",
    "sequencenumber",
    "hidemenu",
    "mobile",
    "mobileicon",
    "extmainmenutype",
    "updatecount"
})
@XmlRootElement(name = "ExtMenus")
public class ExtMenus {

    // Every element here sits in the MP_fields namespace except UPDATECOUNT. An object field left
    // null is omitted from the output.
    @XmlElement(name = "EXTMENUID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EXTMENUID_Type extmenuid;
    // required = true only marks the element as mandatory in a generated schema. A null value is
    // not rejected unless the marshaller validates against a schema.
    @XmlElement(name = "USERGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERGROUPID_Type usergroupid;
    @XmlElement(name = "FUNCTIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected FUNCTIONID_Type functionid;
    @XmlElement(name = "EXTMENUPARENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String extmenuparent;
    @XmlElement(name = "EXTMENUTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String extmenutype;
    // Primitive long: an absent SEQUENCENUMBER unmarshals as 0, so a missing value cannot be told
    // from zero. The element is always written, even when never set.
    @XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long sequencenumber;
    @XmlElement(name = "HIDEMENU", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String hidemenu;
    @XmlElement(name = "MOBILE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String mobile;
    @XmlElement(name = "MOBILEICON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String mobileicon;
    // XmlSchemaType declares this element as xs:string in a generated schema, regardless of its
    // Java type.
    @XmlElement(name = "EXTMAINMENUTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    @XmlSchemaType(name = "string")
    protected EXTMAINMENUTYPE_Type extmainmenutype;
    // No namespace is given, so under the package's qualified element form this element falls in
    // the ExtMenus_001 namespace, not MP_fields. As a Long, a null value leaves it out.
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
     */
    public long getSEQUENCENUMBER() {
        // Returns 0 when the value was never set or the element was absent.
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     */
    public void setSEQUENCENUMBER(long value) {
        this.sequencenumber = value;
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
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOBILE() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOBILE(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the mobileicon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOBILEICON() {
        return mobileicon;
    }

    /**
     * Sets the value of the mobileicon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOBILEICON(String value) {
        this.mobileicon = value;
    }

    /**
     * Gets the value of the extmainmenutype property.
     * 
     * @return
     *     possible object is
     *     {@link EXTMAINMENUTYPE_Type }
     *     
     */
    public EXTMAINMENUTYPE_Type getEXTMAINMENUTYPE() {
        return extmainmenutype;
    }

    /**
     * Sets the value of the extmainmenutype property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTMAINMENUTYPE_Type }
     *     
     */
    public void setEXTMAINMENUTYPE(EXTMAINMENUTYPE_Type value) {
        this.extmainmenutype = value;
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
