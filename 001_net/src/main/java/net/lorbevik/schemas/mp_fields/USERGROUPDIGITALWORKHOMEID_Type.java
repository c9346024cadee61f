/*
 * Pairs a user group identifier with a home identifier, both marked required, as a named JAXB type
 * nested inside other elements. The fields are bound directly and written in propOrder sequence,
 * user group first.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERGROUPDIGITALWORKHOMEID_Type", propOrder = {
    "usergroupid",
    "homeid"
})
public class USERGROUPDIGITALWORKHOMEID_Type {

    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;
    // The setter accepts null despite the required flag, because this class performs no check.
    @XmlElement(name = "HOMEID", required = true)
    protected HOMEID_Type homeid;

    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    public HOMEID_Type getHOMEID() {
        return homeid;
    }

    public void setHOMEID(HOMEID_Type value) {
        this.homeid = value;
    }

}
