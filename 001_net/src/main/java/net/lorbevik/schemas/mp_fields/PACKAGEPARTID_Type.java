/*
 * Pairs a nested PACKAGEID_Type with a held item code as a JAXB-bound identifier, emitted as
 * PACKAGEID and then HELDITEMCODE.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACKAGEPARTID_Type", propOrder = {
    "packageid",
    "helditemcode"
})
public class PACKAGEPARTID_Type {

    // Both elements are marked required, yet the setters accept null, so a caller must fill both
    // before marshalling to get complete output.
    @XmlElement(name = "PACKAGEID", required = true)
    protected PACKAGEID_Type packageid;
    @XmlElement(name = "HELDITEMCODE", required = true)
    protected String helditemcode;

    public PACKAGEID_Type getPACKAGEID() {
        return packageid;
    }

    public void setPACKAGEID(PACKAGEID_Type value) {
        this.packageid = value;
    }

    public String getHELDITEMCODE() {
        return helditemcode;
    }

    public void setHELDITEMCODE(String value) {
        this.helditemcode = value;
    }

}
