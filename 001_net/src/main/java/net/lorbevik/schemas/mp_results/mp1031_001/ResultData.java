package net.lorbevik.schemas.mp_results.mp1031_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.INSPECTIONASPECTPOINTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSPECTIONASPECTPOINTID"/>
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
    "inspectionaspectpointid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The MP_fields namespace is set because the identifier is declared there. Leaving it out
    // would bind the element to MP1031_001, and JAXB would then skip the incoming element, leaving
    // the field null.
    @XmlElement(name = "INSPECTIONASPECTPOINTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected INSPECTIONASPECTPOINTID_Type inspectionaspectpointid;

    /**
     * Gets the value of the inspectionaspectpointid property.
     * 
     * @return
     *     possible object is
     *     {@link INSPECTIONASPECTPOINTID_Type }
     *     
     */
    public INSPECTIONASPECTPOINTID_Type getINSPECTIONASPECTPOINTID() {
        // Returns the live reference, which is null if the source XML lacked the element.
        return inspectionaspectpointid;
    }

    /**
     * Sets the value of the inspectionaspectpointid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSPECTIONASPECTPOINTID_Type }
     *     
     */
    public void setINSPECTIONASPECTPOINTID(INSPECTIONASPECTPOINTID_Type value) {
        // Performs no check, and null makes marshalling omit the identifier element.
        this.inspectionaspectpointid = value;
    }

}
