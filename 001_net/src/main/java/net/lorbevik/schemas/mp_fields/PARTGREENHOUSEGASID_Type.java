/*
 * Links a part to a greenhouse gas entry by nesting a PARTID_Type and a GREENHOUSEGASID_Type, both
 * marked required, with PARTID emitted first.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTGREENHOUSEGASID_Type", propOrder = {
    "partid",
    "greenhousegasid"
})
public class PARTGREENHOUSEGASID_Type {

    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;
    @XmlElement(name = "GREENHOUSEGASID", required = true)
    protected GREENHOUSEGASID_Type greenhousegasid;

    // Returns the nested object itself, so editing the returned PARTID_Type or
    // GREENHOUSEGASID_Type changes this identifier too.
    public PARTID_Type getPARTID() {
        return partid;
    }

    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    public GREENHOUSEGASID_Type getGREENHOUSEGASID() {
        return greenhousegasid;
    }

    public void setGREENHOUSEGASID(GREENHOUSEGASID_Type value) {
        this.greenhousegasid = value;
    }

}
