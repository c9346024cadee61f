/*
 * Binds a JAXB message that carries one required KitSessionPart element, with verb, noun and
 * version attributes on its root element. The fields are bound directly, so the getter fallbacks
 * (SYNC, KIT_SESSION_PART, "001") take effect only when Java code reads a null field. Marshalling
 * leaves those attributes out until a setter stores a value.
 */
package net.lorbevik.schemas.mp_functions.mp2238_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.kitsessionpart_001.KitSessionPart;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kitSessionPart"})
@XmlRootElement(name = "MP2238_SyncKitSessionPart_001")
public class MP2238_SyncKitSessionPart_001 {

    // The child element is qualified by the entity's own namespace, which overrides the package
    // default. Nothing here rejects a null part, even though the element is marked required.
    @XmlElement(name = "KitSessionPart", namespace = "http://schemas.lorbevik.net/MP_entities/KitSessionPart_001", required = true)
    protected KitSessionPart kitSessionPart;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public KitSessionPart getKitSessionPart() {
        return kitSessionPart;
    }

    public void setKitSessionPart(KitSessionPart value) {
        this.kitSessionPart = value;
    }

    // When the field is null, this returns SYNC. Setting the field to a different verb changes
    // what is read back, without any check.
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
            return NOUN_Type.KIT_SESSION_PART;
        } else {
            return noun;
        }
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    // Example: after unmarshalling XML with no version attribute, the field is null and this
    // returns "001".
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
