/*
 * Binds STOREPARTID_Type with a required PARTID followed by a required STOREID. JAXB uses field
 * access, so the getters and setters are plain pass-throughs.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STOREPARTID_Type", propOrder = {
    "partid",
    "storeid"
})
public class STOREPARTID_Type {

    // PARTID comes first here, the reverse of STOCKID_Type; reordering propOrder would change the
    // element order on output.
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;
    @XmlElement(name = "STOREID", required = true)
    protected STOREID_Type storeid;

    public PARTID_Type getPARTID() {
        return partid;
    }

    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    public STOREID_Type getSTOREID() {
        return storeid;
    }

    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

}
