package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPLOADID_Type", propOrder = {
    "uploadcode", 
    "description"
})
public class UPLOADID_Type {

    // This is a primitive long, so it has no null state. An absent UPLOADCODE unmarshals as 0, and
    // marshalling always writes it.
    @XmlElement(name = "UPLOADCODE")
    protected long uploadcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the uploadcode property.
     * 
     */
    public long getUPLOADCODE() {
        return uploadcode;
    }

    /**
     * Sets the value of the uploadcode property.
     * 
     */
    public void setUPLOADCODE(long value) {
        this.uploadcode = value;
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
