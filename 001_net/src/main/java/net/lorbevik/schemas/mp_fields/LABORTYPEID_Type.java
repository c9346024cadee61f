/*
 * Binds the named type LABORTYPEID_Type as a LABORTYPECODE string that the schema requires,
 * followed by an optional DESCRIPTION, written in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LABORTYPEID_Type", propOrder = {
    "labortypecode",
    "description"
})
public class LABORTYPEID_Type {

    @XmlElement(name = "LABORTYPECODE", required = true)
    protected String labortypecode;
    // Optional, so it stays null when DESCRIPTION is absent, and a null value is skipped when
    // marshalling.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getLABORTYPECODE() {
        return labortypecode;
    }

    public void setLABORTYPECODE(String value) {
        this.labortypecode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
