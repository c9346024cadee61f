package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INSPECTIONPOINTCONDITIONID_Type complex type.
 * 
 * <p>INSPECTIONPOINTID and CONDITIONID are required; ASPECTID is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPECTIONPOINTCONDITIONID_Type", propOrder = {
    "inspectionpointid",
    "conditionid",
    "aspectid"
})
public class INSPECTIONPOINTCONDITIONID_Type {

    // Marked required, but unless the unmarshaller validates against a schema, input lacking
    // INSPECTIONPOINTID still unmarshals and leaves this field null. Callers cannot rely on it
    // being set.
    @XmlElement(name = "INSPECTIONPOINTID", required = true)
    protected INSPECTIONPOINTID_Type inspectionpointid;
    // Required in the same way as INSPECTIONPOINTID, with the same null possibility without schema
    // validation.
    @XmlElement(name = "CONDITIONID", required = true)
    protected CONDITIONID_Type conditionid;
    // Optional. It is null when ASPECTID is absent and omitted from output while null.
    @XmlElement(name = "ASPECTID")
    protected ASPECTID_Type aspectid;

    /**
     * Gets the value of the inspectionpointid property.
     * 
     * @return
     *     possible object is
     *     {@link INSPECTIONPOINTID_Type }
     *     
     */
    public INSPECTIONPOINTID_Type getINSPECTIONPOINTID() {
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
        // Nothing here rejects null, even though the element is marked required.
        this.inspectionpointid = value;
    }

    /**
     * Gets the value of the conditionid property.
     * 
     * @return
     *     possible object is
     *     {@link CONDITIONID_Type }
     *     
     */
    public CONDITIONID_Type getCONDITIONID() {
        return conditionid;
    }

    /**
     * Sets the value of the conditionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONDITIONID_Type }
     *     
     */
    public void setCONDITIONID(CONDITIONID_Type value) {
        this.conditionid = value;
    }

    /**
     * Gets the value of the aspectid property.
     * 
     * @return
     *     possible object is
     *     {@link ASPECTID_Type }
     *     
     */
    public ASPECTID_Type getASPECTID() {
        return aspectid;
    }

    /**
     * Sets the value of the aspectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASPECTID_Type }
     *     
     */
    public void setASPECTID(ASPECTID_Type value) {
        this.aspectid = value;
    }

}
