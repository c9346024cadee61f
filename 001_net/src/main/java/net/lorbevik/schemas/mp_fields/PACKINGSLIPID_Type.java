/*
 * Identifies a packing slip line by a nested receipt identifier and a line number, bound field by
 * field through JAXB.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACKINGSLIPID_Type", propOrder = {
    "poreceiptid",
    "packingslipline"
})
public class PACKINGSLIPID_Type {

    @XmlElement(name = "PORECEIPTID", required = true)
    protected PORECEIPTID_Type poreceiptid;
    // A primitive long, so an absent PACKINGSLIPLINE element leaves it at 0, and it is always
    // written on output even though the element is not marked required.
    @XmlElement(name = "PACKINGSLIPLINE")
    protected long packingslipline;

    public PORECEIPTID_Type getPORECEIPTID() {
        return poreceiptid;
    }

    public void setPORECEIPTID(PORECEIPTID_Type value) {
        this.poreceiptid = value;
    }

    public long getPACKINGSLIPLINE() {
        return packingslipline;
    }

    public void setPACKINGSLIPLINE(long value) {
        this.packingslipline = value;
    }

}
