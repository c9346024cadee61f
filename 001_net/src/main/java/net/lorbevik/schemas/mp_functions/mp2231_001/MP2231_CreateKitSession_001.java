/*
 * Binds one request message to XML through JAXB: a required KitSession child element, plus verb,
 * noun and version attributes on the root element. JAXB reads and writes the fields directly, so
 * the fallbacks in the getters (CREATE, KIT_SESSION, "001") apply only to Java callers. A null
 * attribute field is simply left out when the object is marshalled.
 */
package net.lorbevik.schemas.mp_functions.mp2231_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.kitsession_001.KitSession;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kitSession"})
@XmlRootElement(name = "MP2231_CreateKitSession_001")
public class MP2231_CreateKitSession_001 {

    // The element names its own entity namespace, so the package-wide namespace does not apply to
    // it. The setter accepts null, and the required flag is not checked here.
    @XmlElement(name = "KitSession", namespace = "http://schemas.lorbevik.net/MP_entities/KitSession_001", required = true)
    protected KitSession kitSession;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public KitSession getKitSession() {
        return kitSession;
    }

    public void setKitSession(KitSession value) {
        this.kitSession = value;
    }

    // Returns the CREATE fallback while the field is null, which is the case after construction or
    // when the attribute was absent from the input. Calling setVerb(null) brings the fallback
    // back.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.CREATE;
        } else {
            return verb;
        }
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.KIT_SESSION;
        } else {
            return noun;
        }
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    // For example, an instance that has never had setVersion called reports "001" but marshals
    // with no version attribute.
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
