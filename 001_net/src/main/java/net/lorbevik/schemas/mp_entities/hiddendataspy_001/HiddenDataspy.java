package net.lorbevik.schemas.mp_entities.hiddendataspy_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERGROUPID_Type;

/**
 * Fields are bound directly, and propOrder writes USERGROUPID, EWSDATASPYID, HIDDEN in that order.
 * Every bound element field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usergroupid",
    "ewsdataspyid",
    "hidden"
})
@XmlRootElement(name = "HiddenDataspy")
public class HiddenDataspy {

    @XmlElement(name = "USERGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERGROUPID_Type usergroupid;
    // Primitive long: a missing EWSDATASPYID reads as 0, and the element is always written. Zero
    // therefore cannot stand for unset.
    @XmlElement(name = "EWSDATASPYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long ewsdataspyid;
    // Declared required, but a null value is only rejected when the marshaller validates against a
    // schema.
    @XmlElement(name = "HIDDEN", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String hidden;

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
     * Gets the value of the ewsdataspyid property.
     * 
     */
    public long getEWSDATASPYID() {
        return ewsdataspyid;
    }

    /**
     * Sets the value of the ewsdataspyid property.
     * 
     */
    public void setEWSDATASPYID(long value) {
        this.ewsdataspyid = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIDDEN() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIDDEN(String value) {
        this.hidden = value;
    }

}
