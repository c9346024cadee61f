/*
 * Identifies an inspection aspect by the inspected object, that object's type code and the aspect
 * identifier, all required and written in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPECTIONASPECTID_Type", propOrder = {
    "inspectionobjectid",
    "objtype",
    "aspectid"
})
public class INSPECTIONASPECTID_Type {

    // Uses the generic OBJECT_Type for the inspected object, while the object's type code travels
    // separately in OBJTYPE.
    @XmlElement(name = "INSPECTIONOBJECTID", required = true)
    protected OBJECT_Type inspectionobjectid;
    // A plain string, and no code here ties it to the value held in INSPECTIONOBJECTID.
    @XmlElement(name = "OBJTYPE", required = true)
    protected String objtype;
    @XmlElement(name = "ASPECTID", required = true)
    protected ASPECTID_Type aspectid;

    public OBJECT_Type getINSPECTIONOBJECTID() {
        return inspectionobjectid;
    }

    public void setINSPECTIONOBJECTID(OBJECT_Type value) {
        this.inspectionobjectid = value;
    }

    public String getOBJTYPE() {
        return objtype;
    }

    public void setOBJTYPE(String value) {
        this.objtype = value;
    }

    public ASPECTID_Type getASPECTID() {
        return aspectid;
    }

    public void setASPECTID(ASPECTID_Type value) {
        this.aspectid = value;
    }

}
