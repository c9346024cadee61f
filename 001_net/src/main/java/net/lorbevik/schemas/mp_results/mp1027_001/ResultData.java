package net.lorbevik.schemas.mp_results.mp1027_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.INSPECTIONPOINTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSPECTIONPOINTID"/>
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
    "inspectionpointid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit MP_fields namespace is needed because the identifier element lives in that
    // schema, not in MP1027_001. Dropping it would make JAXB skip the incoming element and leave
    // this field null.
    @XmlElement(name = "INSPECTIONPOINTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected INSPECTIONPOINTID_Type inspectionpointid;

    /**
     * Gets the value of the inspectionpointid property.
     * 
     * @return
     *     possible object is
     *     {@link INSPECTIONPOINTID_Type }
     *     
     */
    public INSPECTIONPOINTID_Type getINSPECTIONPOINTID() {
        // Gives back the stored reference, or null when the element was absent.
        return inspectionpointid;
    }

    /**
     * Sets the value of the inspectionpointid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSPECTIONPOINTID_Type }
     *     
     */
    public void setINSPECTIONPOINTID(INSPECTIONPOINTID_Type value) {
        // No null check is made, so null simply omits the element on marshal.
        this.inspectionpointid = value;
    }

}
