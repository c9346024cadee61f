package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a user with a department. Both parts are marked required, and propOrder writes the user
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPARTMENTSECURITYID_Type", propOrder = {
    "userid",
    "departmentid"
})
public class DEPARTMENTSECURITYID_Type {

    // The required flag is not enforced here. Setting null is accepted, and the element is then
    // omitted when marshalled.
    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;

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

    /**
     * Gets the value of the departmentid property.
     *
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     *
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

}
