package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification information for a map.
 * 
 * <p>Java class for GISMAPID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISMAPID_Type", propOrder = {
    "gismapcode",
    "description",
    "organizationid"
})
public class GISMAPID_Type {

    // Written in order GISMAPCODE, DESCRIPTION, ORGANIZATIONID. GISMAPCODE and ORGANIZATIONID are
    // required by the schema, and DESCRIPTION is not.
    @XmlElement(name = "GISMAPCODE", required = true)
    protected String gismapcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // Required together with GISMAPCODE. A null here is silently omitted when marshalling rather
    // than raising an error.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Gets the value of the gismapcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISMAPCODE() {
        return gismapcode;
    }

    /**
     * Sets the value of the gismapcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISMAPCODE(String value) {
        // Stores the reference as given, so later changes to the passed object also show through
        // this one.
        this.gismapcode = value;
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
