/*
 * Binds a request element to Java through JAXB: one required STOREPARTID child plus optional verb,
 * noun and version attributes. JAXB fills and reads the fields directly, so an attribute missing
 * from the XML leaves its field null, and the getters then report GET, PART_STORES and "001" in
 * its place. Marshalling also reads the fields, so those defaults are never written out; an
 * attribute appears only after a setter has stored a non-null value.
 */
package net.lorbevik.schemas.mp_functions.mp0254_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.STOREPARTID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Because of field access, the getters' fallback values take no part in marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storepartid"
})
@XmlRootElement(name = "MP0254_GetPartStores_001")
public class MP0254_GetPartStores_001 {

    // Bound in the MP_fields namespace rather than this package's namespace; the required flag is
    // only a schema hint, and nothing here checks for null.
    @XmlElement(name = "STOREPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREPARTID_Type storepartid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * 
     * The part identifier of the part being stored
     * 
     * @return
     *     possible object is
     *     {@link STOREPARTID_Type }
     *     
     */
    public STOREPARTID_Type getSTOREPARTID() {
        return storepartid;
    }

    /**
     * 
     * The part identifier of the part being stored
     * 
     * @param value
     *     allowed object is
     *     {@link STOREPARTID_Type }
     *     
     */
    public void setSTOREPARTID(STOREPARTID_Type value) {
        this.storepartid = value;
    }

    // Passing null to setVerb brings this GET default back.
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
            return NOUN_Type.PART_STORES;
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
