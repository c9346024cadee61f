/*
 * Pairs a user group identifier with a class identifier as a named JAXB type. It binds the two
 * fields directly and emits USERGROUPID before CLASSID.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERGROUPDOCUMENTAUTHORIZATIONID_Type", propOrder = {
    "usergroupid",
    "classid"
})
public class USERGROUPDOCUMENTAUTHORIZATIONID_Type {

    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;
    // CLASSID_Type is the same class identifier type that USERFIELD and USERFIELDID_Type embed, so
    // all three share one shape.
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;

    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    public CLASSID_Type getCLASSID() {
        return classid;
    }

    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

}
