package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * cuestimateworkpointid identifies a work point of a CU estimate
 * 
 * <p>Java class for CUESTIMATEWORKPOINTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUESTIMATEWORKPOINTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CUESTIMATEID"/>
 *         &lt;element ref="WORKPOINTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESTIMATEWORKPOINTID_Type", propOrder = {
    "cuestimateid",
    "workpointid"
})
public class CUESTIMATEWORKPOINTID_Type {

    // Both fields have type STANDARDENTITYID_Type, so the compiler cannot catch swapped arguments.
    // Pass the estimate to setCUESTIMATEID and the work point to setWORKPOINTID.
    @XmlElement(name = "CUESTIMATEID", required = true)
    protected STANDARDENTITYID_Type cuestimateid;
    // Required by the schema; a null is not rejected by the setter and is left out of the output.
    @XmlElement(name = "WORKPOINTID", required = true)
    protected STANDARDENTITYID_Type workpointid;

    /**
     * Gets the value of the cuestimateid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getCUESTIMATEID() {
        return cuestimateid;
    }

    /**
     * Sets the value of the cuestimateid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setCUESTIMATEID(STANDARDENTITYID_Type value) {
        this.cuestimateid = value;
    }

    /**
     * Gets the value of the workpointid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getWORKPOINTID() {
        return workpointid;
    }

    /**
     * Sets the value of the workpointid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setWORKPOINTID(STANDARDENTITYID_Type value) {
        this.workpointid = value;
    }

}
