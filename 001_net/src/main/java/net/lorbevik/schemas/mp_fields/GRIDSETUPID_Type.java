/*
 * Binds a numeric GRIDID and an optional DESCRIPTION string, in that order, to XML through field
 * access.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRIDSETUPID_Type", propOrder = {
    "gridid",
    "description"
})
public class GRIDSETUPID_Type {

    // GRIDID is a primitive long and is never null: absent input gives 0, and marshal always
    // writes it.
    @XmlElement(name = "GRIDID")
    protected long gridid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    
    public long getGRIDID() {
        return gridid;
    }

    
    public void setGRIDID(long value) {
        this.gridid = value;
    }

    
    public String getDESCRIPTION() {
        return description;
    }

    
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
