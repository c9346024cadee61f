/*
 * Binds STOCKID_Type, pairing a required STOREID with a required PARTID, written store first. JAXB
 * accesses the fields directly, and the accessors simply store and return them.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STOCKID_Type", propOrder = {
    "storeid",
    "partid"
})
public class STOCKID_Type {

    // This order is the reverse of STOREPARTID_Type, which writes PARTID before STOREID; each
    // class's propOrder fixes its own order.
    @XmlElement(name = "STOREID", required = true)
    protected STOREID_Type storeid;
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;

    public STOREID_Type getSTOREID() {
        return storeid;
    }

    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    public PARTID_Type getPARTID() {
        return partid;
    }

    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

}
