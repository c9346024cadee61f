/*
 * Binds a required GREENHOUSEGASCODE and an optional DESCRIPTION string, in that order, to XML
 * through its fields.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GREENHOUSEGASID_Type", propOrder = {
    "greenhousegascode",
    "description"
})
public class GREENHOUSEGASID_Type {

    @XmlElement(name = "GREENHOUSEGASCODE", required = true)
    protected String greenhousegascode;
    // With no required flag, the schema view treats DESCRIPTION as optional, and a null value is
    // left out when marshalling.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    
    public String getGREENHOUSEGASCODE() {
        return greenhousegascode;
    }

    
    public void setGREENHOUSEGASCODE(String value) {
        this.greenhousegascode = value;
    }

    
    public String getDESCRIPTION() {
        return description;
    }

    
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
