package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EVENTPOINTID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENTPOINTID_Type", propOrder = {
    "eventpointcode"
})
public class EVENTPOINTID_Type {

    // This single code is the whole identifier. With FIELD access JAXB sets it directly, so the
    // setter below is not called during unmarshalling.
    @XmlElement(name = "EVENTPOINTCODE", required = true)
    protected String eventpointcode;

    /**
     * Gets the value of the eventpointcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVENTPOINTCODE() {
        return eventpointcode;
    }

    /**
     * Sets the value of the eventpointcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVENTPOINTCODE(String value) {
        this.eventpointcode = value;
    }

}
