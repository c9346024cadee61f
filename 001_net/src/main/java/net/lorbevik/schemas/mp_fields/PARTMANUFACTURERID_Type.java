/*
 * Identifies a manufacturer entry for a part by a required nested PARTID_Type, an optional
 * manufacturer part code and an optional manufacturer code, which JAXB writes in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTMANUFACTURERID_Type", propOrder = {
    "partid",
    "manufacturerpartcode",
    "manufacturercode"
})
public class PARTMANUFACTURERID_Type {

    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;
    // Both codes are optional text elements that JAXB leaves out when they are null, so a minimal
    // instance carries only PARTID.
    @XmlElement(name = "MANUFACTURERPARTCODE")
    protected String manufacturerpartcode;
    @XmlElement(name = "MANUFACTURERCODE")
    protected String manufacturercode;

    public PARTID_Type getPARTID() {
        return partid;
    }

    // Stores the given reference directly; no copy is made.
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    public String getMANUFACTURERPARTCODE() {
        return manufacturerpartcode;
    }

    public void setMANUFACTURERPARTCODE(String value) {
        this.manufacturerpartcode = value;
    }

    public String getMANUFACTURERCODE() {
        return manufacturercode;
    }

    public void setMANUFACTURERCODE(String value) {
        this.manufacturercode = value;
    }

}
