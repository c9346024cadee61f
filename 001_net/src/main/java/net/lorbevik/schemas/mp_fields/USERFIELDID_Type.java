/*
 * Keys a user field record by entity name, owning organization and entity key entries, all marked
 * required, with an optional class identifier between them. As a named JAXB type without a root
 * element annotation, it is nested in other elements. Marshalling emits the four children in
 * propOrder sequence.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERFIELDID_Type", propOrder = {
    "entity",
    "entityorgid",
    "classid",
    "entitykeyentries"
})
public class USERFIELDID_Type {

    @XmlElement(name = "ENTITY", required = true)
    protected String entity;
    @XmlElement(name = "ENTITYORGID", required = true)
    protected ORGANIZATIONID_Type entityorgid;
    // The only optional child. Leaving it null drops CLASSID from the output while the order of
    // the other children stays the same.
    @XmlElement(name = "CLASSID")
    protected CLASSID_Type classid;
    @XmlElement(name = "ENTITYKEYENTRIES", required = true)
    protected ENTITYKEYENTRIES_Type entitykeyentries;

    public String getENTITY() {
        return entity;
    }

    public void setENTITY(String value) {
        this.entity = value;
    }

    public ORGANIZATIONID_Type getENTITYORGID() {
        return entityorgid;
    }

    public void setENTITYORGID(ORGANIZATIONID_Type value) {
        this.entityorgid = value;
    }

    public CLASSID_Type getCLASSID() {
        return classid;
    }

    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    public ENTITYKEYENTRIES_Type getENTITYKEYENTRIES() {
        return entitykeyentries;
    }

    public void setENTITYKEYENTRIES(ENTITYKEYENTRIES_Type value) {
        this.entitykeyentries = value;
    }

}
