package net.lorbevik.schemas.mp_results.mp0604_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERID_Type;

/**
 * Binding goes through the field; propOrder lists field names, so renaming the field needs a
 * matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userid"
})
@XmlRootElement(name = "MP0604_DeleteUserSetup_001_Result")
public class MP0604_DeleteUserSetup_001_Result {

    // Qualified by MP_fields rather than this package; required is not enforced on plain
    // unmarshalling, so null remains possible.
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
