package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * 
 *             EqiupmentConfiguration natural key
 *          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTCONFIGURATIONID_Type", propOrder = {
    "equipmentconfigurationcode",
    "organizationid",
    "revisionnum",
    "description"
})
public class EQUIPMENTCONFIGURATIONID_Type {

    // The code, organization and revision are required and form the key. DESCRIPTION is optional
    // and is always written last because of propOrder.
    @XmlElement(name = "EQUIPMENTCONFIGURATIONCODE", required = true)
    protected String equipmentconfigurationcode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // The revision is held as a QUANTITY object, not a primitive. When input was not validated
    // against the schema, it can still be null after unmarshalling, so readers must handle that.
    @XmlElement(name = "REVISIONNUM", required = true)
    protected QUANTITY revisionnum;
    // This has no required flag. A null description is simply omitted on output, and unmarshalled
    // input may leave it null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the equipmentconfigurationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTCONFIGURATIONCODE() {
        return equipmentconfigurationcode;
    }

    /**
     * Sets the value of the equipmentconfigurationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTCONFIGURATIONCODE(String value) {
        this.equipmentconfigurationcode = value;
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
     * Gets the value of the revisionnum property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getREVISIONNUM() {
        return revisionnum;
    }

    /**
     * Sets the value of the revisionnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setREVISIONNUM(QUANTITY value) {
        this.revisionnum = value;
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
