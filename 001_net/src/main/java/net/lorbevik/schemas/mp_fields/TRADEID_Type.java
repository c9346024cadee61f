package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as TOOLID, but with a named type and no root element. To be marshalled alone it needs
 * a JAXBElement wrapper; otherwise it appears only inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRADEID_Type", propOrder = {
    "tradecode",
    "organizationid",
    "description"
})
public class TRADEID_Type {

    // Only the trade code is required; organization and description are optional and omitted when
    // null.
    @XmlElement(name = "TRADECODE", required = true)
    protected String tradecode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the tradecode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTRADECODE() {
        return tradecode;
    }

    /**
     * Sets the value of the tradecode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTRADECODE(String value) {
        this.tradecode = value;
    }

    /**
     * Gets the value of the organizationid property.
     *
     * @return possible object is {@link ORGANIZATIONID_Type }
     *
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     *
     * @param value allowed object is {@link ORGANIZATIONID_Type }
     *
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
