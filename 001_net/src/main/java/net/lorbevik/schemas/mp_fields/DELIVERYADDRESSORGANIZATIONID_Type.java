package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access. DELIVERYADDRESSID is written before ORGANIZATIONID,
 * following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELIVERYADDRESSORGANIZATIONID_Type", propOrder = {
    "deliveryaddressid",
    "organizationid"
})
public class DELIVERYADDRESSORGANIZATIONID_Type {

    // Both elements are schema-required, but unmarshal does not enforce that, so either can arrive
    // null.
    @XmlElement(name = "DELIVERYADDRESSID", required = true)
    protected DELIVERYADDRESS_Type deliveryaddressid;
    // A null organization is left out on marshal, which produces XML that breaks the schema's
    // required rule.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Gets the value of the deliveryaddressid property.
     * 
     * @return
     *     possible object is
     *     {@link DELIVERYADDRESS_Type }
     *     
     */
    public DELIVERYADDRESS_Type getDELIVERYADDRESSID() {
        return deliveryaddressid;
    }

    /**
     * Sets the value of the deliveryaddressid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DELIVERYADDRESS_Type }
     *     
     */
    public void setDELIVERYADDRESSID(DELIVERYADDRESS_Type value) {
        this.deliveryaddressid = value;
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

}
