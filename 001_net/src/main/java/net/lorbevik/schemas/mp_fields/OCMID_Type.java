package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * 
 * 							OCM object description
 * 						
 * 
 * <p>Java class for OCMID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCMID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCM_VARID" type="{http://www.synenix.org/oagis/9}OCM_VARID_Type"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}OCM_DATESTAMP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCMID_Type", propOrder = {
    "ocm_VARID",
    "ocm_DATESTAMP"
})
public class OCMID_Type {

    // OCM_VARID is a primitive long, so it can never be absent. A new object holds 0, and that 0
    // is written as OCM_VARID.
    @XmlElement(name = "OCM_VARID")
    protected long ocm_VARID;
    // The datestamp is required, but a null reference is still just omitted when marshalled.
    @XmlElement(name = "OCM_DATESTAMP", required = true)
    protected DATETIME ocm_DATESTAMP;

    /**
     * Gets the value of the ocm_VARID property.
     * 
     */
    public long getOCM_VARID() {
        return ocm_VARID;
    }

    /**
     * Sets the value of the ocm_VARID property.
     * 
     */
    public void setOCM_VARID(long value) {
        // There is no null case here; the value always replaces the previous id.
        this.ocm_VARID = value;
    }

    /**
     * Gets the value of the ocm_DATESTAMP property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getOCM_DATESTAMP() {
        return ocm_DATESTAMP;
    }

    /**
     * Sets the value of the ocm_DATESTAMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setOCM_DATESTAMP(DATETIME value) {
        this.ocm_DATESTAMP = value;
    }

}
