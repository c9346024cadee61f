package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAB_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAB_Type", propOrder = {
    "tabid",
    "systempermissions",
    "usergrouppermissions",
    "sysrequired",
    "hidemenu"
})
public class TAB_Type {

    // The only required child. The permission sets and the two flags below may all be absent.
    @XmlElement(name = "TABID", required = true)
    protected TABID_Type tabid;
    @XmlElement(name = "SYSTEMPERMISSIONS")
    protected PERMISSIONS_Type systempermissions;
    // Same Java type as SYSTEMPERMISSIONS, so only the XML element name tells the two apart on
    // unmarshalling.
    @XmlElement(name = "USERGROUPPERMISSIONS")
    protected PERMISSIONS_Type usergrouppermissions;
    // Kept as plain strings, so no value format for these flags is enforced here. Any text
    // round-trips as given, and null omits the element.
    @XmlElement(name = "SYSREQUIRED")
    protected String sysrequired;
    @XmlElement(name = "HIDEMENU")
    protected String hidemenu;
    // An attribute on the TAB element, not a child, which is why it is not in propOrder. As a
    // boxed Long, null drops the attribute instead of writing 0.
    @XmlAttribute(name = "SEQUENCENO")
    protected Long sequenceno;

    /**
     * Gets the value of the tabid property.
     * 
     * @return possible object is {@link TABID_Type }
     * 
     */
    public TABID_Type getTABID() {
        return tabid;
    }

    /**
     * Sets the value of the tabid property.
     * 
     * @param value allowed object is {@link TABID_Type }
     * 
     */
    public void setTABID(TABID_Type value) {
        this.tabid = value;
    }

    /**
     * Gets the value of the systempermissions property.
     * 
     * @return possible object is {@link PERMISSIONS_Type }
     * 
     */
    public PERMISSIONS_Type getSYSTEMPERMISSIONS() {
        return systempermissions;
    }

    /**
     * Sets the value of the systempermissions property.
     * 
     * @param value allowed object is {@link PERMISSIONS_Type }
     * 
     */
    public void setSYSTEMPERMISSIONS(PERMISSIONS_Type value) {
        this.systempermissions = value;
    }

    /**
     * Gets the value of the usergrouppermissions property.
     * 
     * @return possible object is {@link PERMISSIONS_Type }
     * 
     */
    public PERMISSIONS_Type getUSERGROUPPERMISSIONS() {
        return usergrouppermissions;
    }

    /**
     * Sets the value of the usergrouppermissions property.
     * 
     * @param value allowed object is {@link PERMISSIONS_Type }
     * 
     */
    public void setUSERGROUPPERMISSIONS(PERMISSIONS_Type value) {
        this.usergrouppermissions = value;
    }

    /**
     * Gets the value of the sysrequired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSYSREQUIRED() {
        return sysrequired;
    }

    /**
     * Sets the value of the sysrequired property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSYSREQUIRED(String value) {
        this.sysrequired = value;
    }

    /**
     * Gets the value of the hidemenu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHIDEMENU() {
        return hidemenu;
    }

    /**
     * Sets the value of the hidemenu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHIDEMENU(String value) {
        this.hidemenu = value;
    }

    /**
     * Gets the value of the sequenceno property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSEQUENCENO() {
        return sequenceno;
    }

    /**
     * Sets the value of the sequenceno property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSEQUENCENO(Long value) {
        this.sequenceno = value;
    }

}
