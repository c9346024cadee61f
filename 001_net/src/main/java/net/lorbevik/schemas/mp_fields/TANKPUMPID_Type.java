package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TANKPUMPID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TANKPUMPID_Type", propOrder = {
    "depotid",
    "tankcode",
    "pumpcode"
})
public class TANKPUMPID_Type {

    // All three parts are required, unlike TANKID_Type, where TANKCODE is optional. Nothing here
    // rejects null; a null part is simply left out of the XML.
    @XmlElement(name = "DEPOTID", required = true)
    protected DEPOTID_Type depotid;
    // Element order DEPOTID, TANKCODE, PUMPCODE follows propOrder. Renaming a field without
    // updating it breaks JAXB context creation.
    @XmlElement(name = "TANKCODE", required = true)
    protected String tankcode;
    @XmlElement(name = "PUMPCODE", required = true)
    protected String pumpcode;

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
     * Gets the value of the pumpcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPUMPCODE() {
        return pumpcode;
    }

    /**
     * Sets the value of the pumpcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPUMPCODE(String value) {
        this.pumpcode = value;
    }

}
