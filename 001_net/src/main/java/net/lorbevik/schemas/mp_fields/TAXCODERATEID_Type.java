package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAXCODERATEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAXCODERATEID_Type", propOrder = {
    "taxid",
    "taxrateid"
})
public class TAXCODERATEID_Type {

    // Both the tax code and the rate are required. A null part is left out of the XML instead of
    // being rejected.
    @XmlElement(name = "TAXID", required = true)
    protected TAXID_Type taxid;
    // Must stay after TAXID, since propOrder fixes the sequence.
    @XmlElement(name = "TAXRATEID", required = true)
    protected TAXRATEID_Type taxrateid;

    /**
     * Gets the value of the taxid property.
     * 
     * @return possible object is {@link TAXID_Type }
     * 
     */
    public TAXID_Type getTAXID() {
        return taxid;
    }

    /**
     * Sets the value of the taxid property.
     * 
     * @param value allowed object is {@link TAXID_Type }
     * 
     */
    public void setTAXID(TAXID_Type value) {
        this.taxid = value;
    }

    /**
     * Gets the value of the taxrateid property.
     * 
     * @return possible object is {@link TAXRATEID_Type }
     * 
     */
    public TAXRATEID_Type getTAXRATEID() {
        return taxrateid;
    }

    /**
     * Sets the value of the taxrateid property.
     * 
     * @param value allowed object is {@link TAXRATEID_Type }
     * 
     */
    public void setTAXRATEID(TAXRATEID_Type value) {
        this.taxrateid = value;
    }

}
