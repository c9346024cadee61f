/*
 * Maps the MP0315_GetSystemEquipmentDefault_001 request element, whose one required child is an
 * ORGANIZATIONID. Unlike the sync and delete requests, this class does not extend
 * BaseSchemaRequestElement, so it binds only the fields declared here. When the verb, noun and
 * version attributes are absent, their getters return GET, SYSTEM_EQUIPMENT_DEFAULT and "001".
 * Field access means marshalling skips these defaults.
 */
package net.lorbevik.schemas.mp_functions.mp0315_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "organizationid" })
@XmlRootElement(name = "MP0315_GetSystemEquipmentDefault_001")
public class MP0315_GetSystemEquipmentDefault_001 {

    // ORGANIZATIONID is an element from the shared fields namespace. If the XML gives a different
    // namespace, the element is not bound and the field stays null.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ORGANIZATIONID_Type organizationid;

    @XmlAttribute(name = "verb")
    protected VERB_Type verb;

    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;

    @XmlAttribute(name = "version")
    protected String version;

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public VERB_Type getVerb() {
        return (verb == null) ? VERB_Type.GET : verb;
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        // The default noun here is SYSTEM_EQUIPMENT_DEFAULT, not SYSTEM_EQUIPMENT, which keeps
        // this request distinct from the sync and delete requests.
        return (noun == null) ? NOUN_Type.SYSTEM_EQUIPMENT_DEFAULT : noun;
    }

    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    public String getVersion() {
        return (version == null) ? "001" : version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
