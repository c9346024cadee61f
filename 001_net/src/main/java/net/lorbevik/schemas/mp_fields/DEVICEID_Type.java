package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in the order code, organization, description, and only the code is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEVICEID_Type", propOrder = {
    "devicecode",
    "organizationid",
    "description"
})
public class DEVICEID_Type {

    // The setter stores null without complaint. The required flag is a schema rule, not a
    // Java-side guarantee.
    @XmlElement(name = "DEVICECODE", required = true)
    protected String devicecode;
    // The organization is optional; when it is null, the ORGANIZATIONID element is omitted. When
    // set, the setter keeps the caller's reference, so the object is shared rather than copied.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the devicecode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEVICECODE() {
        return devicecode;
    }

    /**
     * Sets the value of the devicecode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEVICECODE(String value) {
        this.devicecode = value;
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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
