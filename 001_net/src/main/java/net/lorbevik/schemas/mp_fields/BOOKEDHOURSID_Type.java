package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BOOKEDHOURSID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOKEDHOURSID_Type", propOrder = { "bookedhourscode" })
public class BOOKEDHOURSID_Type {

    // This is the only element, and the schema requires it. A null value is left out on marshal
    // and is not rejected on unmarshal unless schema validation is enabled.
    @XmlElement(name = "BOOKEDHOURSCODE", required = true)
    protected String bookedhourscode;

    /**
     * Gets the value of the bookedhourscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOOKEDHOURSCODE() {
        return bookedhourscode;
    }

    /**
     * Sets the value of the bookedhourscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOOKEDHOURSCODE(String value) {
        this.bookedhourscode = value;
    }

}
