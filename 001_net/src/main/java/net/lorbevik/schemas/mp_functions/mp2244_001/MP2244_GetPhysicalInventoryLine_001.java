/*
 * Binds a JAXB get request holding one required TRANSACTIONLINEID element, with verb, noun and
 * version attributes on the root element. With field access, JAXB fills and reads the fields
 * itself and bypasses the accessors. The fallbacks GET, PHYSICAL_INVENTORY_LINE and "001" appear
 * only through the getters while a field is null; they are not written into the XML.
 */
package net.lorbevik.schemas.mp_functions.mp2244_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.TRANSACTIONLINEID;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transactionlineid"})
@XmlRootElement(name = "MP2244_GetPhysicalInventoryLine_001")
public class MP2244_GetPhysicalInventoryLine_001 {

    // This element belongs to the shared fields namespace, not to this package's namespace.
    // setTRANSACTIONLINEID stores the value as given, and null is accepted.
    @XmlElement(name = "TRANSACTIONLINEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONLINEID transactionlineid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public TRANSACTIONLINEID getTRANSACTIONLINEID() {
        return transactionlineid;
    }

    public void setTRANSACTIONLINEID(TRANSACTIONLINEID value) {
        this.transactionlineid = value;
    }

    // A null field reads as GET, whether the field was never set or explicitly cleared to null.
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

    // PHYSICAL_INVENTORY_LINE is reported only while no noun value is stored.
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.PHYSICAL_INVENTORY_LINE;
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
