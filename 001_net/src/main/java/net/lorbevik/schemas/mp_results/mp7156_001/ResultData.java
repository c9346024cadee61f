package net.lorbevik.schemas.mp_results.mp7156_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ROUTEEQUIPMENTID_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ROUTEEQUIPMENTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeequipmentid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // ROUTEEQUIPMENTID comes from the shared MP_fields namespace. If this string stops matching
    // incoming documents, the element is skipped and the field stays null.
    @XmlElement(name = "ROUTEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ROUTEEQUIPMENTID_Type routeequipmentid;

    /**
     * Gets the value of the routeequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link ROUTEEQUIPMENTID_Type }
     *     
     */
    public ROUTEEQUIPMENTID_Type getROUTEEQUIPMENTID() {
        // May be null when the element was absent and no schema validation ran.
        return routeequipmentid;
    }

    /**
     * Sets the value of the routeequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROUTEEQUIPMENTID_Type }
     *     
     */
    public void setROUTEEQUIPMENTID(ROUTEEQUIPMENTID_Type value) {
        // Stores the reference as passed, and null omits the element on output.
        this.routeequipmentid = value;
    }

}
