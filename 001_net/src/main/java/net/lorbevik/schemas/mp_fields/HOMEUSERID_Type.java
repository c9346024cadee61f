/*
 * Links a home to a user with an ordering number, written as HOMEID, USERID and HOMESEQUENCE in
 * that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOMEUSERID_Type", propOrder = {
    "homeid",
    "userid",
    "homesequence"
})
public class HOMEUSERID_Type {

    @XmlElement(name = "HOMEID", required = true)
    protected HOMEID_Type homeid;
    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;
    // A primitive long cannot be null, so this element is always written, and input that lacks it
    // leaves the value at 0.
    @XmlElement(name = "HOMESEQUENCE")
    protected long homesequence;

    public HOMEID_Type getHOMEID() {
        return homeid;
    }

    public void setHOMEID(HOMEID_Type value) {
        this.homeid = value;
    }

    public USERID_Type getUSERID() {
        return userid;
    }

    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

    // Returns 0 both for an explicit 0 and for a missing element, and a caller cannot tell the two
    // apart.
    public long getHOMESEQUENCE() {
        return homesequence;
    }

    public void setHOMESEQUENCE(long value) {
        this.homesequence = value;
    }

}
