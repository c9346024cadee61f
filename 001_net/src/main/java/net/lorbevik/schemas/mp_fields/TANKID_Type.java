package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TANKID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TANKID_Type", propOrder = {
    "depotid",
    "tankcode",
    "description"
})
public class TANKID_Type {

    // Required, while TANKCODE here is optional. TANKPUMPID_Type has the same first two fields but
    // requires TANKCODE as well, so the two types are not interchangeable.
    @XmlElement(name = "DEPOTID", required = true)
    protected DEPOTID_Type depotid;
    // Optional in this type; null omits the element. The sequence DEPOTID, TANKCODE, DESCRIPTION
    // is fixed by propOrder.
    @XmlElement(name = "TANKCODE")
    protected String tankcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the depotid property.
     * 
     * @return possible object is {@link DEPOTID_Type }
     * 
     */
    public DEPOTID_Type getDEPOTID() {
        return depotid;
    }

    /**
     * Sets the value of the depotid property.
     * 
     * @param value allowed object is {@link DEPOTID_Type }
     * 
     */
    public void setDEPOTID(DEPOTID_Type value) {
        this.depotid = value;
    }

    /**
     * Gets the value of the tankcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTANKCODE() {
        return tankcode;
    }

    /**
     * Sets the value of the tankcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTANKCODE(String value) {
        this.tankcode = value;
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
