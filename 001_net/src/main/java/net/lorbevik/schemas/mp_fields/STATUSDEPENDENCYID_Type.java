/*
 * Binds the STATUSDEPENDENCYID_Type complex type, pairing an ORGANIZATIONID element with an
 * OBSERVATIONSTATUS element, in that order on output. JAXB reads and writes the fields directly,
 * and the accessors only pass values through.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATUSDEPENDENCYID_Type", propOrder = {
    "organizationid",
    "observationstatus"
})
public class STATUSDEPENDENCYID_Type {

    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // OBSERVATIONSTATUS reuses STATUS_Type, so its entity attribute and optional description
    // travel with it.
    @XmlElement(name = "OBSERVATIONSTATUS", required = true)
    protected STATUS_Type observationstatus;

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public STATUS_Type getOBSERVATIONSTATUS() {
        return observationstatus;
    }

    public void setOBSERVATIONSTATUS(STATUS_Type value) {
        this.observationstatus = value;
    }

}
