package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OBJECTIVEENERGYTARGETID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBJECTIVEENERGYTARGETID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBJECTIVEID" type="OBJECTIVEID_Type"/>
 *         &lt;element name="ENERGYTARGETSCOPEID" type="ENERGYTARGETSCOPEID_Type"/>
 *         &lt;element name="ENERGYTARGETACTIVITYID" type="ENERGYTARGETACTIVITYID_Type"/>
 *         &lt;element name="EMISSIONSOURCEID" type="EMISSIONSOURCEID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBJECTIVEENERGYTARGETID_Type", propOrder = {
    "objectiveid",
    "energytargetscopeid",
    "energytargetactivityid",
    "emissionsourceid"
})
public class OBJECTIVEENERGYTARGETID_Type {

    // All four parts are required and together form this identifier. A null in any of them
    // marshals without that element, which then fails validation against the schema.
    @XmlElement(name = "OBJECTIVEID", required = true)
    protected OBJECTIVEID_Type objectiveid;
    @XmlElement(name = "ENERGYTARGETSCOPEID", required = true)
    protected ENERGYTARGETSCOPEID_Type energytargetscopeid;
    @XmlElement(name = "ENERGYTARGETACTIVITYID", required = true)
    protected ENERGYTARGETACTIVITYID_Type energytargetactivityid;
    // This is the last element of the sequence. propOrder keeps the four parts in this order
    // regardless of the order the setters are called.
    @XmlElement(name = "EMISSIONSOURCEID", required = true)
    protected EMISSIONSOURCEID_Type emissionsourceid;

    /**
     * Gets the value of the objectiveid property.
     * 
     * @return
     *     possible object is
     *     {@link OBJECTIVEID_Type }
     *     
     */
    public OBJECTIVEID_Type getOBJECTIVEID() {
        return objectiveid;
    }

    /**
     * Sets the value of the objectiveid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBJECTIVEID_Type }
     *     
     */
    public void setOBJECTIVEID(OBJECTIVEID_Type value) {
        // The reference is stored as passed, so the OBJECTIVEID_Type object is shared with any
        // other holder of the same instance.
        this.objectiveid = value;
    }

    /**
     * Gets the value of the energytargetscopeid property.
     * 
     * @return
     *     possible object is
     *     {@link ENERGYTARGETSCOPEID_Type }
     *     
     */
    public ENERGYTARGETSCOPEID_Type getENERGYTARGETSCOPEID() {
        return energytargetscopeid;
    }

    /**
     * Sets the value of the energytargetscopeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENERGYTARGETSCOPEID_Type }
     *     
     */
    public void setENERGYTARGETSCOPEID(ENERGYTARGETSCOPEID_Type value) {
        this.energytargetscopeid = value;
    }

    /**
     * Gets the value of the energytargetactivityid property.
     * 
     * @return
     *     possible object is
     *     {@link ENERGYTARGETACTIVITYID_Type }
     *     
     */
    public ENERGYTARGETACTIVITYID_Type getENERGYTARGETACTIVITYID() {
        return energytargetactivityid;
    }

    /**
     * Sets the value of the energytargetactivityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENERGYTARGETACTIVITYID_Type }
     *     
     */
    public void setENERGYTARGETACTIVITYID(ENERGYTARGETACTIVITYID_Type value) {
        this.energytargetactivityid = value;
    }

    /**
     * Gets the value of the emissionsourceid property.
     * 
     * @return
     *     possible object is
     *     {@link EMISSIONSOURCEID_Type }
     *     
     */
    public EMISSIONSOURCEID_Type getEMISSIONSOURCEID() {
        return emissionsourceid;
    }

    /**
     * Sets the value of the emissionsourceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMISSIONSOURCEID_Type }
     *     
     */
    public void setEMISSIONSOURCEID(EMISSIONSOURCEID_Type value) {
        // There is no null check and no check that the four parts are consistent with each other.
        this.emissionsourceid = value;
    }

}
