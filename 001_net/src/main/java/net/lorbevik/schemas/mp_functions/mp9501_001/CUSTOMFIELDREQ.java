package net.lorbevik.schemas.mp_functions.mp9501_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;

/**
 * propOrder fixes the output order as ENTITYNAME, ORGANIZATIONID, CLASSID, VALUECODE, REQTYPE. A
 * new field must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityname",
    "organizationid",
    "classid",
    "valuecode",
    "reqtype"
})
@XmlRootElement(name = "CUSTOMFIELDREQ")
public class CUSTOMFIELDREQ {

    // This is the only element marked required. It names no namespace, so it takes this package's
    // namespace because the package is QUALIFIED.
    @XmlElement(name = "ENTITYNAME", required = true)
    protected String entityname;
    // ORGANIZATIONID and CLASSID come from the shared MP_fields namespace, unlike the other three
    // elements.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // This element is optional, and a null value is left out when marshalled. VALUECODE and
    // REQTYPE are plain text with no checks here.
    @XmlElement(name = "VALUECODE")
    protected String valuecode;
    @XmlElement(name = "REQTYPE")
    protected String reqtype;

    /**
     * Gets the value of the entityname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYNAME() {
        return entityname;
    }

    /**
     * Sets the value of the entityname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYNAME(String value) {
        this.entityname = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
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
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the valuecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUECODE() {
        return valuecode;
    }

    /**
     * Sets the value of the valuecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUECODE(String value) {
        this.valuecode = value;
    }

    /**
     * Gets the value of the reqtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTYPE() {
        return reqtype;
    }

    /**
     * Sets the value of the reqtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTYPE(String value) {
        this.reqtype = value;
    }

}
