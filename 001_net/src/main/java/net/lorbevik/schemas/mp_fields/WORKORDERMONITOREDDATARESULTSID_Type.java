package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for monitoreddataresults
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMONITOREDDATARESULTSID_Type", propOrder = { "workorderid", "inspectionresultcode" })
public class WORKORDERMONITOREDDATARESULTSID_Type {

    // propOrder fixes the element order as WORKORDERID then INSPECTIONRESULTCODE, and each entry
    // must name a field of this class. Required only shapes the schema; without schema validation
    // both fields can still be null after unmarshalling.
    @XmlElement(name = "WORKORDERID", required = true)
    protected WOID_Type workorderid;
    @XmlElement(name = "INSPECTIONRESULTCODE", required = true)
    protected String inspectionresultcode;

    /**
     * Gets the value of the workorderid property.
     * 
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the inspectionresultcode property.
     * 
     */
    public String getINSPECTIONRESULTCODE() {
        return inspectionresultcode;
    }

    /**
     * Sets the value of the inspectionresultcode property.
     * 
     */
    public void setINSPECTIONRESULTCODE(String value) {
        this.inspectionresultcode = value;
    }

}
