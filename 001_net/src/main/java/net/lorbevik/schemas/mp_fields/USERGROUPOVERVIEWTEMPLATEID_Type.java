/*
 * Links an overview template, identified through the generic STANDARDENTITYID_Type, to a user
 * group, with both children marked required. Unlike the other user group pairings here, the
 * template element comes before USERGROUPID in propOrder, so swapping the two entries would change
 * the XML element order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERGROUPOVERVIEWTEMPLATEID_Type", propOrder = {
    "overviewtemplateid",
    "usergroupid"
})
public class USERGROUPOVERVIEWTEMPLATEID_Type {

    @XmlElement(name = "OVERVIEWTEMPLATEID", required = true)
    protected STANDARDENTITYID_Type overviewtemplateid;
    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;

    public STANDARDENTITYID_Type getOVERVIEWTEMPLATEID() {
        return overviewtemplateid;
    }

    public void setOVERVIEWTEMPLATEID(STANDARDENTITYID_Type value) {
        this.overviewtemplateid = value;
    }

    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

}
