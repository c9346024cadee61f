package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML order follows propOrder: CALENDARGROUPCODE, ORGANIZATIONID, DESCRIPTION. Each name must
 * equal a field name, or creating the JAXB context throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALENDARGROUPID_Type", propOrder = {
    "calendargroupcode",
    "organizationid",
    "description"
})
public class CALENDARGROUPID_Type {

    @XmlElement(name = "CALENDARGROUPCODE", required = true)
    protected String calendargroupcode;
    // The organization is marked required alongside the code, so the schema treats both as the
    // group key. Nothing in this class rejects null.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // Optional; null omits it from the XML.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the calendargroupcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALENDARGROUPCODE() {
        return calendargroupcode;
    }

    /**
     * Sets the value of the calendargroupcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALENDARGROUPCODE(String value) {
        this.calendargroupcode = value;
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
