package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The alert and entity code are schema-required, in that order, and the organization is optional.
 * The setters do not check for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTEXCEPTIONID_Type", propOrder = {
    "alertid",
    "entitycode",
    "entityorgid"
})
public class ALERTEXCEPTIONID_Type {

    // The alert is a nested ALERTID_Type object, not a bare code.
    @XmlElement(name = "ALERTID", required = true)
    protected ALERTID_Type alertid;
    @XmlElement(name = "ENTITYCODE", required = true)
    protected String entitycode;
    // Optional, so a null organization is left out of the output rather than written empty.
    @XmlElement(name = "ENTITYORGID")
    protected ORGANIZATIONID_Type entityorgid;

    /**
     * Gets the value of the alertid property.
     * 
     * @return
     *     possible object is
     *     {@link ALERTID_Type }
     *     
     */
    public ALERTID_Type getALERTID() {
        return alertid;
    }

    /**
     * Sets the value of the alertid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALERTID_Type }
     *     
     */
    public void setALERTID(ALERTID_Type value) {
        this.alertid = value;
    }

    /**
     * Gets the value of the entitycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYCODE() {
        return entitycode;
    }

    /**
     * Sets the value of the entitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYCODE(String value) {
        this.entitycode = value;
    }

    /**
     * Gets the value of the entityorgid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getENTITYORGID() {
        return entityorgid;
    }

    /**
     * Sets the value of the entityorgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setENTITYORGID(ORGANIZATIONID_Type value) {
        this.entityorgid = value;
    }

}
