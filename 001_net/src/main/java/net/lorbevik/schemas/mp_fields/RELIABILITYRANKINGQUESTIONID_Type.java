/*
 * Identifies one reliability ranking question by a key string paired with a language, both
 * required, bound to XML through JAXB field access in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELIABILITYRANKINGQUESTIONID_Type", propOrder = {"reliabilityrankingquestionpk", "languageid"})
public class RELIABILITYRANKINGQUESTIONID_Type {

    // The key is carried as text and is not parsed into a number.
    @XmlElement(name = "RELIABILITYRANKINGQUESTIONPK", required = true)
    protected String reliabilityrankingquestionpk;
    // The language is a nested element of its own identifier type rather than a code string.
    @XmlElement(name = "LANGUAGEID", required = true)
    protected LANGUAGEID_Type languageid;

    public String getRELIABILITYRANKINGQUESTIONPK() {
        return reliabilityrankingquestionpk;
    }

    public void setRELIABILITYRANKINGQUESTIONPK(String value) {
        this.reliabilityrankingquestionpk = value;
    }

    public LANGUAGEID_Type getLANGUAGEID() {
        return languageid;
    }

    public void setLANGUAGEID(LANGUAGEID_Type value) {
        this.languageid = value;
    }

}
