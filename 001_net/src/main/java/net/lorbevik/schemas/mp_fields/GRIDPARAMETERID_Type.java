/*
 * Binds a numeric GRIDID and a required GRIDPARAMID string, in that order, to XML through its
 * fields.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRIDPARAMETERID_Type", propOrder = {
    "gridid",
    "gridparamid"
})
public class GRIDPARAMETERID_Type {

    // GRIDID is a primitive long, so it is always marshalled and reads as 0 when the element is
    // absent on input.
    @XmlElement(name = "GRIDID")
    protected long gridid;
    @XmlElement(name = "GRIDPARAMID", required = true)
    protected String gridparamid;

    
    public long getGRIDID() {
        return gridid;
    }

    
    public void setGRIDID(long value) {
        this.gridid = value;
    }

    
    public String getGRIDPARAMID() {
        return gridparamid;
    }

    
    public void setGRIDPARAMID(String value) {
        this.gridparamid = value;
    }

}
