/*
 * Maps a JAXB root element holding a required PartManufacturer entity and optional verb, noun and
 * version attributes. JAXB reads and writes the fields directly, so missing attributes leave
 * nulls, and the getters answer SYNC, PART_MANUFACTURER and "001" in their place. Because
 * marshalling uses the fields, these defaults are never emitted; an attribute is written only
 * after a setter has given it a non-null value, so a newly created object is serialised without
 * any of them.
 */
package net.lorbevik.schemas.mp_functions.mp0262_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.partmanufacturer_001.PartManufacturer;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partManufacturer"
})
@XmlRootElement(name = "MP0262_SyncPartManufacturer_001")
public class MP0262_SyncPartManufacturer_001 {

    // Qualified by the PartManufacturer_001 entity namespace, not this package's namespace;
    // required is a schema hint only, and nothing here rejects a null value.
    @XmlElement(name = "PartManufacturer", namespace = "http://schemas.lorbevik.net/MP_entities/PartManufacturer_001", required = true)
    protected PartManufacturer partManufacturer;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * 
     * The manufacturer(s) for a given part.
     * 
     * @return
     *     possible object is
     *     {@link PartManufacturer }
     *     
     */
    public PartManufacturer getPartManufacturer() {
        return partManufacturer;
    }

    /**
     * 
     * The manufacturer(s) for a given part.
     * 
     * @param value
     *     allowed object is
     *     {@link PartManufacturer }
     *     
     */
    public void setPartManufacturer(PartManufacturer value) {
        this.partManufacturer = value;
    }

    // A null verb, whether never set or cleared, reads as SYNC.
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
            return NOUN_Type.PART_MANUFACTURER;
        } else {
            return noun;
        }
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    // An unset version reads as "001".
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
