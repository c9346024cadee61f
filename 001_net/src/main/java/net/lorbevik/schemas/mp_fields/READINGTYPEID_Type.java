package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for READINGTYPEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "READINGTYPEID_Type", propOrder = {
    "readingtypecode",
    "description"
})
public class READINGTYPEID_Type {

    // Field access binds this field directly, so the setter is not used when unmarshalling. The
    // required flag is a schema hint and is not enforced by this class.
    @XmlElement(name = "READINGTYPECODE", required = true)
    protected String readingtypecode;
    // Optional; null when DESCRIPTION is absent.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the readingtypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADINGTYPECODE() {
        return readingtypecode;
    }

    /**
     * Sets the value of the readingtypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADINGTYPECODE(String value) {
        this.readingtypecode = value;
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
