/*
 * Binds the XML request that fetches one standard work order child by its identifier. The only
 * child element is a required STANDARDWOCHILDID in the MP_fields namespace. The getters return
 * GET, STANDARD_WO_CHILD and "001" for missing attributes without writing those values into the
 * fields.
 */
package net.lorbevik.schemas.mp_functions.mp7271_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.STANDARDWOCHILDID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standardwochildid"
})
@XmlRootElement(name = "MP7271_GetStandardWOChild_001")
public class MP7271_GetStandardWOChild_001 {

    // The identifier is the only element. An unmarshalled document without it leaves this field
    // null.
    @XmlElement(name = "STANDARDWOCHILDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STANDARDWOCHILDID_Type standardwochildid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public STANDARDWOCHILDID_Type getSTANDARDWOCHILDID() {
        return standardwochildid;
    }

    public void setSTANDARDWOCHILDID(STANDARDWOCHILDID_Type value) {
        this.standardwochildid = value;
    }

    // If no verb attribute is present, this returns GET. The null field keeps the attribute out of
    // marshalled output.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.GET;
        } else {
            return verb;
        }
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    // The noun falls back to STANDARD_WO_CHILD in the same way.
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.STANDARD_WO_CHILD;
        } else {
            return noun;
        }
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    public String getVersion() {
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
