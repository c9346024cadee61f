/*
 * Pairs a hazard identifier with a precaution identifier as one XML type whose two required
 * children are written HAZARDID then PRECAUTIONID.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAZARDPRECAUTIONID_Type", propOrder = {
    "hazardid",
    "precautionid"
})
public class HAZARDPRECAUTIONID_Type {

    // Marked required for the schema, but the setters accept null and nothing here checks it.
    @XmlElement(name = "HAZARDID", required = true)
    protected HAZARDID_Type hazardid;
    @XmlElement(name = "PRECAUTIONID", required = true)
    protected PRECAUTIONID_Type precautionid;

    public HAZARDID_Type getHAZARDID() {
        return hazardid;
    }

    public void setHAZARDID(HAZARDID_Type value) {
        this.hazardid = value;
    }

    public PRECAUTIONID_Type getPRECAUTIONID() {
        return precautionid;
    }

    public void setPRECAUTIONID(PRECAUTIONID_Type value) {
        this.precautionid = value;
    }

}
