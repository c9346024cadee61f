/*
 * Combines an inspection point identifier with an aspect identifier, both required, written as
 * INSPECTIONPOINTID then ASPECTID.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPECTIONASPECTPOINTID_Type", propOrder = {
    "inspectionpointid",
    "aspectid"
})
public class INSPECTIONASPECTPOINTID_Type {

    // Unlike INSPECTIONASPECTID_Type, which names the object and OBJTYPE directly, this type
    // refers to the point through a nested INSPECTIONPOINTID_Type.
    @XmlElement(name = "INSPECTIONPOINTID", required = true)
    protected INSPECTIONPOINTID_Type inspectionpointid;
    // Uses the same ASPECTID_Type as INSPECTIONASPECTID_Type.
    @XmlElement(name = "ASPECTID", required = true)
    protected ASPECTID_Type aspectid;

    public INSPECTIONPOINTID_Type getINSPECTIONPOINTID() {
        return inspectionpointid;
    }

    public void setINSPECTIONPOINTID(INSPECTIONPOINTID_Type value) {
        this.inspectionpointid = value;
    }

    public ASPECTID_Type getASPECTID() {
        return aspectid;
    }

    public void setASPECTID(ASPECTID_Type value) {
        this.aspectid = value;
    }

}
