/*
 * Identifies a user by a required user code and an optional description. USERGISMAPID_Type and
 * USERKBFAVORITEID_TYPE embed it as their USERID child.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERID_Type", propOrder = {
    "usercode",
    "description"
})
public class USERID_Type {

    // A null value is left out when marshalling, whatever the required flag says.
    @XmlElement(name = "USERCODE", required = true)
    protected String usercode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getUSERCODE() {
        return usercode;
    }

    public void setUSERCODE(String value) {
        this.usercode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
