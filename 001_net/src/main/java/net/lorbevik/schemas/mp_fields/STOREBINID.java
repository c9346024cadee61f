/*
 * Binds a top-level STOREBINID element with required STOREID and BINID children. The empty type
 * name makes the type anonymous, and @XmlRootElement lets this class be marshalled or unmarshalled
 * as a document root on its own.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields and order match STOREBINID_Type. That named class can serve as a field type in other
 * bound classes, while this one carries the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeid",
    "binid"
})
@XmlRootElement(name = "STOREBINID")
public class STOREBINID {

    @XmlElement(name = "STOREID", required = true)
    protected STOREID_Type storeid;
    @XmlElement(name = "BINID", required = true)
    protected BINID_Type binid;

    public STOREID_Type getSTOREID() {
        return storeid;
    }

    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    public BINID_Type getBINID() {
        return binid;
    }

    public void setBINID(BINID_Type value) {
        this.binid = value;
    }

}
