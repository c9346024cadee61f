package net.lorbevik.schemas.mp_entities.partdefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * Fields are bound directly, so accessor names such as getUser_Entity never affect the XML names.
 * Renaming a field changes nothing in the XML, but the new name must also be written into
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationid",
    "trackmethod",
    "pricetype",
    "currencyid",
    "byasset",
    "bylot",
    "kit",
    "outofservice",
    "preventreorders",
    "fugitivegas",
    "trackbycondition"
})
@XmlRootElement(name = "PartDefault")
public class PartDefault {

    // Each child element names the MP_fields namespace itself, so only the root element takes the
    // package namespace. The required flag only shapes a generated schema. A null field is still
    // accepted and is simply left out when marshalled.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // Shares TYPE_Type with PRICETYPE, so both elements take the same structure.
    @XmlElement(name = "TRACKMETHOD", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type trackmethod;
    @XmlElement(name = "PRICETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type pricetype;
    @XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type currencyid;
    // Flags such as BYASSET are held as raw text. Nothing here parses them or checks their values.
    @XmlElement(name = "BYASSET", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String byasset;
    @XmlElement(name = "BYLOT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String bylot;
    @XmlElement(name = "KIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String kit;
    // The false default is schema metadata only. A new instance still holds null here until it is
    // set or unmarshalled.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "false")
    protected String outofservice;
    @XmlElement(name = "PREVENTREORDERS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String preventreorders;
    @XmlElement(name = "FUGITIVEGAS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String fugitivegas;
    @XmlElement(name = "TRACKBYCONDITION", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String trackbycondition;
    // Attributes have no namespace and no place in propOrder. A null value omits the attribute on
    // output.
    @XmlAttribute(name = "user_entity")
    protected String userEntity;
    @XmlAttribute(name = "system_entity")
    protected String systemEntity;

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        // Returns null when the element was absent, even though the schema marks it required.
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the trackmethod property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTRACKMETHOD() {
        return trackmethod;
    }

    /**
     * Sets the value of the trackmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTRACKMETHOD(TYPE_Type value) {
        this.trackmethod = value;
    }

    /**
     * Gets the value of the pricetype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getPRICETYPE() {
        return pricetype;
    }

    /**
     * Sets the value of the pricetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setPRICETYPE(TYPE_Type value) {
        this.pricetype = value;
    }

    /**
     * Gets the value of the currencyid property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    /**
     * Sets the value of the currencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

    /**
     * Gets the value of the byasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYASSET() {
        return byasset;
    }

    /**
     * Sets the value of the byasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYASSET(String value) {
        this.byasset = value;
    }

    /**
     * Gets the value of the bylot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYLOT() {
        return bylot;
    }

    /**
     * Sets the value of the bylot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYLOT(String value) {
        this.bylot = value;
    }

    /**
     * Gets the value of the kit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIT() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIT(String value) {
        this.kit = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    /**
     * Gets the value of the preventreorders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTREORDERS() {
        return preventreorders;
    }

    /**
     * Sets the value of the preventreorders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTREORDERS(String value) {
        this.preventreorders = value;
    }

    /**
     * Gets the value of the fugitivegas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUGITIVEGAS() {
        return fugitivegas;
    }

    /**
     * Sets the value of the fugitivegas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUGITIVEGAS(String value) {
        this.fugitivegas = value;
    }

    /**
     * Gets the value of the trackbycondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRACKBYCONDITION() {
        return trackbycondition;
    }

    /**
     * Sets the value of the trackbycondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRACKBYCONDITION(String value) {
        this.trackbycondition = value;
    }

    /**
     * Gets the value of the userEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser_Entity() {
        return userEntity;
    }

    /**
     * Sets the value of the userEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser_Entity(String value) {
        this.userEntity = value;
    }

    /**
     * Gets the value of the systemEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem_Entity() {
        return systemEntity;
    }

    /**
     * Sets the value of the systemEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem_Entity(String value) {
        this.systemEntity = value;
    }

}
