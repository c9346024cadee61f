/*
 * Binds the XML request that freezes or unfreezes a work order schedule to a Java object through
 * JAXB, carrying a date range, a freeze value and an optional department. Four elements are read
 * and written directly through the fields, and three attributes say which operation the message
 * asks for. The getters for the verb, noun and version attributes return fixed values when the
 * field is null. The field itself stays null, so reading a document and writing it back does not
 * add those attributes.
 */
package net.lorbevik.schemas.mp_functions.mp7163_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * FIELD access makes JAXB read and write the fields themselves, not the getters. propOrder fixes
 * the child order as FROMDATE, TODATE, FREEZE, DEPARTMENTID, and a change here changes the XML
 * that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromdate",
    "todate",
    "freeze",
    "departmentid"
})
@XmlRootElement(name = "MP7163_FreezeOrUnfreezeWorkOrderSchedule_001")
public class MP7163_FreezeOrUnfreezeWorkOrderSchedule_001 {

    // The three required elements belong to the shared MP_fields namespace, not to this package's
    // namespace. required marks them as mandatory in a schema built from this class, but the
    // setters do not stop them from being null.
    @XmlElement(name = "FROMDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME fromdate;
    @XmlElement(name = "TODATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME todate;
    @XmlElement(name = "FREEZE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String freeze;
    // DEPARTMENTID is the only element without required, so it may be left out and the field is
    // then null.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    // verb, noun and version are attributes with no namespace, and their getters below fill in
    // values when they are absent.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    public DATETIME getFROMDATE() {
        return fromdate;
    }

    public void setFROMDATE(DATETIME value) {
        this.fromdate = value;
    }

    public DATETIME getTODATE() {
        return todate;
    }

    public void setTODATE(DATETIME value) {
        this.todate = value;
    }

    public String getFREEZE() {
        return freeze;
    }

    public void setFREEZE(String value) {
        this.freeze = value;
    }

    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    // If the document has no verb attribute, getVerb() returns FREEZE_OR_UNFREEZE. The field stays
    // null, so the attribute is still left out when the object is marshalled. Calling
    // setVerb(null) brings back this fallback.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.FREEZE_OR_UNFREEZE;
        } else {
            return verb;
        }
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.WORK_ORDER_SCHEDULE;
        } else {
            return noun;
        }
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    // A missing version reads as "001", which matches the _001 suffix in the class name. Any value
    // that is set, even an empty string, is returned unchanged.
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
