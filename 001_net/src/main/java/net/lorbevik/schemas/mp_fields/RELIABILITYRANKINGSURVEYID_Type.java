/*
 * Identifies a reliability ranking survey by three required parts: an equipment identifier, a
 * level key and a survey type, which JAXB writes in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELIABILITYRANKINGSURVEYID_Type", propOrder = {"equipmentid", "reliabilityrankinglevelpk", "surveytype"})
public class RELIABILITYRANKINGSURVEYID_Type {

    // The equipment is a nested identifier element, so this survey key contains a further key
    // inside it.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "RELIABILITYRANKINGLEVELPK", required = true)
    protected String reliabilityrankinglevelpk;
    // The survey type is free text here, and this class does not check it against any set of
    // accepted values.
    @XmlElement(name = "SURVEYTYPE", required = true)
    protected String surveytype;

    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    public String getRELIABILITYRANKINGLEVELPK() {
        return reliabilityrankinglevelpk;
    }

    public void setRELIABILITYRANKINGLEVELPK(String value) {
        this.reliabilityrankinglevelpk = value;
    }

    public String getSURVEYTYPE() {
        return surveytype;
    }

    public void setSURVEYTYPE(String value) {
        this.surveytype = value;
    }

}
