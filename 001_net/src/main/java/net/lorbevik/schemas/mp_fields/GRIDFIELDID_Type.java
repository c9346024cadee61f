/*
 * Holds three long values, GRIDID, GRIDFIELDCODE and OCCURANCE, which JAXB binds to elements in
 * that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRIDFIELDID_Type", propOrder = {
    "gridid",
    "gridfieldcode",
    "occurance"
})
public class GRIDFIELDID_Type {

    // All three fields are primitive longs, so each element is always written and a missing one
    // unmarshals as 0.
    @XmlElement(name = "GRIDID")
    protected long gridid;
    @XmlElement(name = "GRIDFIELDCODE")
    protected long gridfieldcode;
    // The name attribute sets the tag OCCURANCE, while the field name must stay in step with the
    // propOrder entry above.
    @XmlElement(name = "OCCURANCE")
    protected long occurance;

    
    public long getGRIDID() {
        return gridid;
    }

    
    public void setGRIDID(long value) {
        this.gridid = value;
    }

    
    public long getGRIDFIELDCODE() {
        return gridfieldcode;
    }

    
    public void setGRIDFIELDCODE(long value) {
        this.gridfieldcode = value;
    }

    
    public long getOCCURANCE() {
        return occurance;
    }

    
    public void setOCCURANCE(long value) {
        this.occurance = value;
    }

}
