/*
 * Joins a nested BOILERTEXTENTRIESID_Type with a GRIDFIELDLABEL string, marshalled in that order
 * through field access.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRIDFIELDBOILERTEXTID_Type", propOrder = {
    "boilertextentriesid",
    "gridfieldlabel"
})
public class GRIDFIELDBOILERTEXTID_Type {

    // The nested object is held by reference, so changes made to it after setting are seen when
    // this object is marshalled.
    @XmlElement(name = "BOILERTEXTENTRIESID", required = true)
    protected BOILERTEXTENTRIESID_Type boilertextentriesid;
    @XmlElement(name = "GRIDFIELDLABEL", required = true)
    protected String gridfieldlabel;

    
    public BOILERTEXTENTRIESID_Type getBOILERTEXTENTRIESID() {
        return boilertextentriesid;
    }

    
    public void setBOILERTEXTENTRIESID(BOILERTEXTENTRIESID_Type value) {
        this.boilertextentriesid = value;
    }

    
    public String getGRIDFIELDLABEL() {
        return gridfieldlabel;
    }

    
    // The label is stored as given, with no trimming or length check.
    public void setGRIDFIELDLABEL(String value) {
        this.gridfieldlabel = value;
    }

}
