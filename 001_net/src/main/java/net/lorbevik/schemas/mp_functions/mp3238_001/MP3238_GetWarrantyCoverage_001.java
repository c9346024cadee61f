/*
 * Maps a get request element for warranty coverage, keyed by a sequence number, with optional
 * verb, noun and version attributes bound by field. The attributes behave as in the other
 * requests: null when absent, omitted when null, and defaulted to GET, WARRANTY_COVERAGE and "001"
 * only by the getters.
 */
package net.lorbevik.schemas.mp_functions.mp3238_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "warrantycoverageseqnum" })
@XmlRootElement(name = "MP3238_GetWarrantyCoverage_001")
public class MP3238_GetWarrantyCoverage_001 {

    // The field is a primitive long and the element is not required. A document without the
    // element unmarshals to 0, and marshalling always writes the element, even when it was never
    // set.
    @XmlElement(name = "WARRANTYCOVERAGESEQNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long warrantycoverageseqnum;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public long getWARRANTYCOVERAGESEQNUM() {
        return warrantycoverageseqnum;
    }

    public void setWARRANTYCOVERAGESEQNUM(long value) {
        this.warrantycoverageseqnum = value;
    }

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

    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.WARRANTY_COVERAGE;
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
