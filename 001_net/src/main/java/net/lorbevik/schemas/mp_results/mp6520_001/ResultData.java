package net.lorbevik.schemas.mp_results.mp6520_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERSETUPRESPONSIBILITYID_Type;

/**
 * Unlike the other results, this ResultData is a top-level class with its own root element, so it
 * can also be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usersetupresponsibilityid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The element lives in the MP_fields namespace, not this package's. Without the explicit
    // namespace an incoming identifier would not bind, and the field would stay null.
    @XmlElement(name = "USERSETUPRESPONSIBILITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERSETUPRESPONSIBILITYID_Type usersetupresponsibilityid;

    /**
     * Gets the value of the usersetupresponsibilityid property.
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
     * Sets the value of the usersetupresponsibilityid property.
     *
     * @param value
     *     allowed object is
     *     {@link USERSETUPRESPONSIBILITYID_Type }
     *
     */
    public void setUSERSETUPRESPONSIBILITYID(USERSETUPRESPONSIBILITYID_Type value) {
        this.usersetupresponsibilityid = value;
    }

}
