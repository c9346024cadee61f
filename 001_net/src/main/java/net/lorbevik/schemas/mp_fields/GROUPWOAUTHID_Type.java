/*
 * Groups three required nested objects, USERGROUPID, WORKORDERTYPE and GROUPWOSTATUSID, into one
 * XML sequence in that order, with JAXB reading and writing the fields directly.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GROUPWOAUTHID_Type", propOrder = {
    "usergroupid",
    "workordertype",
    "groupwostatusid"
})
public class GROUPWOAUTHID_Type {

    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;
    // The XML tag is WORKORDERTYPE but the Java type is TYPE_Type; the tag comes from the name
    // attribute, not from the class.
    @XmlElement(name = "WORKORDERTYPE", required = true)
    protected TYPE_Type workordertype;
    @XmlElement(name = "GROUPWOSTATUSID", required = true)
    protected GROUPWOSTATUSID_Type groupwostatusid;

    
    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    
    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    
    public TYPE_Type getWORKORDERTYPE() {
        return workordertype;
    }

    
    public void setWORKORDERTYPE(TYPE_Type value) {
        this.workordertype = value;
    }

    
    public GROUPWOSTATUSID_Type getGROUPWOSTATUSID() {
        return groupwostatusid;
    }

    
    // Nested objects are kept by reference, so later changes to the passed value show up when this
    // object is marshalled.
    public void setGROUPWOSTATUSID(GROUPWOSTATUSID_Type value) {
        this.groupwostatusid = value;
    }

}
