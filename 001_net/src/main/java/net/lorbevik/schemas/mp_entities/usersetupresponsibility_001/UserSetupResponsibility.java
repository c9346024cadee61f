package net.lorbevik.schemas.mp_entities.usersetupresponsibility_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERSETUPRESPONSIBILITYID_Type;

/**
 * Class for UserSetupResponsibility
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usersetupresponsibilityid",
    "type"
})
@XmlRootElement(name = "UserSetupResponsibility")
public class UserSetupResponsibility
{

    // The id is required only in the schema. A null id is not rejected here and simply drops the
    // element when marshalled.
    @XmlElement(name = "USERSETUPRESPONSIBILITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERSETUPRESPONSIBILITYID_Type usersetupresponsibilityid;
    // TYPE is optional and follows the id in propOrder. Renaming either field means updating that
    // list to match.
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;

    /**
     * Gets the value of usersetupresponsibilityid property.
     * 
     * @return
     *     possible object is
     *     {@link USERSETUPRESPONSIBILITYID_Type }
     *     
     */
    public USERSETUPRESPONSIBILITYID_Type getUSERSETUPRESPONSIBILITYID() {
        return usersetupresponsibilityid;
    }

    /**
     * Sets the value of usersetupresponsibilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERSETUPRESPONSIBILITYID_Type }
     *     
     */
    public void setUSERSETUPRESPONSIBILITYID(USERSETUPRESPONSIBILITYID_Type value) {
        this.usersetupresponsibilityid = value;
    }

    /**
     * Gets the value of type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

}
