/*
 * Binds the XML request that adds inspections to a work order through JAXB. The whole body is one
 * required InspectionsForWorkOrder entity, plus attributes. Verb, noun and version fall back to
 * ADD, INSPECTIONS_FOR_WORK_ORDER and "001" when they are absent. CreateWorkOrderOnSave has no
 * fallback value.
 */
package net.lorbevik.schemas.mp_functions.mp7177_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.inspectionsforworkorder_001.InspectionsForWorkOrder;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspectionsForWorkOrder"
})
@XmlRootElement(name = "MP7177_AddInspectionsForWorkOrder_001")
public class MP7177_AddInspectionsForWorkOrder_001 {

    // The entity element is qualified by its own entity schema namespace, not by MP_fields or this
    // package's namespace, so documents must use that namespace for it to bind.
    @XmlElement(name = "InspectionsForWorkOrder", namespace = "http://schemas.lorbevik.net/MP_entities/InspectionsForWorkOrder_001", required = true)
    protected InspectionsForWorkOrder inspectionsForWorkOrder;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // This attribute is stored as raw text and no values are checked here. If the attribute is
    // absent, the getter returns null.
    @XmlAttribute(name = "CreateWorkOrderOnSave")
    protected String createWorkOrderOnSave;

    public InspectionsForWorkOrder getInspectionsForWorkOrder() {
        return inspectionsForWorkOrder;
    }

    public void setInspectionsForWorkOrder(InspectionsForWorkOrder value) {
        this.inspectionsForWorkOrder = value;
    }

    // With no verb attribute, this returns ADD. The field stays null, so marshalling writes no
    // verb attribute.
    public VERB_Type getVerb() {
        if (verb == null) {
            return VERB_Type.ADD;
        } else {
            return verb;
        }
    }

    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.INSPECTIONS_FOR_WORK_ORDER;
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

    public String getCreateWorkOrderOnSave() {
        return createWorkOrderOnSave;
    }

    public void setCreateWorkOrderOnSave(String value) {
        this.createWorkOrderOnSave = value;
    }

}
