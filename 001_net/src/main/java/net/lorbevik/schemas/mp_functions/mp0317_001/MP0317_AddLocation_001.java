/*
 * Maps the MP0317_AddLocation_001 request element, which carries one required Location entity. It
 * does not extend BaseSchemaRequestElement. When the verb, noun and version attributes are absent,
 * their getters return ADD, LOCATION and "001". Because access is by field, marshalling writes
 * only the attribute values that were actually set.
 */
package net.lorbevik.schemas.mp_functions.mp0317_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.location_001.Location;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location" })
@XmlRootElement(name = "MP0317_AddLocation_001")
public class MP0317_AddLocation_001 {

    // Location must appear in its own entity namespace to bind. Otherwise the location field stays
    // null even though the element is required.
    @XmlElement(name = "Location", namespace = "http://schemas.lorbevik.net/MP_entities/Location_001", required = true)
    protected Location location;

    @XmlAttribute(name = "verb")
    protected VERB_Type verb;

    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;

    @XmlAttribute(name = "version")
    protected String version;

    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public VERB_Type getVerb() {
        // Returns ADD when the attribute was not parsed or was set to null.
        return (this.verb == null) ? VERB_Type.ADD : this.verb;
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        return (this.noun == null) ? NOUN_Type.LOCATION : this.noun;
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    public String getVersion() {
        return (this.version == null) ? "001" : this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
