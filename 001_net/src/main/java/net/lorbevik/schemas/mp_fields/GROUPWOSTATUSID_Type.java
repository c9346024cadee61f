/*
 * Binds a required GROUPWOSTATUSCODE and an optional DESCRIPTION string, in that order, to XML
 * through its fields.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GROUPWOSTATUSID_Type", propOrder = {
    "groupwostatuscode",
    "description"
})
public class GROUPWOSTATUSID_Type {

    // The element is required only in the schema view; unmarshalling an element without this child
    // leaves the code null.
    @XmlElement(name = "GROUPWOSTATUSCODE", required = true)
    protected String groupwostatuscode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    
    public String getGROUPWOSTATUSCODE() {
        return groupwostatuscode;
    }

    
    public void setGROUPWOSTATUSCODE(String value) {
        this.groupwostatuscode = value;
    }

    
    public String getDESCRIPTION() {
        return description;
    }

    
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
