/*
 * Pairs a LANGUAGEID_Type, a BOILERTEXTPOOL string and a numeric BOILERTEXTLENGTH as one
 * JAXB-bound element sequence in that order, read and written through the fields.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBALTEXTCHANGEID_Type", propOrder = {
    "languageid",
    "boilertextpool",
    "boilertextlength"
})
public class GLOBALTEXTCHANGEID_Type {

    @XmlElement(name = "LANGUAGEID", required = true)
    protected LANGUAGEID_Type languageid;
    @XmlElement(name = "BOILERTEXTPOOL", required = true)
    protected String boilertextpool;
    // BOILERTEXTLENGTH is a primitive long, so a missing element unmarshals as 0 and a value is
    // always written on marshal. An absent element and a zero value cannot be told apart.
    @XmlElement(name = "BOILERTEXTLENGTH")
    protected long boilertextlength;

    
    public LANGUAGEID_Type getLANGUAGEID() {
        return languageid;
    }

    
    public void setLANGUAGEID(LANGUAGEID_Type value) {
        this.languageid = value;
    }

    
    public String getBOILERTEXTPOOL() {
        return boilertextpool;
    }

    
    public void setBOILERTEXTPOOL(String value) {
        this.boilertextpool = value;
    }

    
    public long getBOILERTEXTLENGTH() {
        return boilertextlength;
    }

    
    public void setBOILERTEXTLENGTH(long value) {
        this.boilertextlength = value;
    }

}
