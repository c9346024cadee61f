/*
 * Identifies a repair part by combining a work order identifier with a part identifier. Each is a
 * nested element, both are required, and JAXB writes them in the listed order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPAIRPARTID_Type", propOrder = {"workorderid", "partid"})
public class REPAIRPARTID_Type {

    // The element is named WORKORDERID, but its Java type is WOID_Type.
    @XmlElement(name = "WORKORDERID", required = true)
    protected WOID_Type workorderid;
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;

    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    public PARTID_Type getPARTID() {
        return partid;
    }

    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

}
