/*
 * Holds the five child elements of the STATUSAUTHORIZATIONID_Type XML complex type for JAXB
 * binding. Field access means JAXB reads and writes the protected fields directly, so the getter
 * and setter pairs serve only Java callers and add no checks; each setter stores its value, null
 * included. Output order is USERGROUPID, USERCODE, ENTITYID, OLDSTATUS, NEWSTATUS.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field without updating
 * this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATUSAUTHORIZATIONID_Type", propOrder = {
    "usergroupid",
    "usercode",
    "entityid",
    "oldstatus",
    "newstatus"
})
public class STATUSAUTHORIZATIONID_Type {

    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;
    @XmlElement(name = "USERCODE", required = true)
    protected String usercode;
    @XmlElement(name = "ENTITYID", required = true)
    protected ENTITYID_Type entityid;
    @XmlElement(name = "OLDSTATUS", required = true)
    protected STATUS_Type oldstatus;
    @XmlElement(name = "NEWSTATUS", required = true)
    protected STATUS_Type newstatus;

    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    public String getUSERCODE() {
        return usercode;
    }

    public void setUSERCODE(String value) {
        this.usercode = value;
    }

    public ENTITYID_Type getENTITYID() {
        return entityid;
    }

    public void setENTITYID(ENTITYID_Type value) {
        this.entityid = value;
    }

    public STATUS_Type getOLDSTATUS() {
        return oldstatus;
    }

    public void setOLDSTATUS(STATUS_Type value) {
        this.oldstatus = value;
    }

    public STATUS_Type getNEWSTATUS() {
        return newstatus;
    }

    public void setNEWSTATUS(STATUS_Type value) {
        this.newstatus = value;
    }

}
