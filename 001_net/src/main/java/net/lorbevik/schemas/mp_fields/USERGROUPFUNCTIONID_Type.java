/*
 * Combines a user group identifier and a function identifier, both marked required, into one named
 * JAXB type that other elements embed. JAXB reads and writes the fields directly, in the order
 * USERGROUPID then FUNCTIONID.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERGROUPFUNCTIONID_Type", propOrder = {
    "usergroupid",
    "functionid"
})
public class USERGROUPFUNCTIONID_Type {

    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;
    // A missing FUNCTIONID element leaves this field null on unmarshalling.
    @XmlElement(name = "FUNCTIONID", required = true)
    protected FUNCTIONID_Type functionid;

    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    public FUNCTIONID_Type getFUNCTIONID() {
        return functionid;
    }

    public void setFUNCTIONID(FUNCTIONID_Type value) {
        this.functionid = value;
    }

}
