/*
 * Binds a JAXB sync message whose single required child is a HiddenDataspy element, with verb,
 * noun and version attributes on its root element. JAXB accesses the fields directly, so the
 * fallback values in the getters (SYNC, HIDDEN_DATASPY, "001") are visible only to Java code. The
 * attributes are omitted from marshalled output until a setter stores a non-null value.
 */
package net.lorbevik.schemas.mp_functions.mp2258_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.hiddendataspy_001.HiddenDataspy;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hiddenDataspy"})
@XmlRootElement(name = "MP2258_SyncHiddenDataspy_001")
public class MP2258_SyncHiddenDataspy_001 {

    // The HiddenDataspy element uses its own entity namespace instead of the package default. Even
    // though it is marked required, this class never checks that it has been set.
    @XmlElement(name = "HiddenDataspy", namespace = "http://schemas.lorbevik.net/MP_entities/HiddenDataspy_001", required = true)
    protected HiddenDataspy hiddenDataspy;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public HiddenDataspy getHiddenDataspy() {
        return hiddenDataspy;
    }

    public void setHiddenDataspy(HiddenDataspy value) {
        this.hiddenDataspy = value;
    }

    // Returns SYNC until a verb is stored; passing null to setVerb brings this fallback back.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.SYNC;
        } else {
            return verb;
        }
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.HIDDEN_DATASPY;
        } else {
            return noun;
        }
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    // Returns "001" while the field is null. A stored value, even an empty string, is returned
    // unchanged.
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
