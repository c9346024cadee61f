package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither key part is marked required, so both elements may be absent and an unmarshalled instance
 * can hold null for each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BULLETINHISTORYPK_Type", propOrder = {
    "bulletincode",
    "languageid"
})
public class BULLETINHISTORYPK_Type {

    @XmlElement(name = "BULLETINCODE")
    protected String bulletincode;
    // LANGUAGEID is bound as a nested complex element with its own fields, not as a plain string.
    @XmlElement(name = "LANGUAGEID")
    protected LANGUAGEID_Type languageid;

    /**
     * Gets the value of the bulletincode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBULLETINCODE() {
        return bulletincode;
    }

    /**
     * Sets the value of the bulletincode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBULLETINCODE(String value) {
        this.bulletincode = value;
    }

    /**
     * Gets the value of the languageid property.
     * 
     * @return
     *     possible object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public LANGUAGEID_Type getLANGUAGEID() {
        return languageid;
    }

    /**
     * Sets the value of the languageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public void setLANGUAGEID(LANGUAGEID_Type value) {
        this.languageid = value;
    }

}
