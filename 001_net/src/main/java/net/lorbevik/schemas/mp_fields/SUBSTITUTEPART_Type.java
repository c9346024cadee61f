/*
 * Binds SUBSTITUTEPART_Type, pairing two PARTID_Type values as PARTAID then PARTBID, both
 * required. JAXB accesses the fields directly through field access.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUBSTITUTEPART_Type", propOrder = {
    "partaid",
    "partbid"
})
public class SUBSTITUTEPART_Type {

    // Both fields share one type, so the A/B distinction lies only in element name and order;
    // swapping the setter calls swaps the parts in the XML.
    @XmlElement(name = "PARTAID", required = true)
    protected PARTID_Type partaid;
    @XmlElement(name = "PARTBID", required = true)
    protected PARTID_Type partbid;

    public PARTID_Type getPARTAID() {
        return partaid;
    }

    public void setPARTAID(PARTID_Type value) {
        this.partaid = value;
    }

    public PARTID_Type getPARTBID() {
        return partbid;
    }

    public void setPARTBID(PARTID_Type value) {
        this.partbid = value;
    }

}
