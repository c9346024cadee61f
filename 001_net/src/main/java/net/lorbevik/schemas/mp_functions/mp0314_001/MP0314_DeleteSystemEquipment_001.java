/*
 * Maps the MP0314_DeleteSystemEquipment_001 request element, which identifies the system equipment
 * to delete by a single required SYSTEMID child. Verb, noun and version are attributes. Their
 * getters return DELETE, SYSTEM_EQUIPMENT and "001" when the attribute was not given. Because JAXB
 * uses field access, these defaults show up only when read through the getters and are not written
 * out during marshalling.
 */
package net.lorbevik.schemas.mp_functions.mp0314_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemid" })
@XmlRootElement(name = "MP0314_DeleteSystemEquipment_001")
public class MP0314_DeleteSystemEquipment_001 extends BaseSchemaRequestElement {

    // SYSTEMID is an EQUIPMENTID_Type that lives in the shared fields namespace rather than this
    // function's namespace. Incoming XML must use that namespace for the element to bind.
    @XmlElement(name = "SYSTEMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type systemid;

    @XmlAttribute(name = "verb")
    protected VERB_Type verb;

    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;

    @XmlAttribute(name = "version")
    protected String version;

    public EQUIPMENTID_Type getSYSTEMID() {
        return this.systemid;
    }

    public void setSYSTEMID(EQUIPMENTID_Type value) {
        this.systemid = value;
    }

    public VERB_Type getVerb() {
        // Returns DELETE when no verb attribute was parsed or set. Setting null brings the default
        // back.
        return (this.verb == null) ? VERB_Type.DELETE : this.verb;
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        return (this.noun == null) ? NOUN_Type.SYSTEM_EQUIPMENT : this.noun;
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
