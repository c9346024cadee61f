package net.lorbevik.schemas.mp_results.mp0602_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERID_Type;

/**
 * Fields are bound directly, so propOrder must name the field; rename both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userid"
})
@XmlRootElement(name = "MP0602_AddUserSetup_001_Result")
public class MP0602_AddUserSetup_001_Result {

    // USERID is qualified by the MP_fields namespace, not this package's; if absent, unmarshalling
    // leaves it null.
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
