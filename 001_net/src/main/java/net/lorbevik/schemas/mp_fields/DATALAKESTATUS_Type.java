package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access: a required status code, then an optional
 * description, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATALAKESTATUS_Type", propOrder = {
    "datalakestatuscode",
    "description"
})
public class DATALAKESTATUS_Type {

    // Unmarshal does not enforce required, so the code can be null.
    @XmlElement(name = "DATALAKESTATUSCODE", required = true)
    protected String datalakestatuscode;
    // The description is optional; when it is null the element is omitted.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the datalakestatuscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATALAKESTATUSCODE() {
        return datalakestatuscode;
    }

    /**
     * Sets the value of the datalakestatuscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATALAKESTATUSCODE(String value) {
        this.datalakestatuscode = value;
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
