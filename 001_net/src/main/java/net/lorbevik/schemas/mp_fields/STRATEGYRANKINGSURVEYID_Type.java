/*
 * Binds STRATEGYRANKINGSURVEYID_Type, combining a STRATEGYID_Type element with a
 * RELIABILITYRANKINGLEVELPK string, both required and written in that order. Because of field
 * access, JAXB bypasses the accessors.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRATEGYRANKINGSURVEYID_Type", propOrder = {
    "strategyid",
    "reliabilityrankinglevelpk"
})
public class STRATEGYRANKINGSURVEYID_Type {

    @XmlElement(name = "STRATEGYID", required = true)
    protected STRATEGYID_Type strategyid;
    // This value is held as a plain string rather than a structured identifier, and this class
    // applies no format check to it.
    @XmlElement(name = "RELIABILITYRANKINGLEVELPK", required = true)
    protected String reliabilityrankinglevelpk;

    public STRATEGYID_Type getSTRATEGYID() {
        return strategyid;
    }

    public void setSTRATEGYID(STRATEGYID_Type value) {
        this.strategyid = value;
    }

    public String getRELIABILITYRANKINGLEVELPK() {
        return reliabilityrankinglevelpk;
    }

    public void setRELIABILITYRANKINGLEVELPK(String value) {
        this.reliabilityrankinglevelpk = value;
    }

}
