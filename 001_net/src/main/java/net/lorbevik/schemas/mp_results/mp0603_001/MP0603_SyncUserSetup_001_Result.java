package net.lorbevik.schemas.mp_results.mp0603_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERID_Type;

/**
 * Binding goes through the field, not the accessors; propOrder holds field names and must track
 * any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userid"
})
@XmlRootElement(name = "MP0603_SyncUserSetup_001_Result")
public class MP0603_SyncUserSetup_001_Result {

    // Borrowed from MP_fields, so it keeps that namespace; required marks the schema only, and a
    // missing element unmarshals to null.
    @XmlElement(name = "USERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERID_Type userid;

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

}
