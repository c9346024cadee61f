package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: code, organization, description. Only the code is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPOTID_Type", propOrder = {
    "depotcode",
    "organizationid",
    "description"
})
public class DEPOTID_Type {

    // The setter does not check the required flag on the code. A null depot code can be stored and
    // is then omitted when marshalled.
    @XmlElement(name = "DEPOTCODE", required = true)
    protected String depotcode;
    // The organization is optional; when it is null, the ORGANIZATIONID element is not written.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the depotcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEPOTCODE() {
        return depotcode;
    }

    /**
     * Sets the value of the depotcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEPOTCODE(String value) {
        this.depotcode = value;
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
