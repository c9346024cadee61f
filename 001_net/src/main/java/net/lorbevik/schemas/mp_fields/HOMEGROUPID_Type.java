/*
 * Links a home, given as a nested HOMEID_Type, with a user group identifier, and JAXB writes
 * HOMEID before USERGROUPID as propOrder lists them.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOMEGROUPID_Type", propOrder = {
    "homeid",
    "usergroupid"
})
public class HOMEGROUPID_Type {

    // The nested HOMEID_Type brings its own HOMECODE, HOMETYPE and DESCRIPTION elements, which
    // appear inside this element.
    @XmlElement(name = "HOMEID", required = true)
    protected HOMEID_Type homeid;
    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;

    public HOMEID_Type getHOMEID() {
        return homeid;
    }

    public void setHOMEID(HOMEID_Type value) {
        this.homeid = value;
    }

    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

}
