package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is for an Equipment ID on a route.
 * 
 * <p>Java class for ROUTEEQUIPMENTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROUTEEQUIPMENTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ROUTEID" type="ROUTE_Type"/&gt;
 *         &lt;element name="ROUTEEQUIPMENTSEQUENCE" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUTEEQUIPMENTID_Type", propOrder = {
    "routeid",
    "routeequipmentsequence"
})
public class ROUTEEQUIPMENTID_Type {

    @XmlElement(name = "ROUTEID", required = true)
    protected ROUTE_Type routeid;
    // This is a primitive long, so it is never null and defaults to 0. An unset instance still
    // writes <ROUTEEQUIPMENTSEQUENCE>0</ROUTEEQUIPMENTSEQUENCE>, and an input without the element
    // reads back as 0.
    @XmlElement(name = "ROUTEEQUIPMENTSEQUENCE")
    protected long routeequipmentsequence;

    /**
     * Gets the value of the routeid property.
     * 
     * @return
     *     possible object is
     *     {@link ROUTE_Type }
     *     
     */
    public ROUTE_Type getROUTEID() {
        return routeid;
    }

    /**
     * Sets the value of the routeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROUTE_Type }
     *     
     */
    public void setROUTEID(ROUTE_Type value) {
        this.routeid = value;
    }

    /**
     * Gets the value of the routeequipmentsequence property.
     * 
     */
    public long getROUTEEQUIPMENTSEQUENCE() {
        // Returns 0 both when the sequence is really 0 and when it was never set or read; the two
        // cases cannot be told apart.
        return routeequipmentsequence;
    }

    /**
     * Sets the value of the routeequipmentsequence property.
     * 
     */
    public void setROUTEEQUIPMENTSEQUENCE(long value) {
        this.routeequipmentsequence = value;
    }

}
