/*
 * Identifies a user group by its code plus an optional description. Several composite types here
 * embed it as their USERGROUPID child.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERGROUPID_Type", propOrder = {
    "usergroupcode",
    "description"
})
public class USERGROUPID_Type {

    // The code is marked required, while the description may be omitted; marshalling writes the
    // code first.
    @XmlElement(name = "USERGROUPCODE", required = true)
    protected String usergroupcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getUSERGROUPCODE() {
        return usergroupcode;
    }

    public void setUSERGROUPCODE(String value) {
        this.usergroupcode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
