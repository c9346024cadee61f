/*
 * Maps an XML type pairing a required nested project identifier with a required nested user
 * identifier onto directly bound fields, with PROJECTID written before USERID.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROJAUTHUSERID_Type", propOrder = {
        "projectid",
        "userid"
})
public class PROJAUTHUSERID_Type {

    @XmlElement(name = "PROJECTID", required = true)
    protected PROJECTID_Type projectid;
    // USERID is required only in the schema: the setter accepts null, and JAXB then leaves USERID
    // out of the output.
    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;

    public PROJECTID_Type getPROJECTID() {
        return projectid;
    }

    public void setPROJECTID(PROJECTID_Type value) {
        this.projectid = value;
    }

    public USERID_Type getUSERID() {
        return userid;
    }

    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

}
