/*
 * Binds a JAXB request message whose only child is a required DBSESSIONID element of type
 * QUANTITY, with verb, noun and version attributes on the root. JAXB uses field access, so
 * unmarshalling fills the fields without going through the setters. The getters' fallbacks
 * (CREATE, KIT, "001") stand in for a null field when read from Java, but are never written out as
 * attributes.
 */
package net.lorbevik.schemas.mp_functions.mp2235_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dbsessionid"})
@XmlRootElement(name = "MP2235_CreateKit_001")
public class MP2235_CreateKit_001 {

    // This element sits in the shared fields namespace rather than this package's namespace. The
    // required flag is declarative only; the setter stores whatever it is given, including null.
    @XmlElement(name = "DBSESSIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY dbsessionid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public QUANTITY getDBSESSIONID() {
        return dbsessionid;
    }

    public void setDBSESSIONID(QUANTITY value) {
        this.dbsessionid = value;
    }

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

    // KIT is returned only while no noun has been set or read in.
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.KIT;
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
