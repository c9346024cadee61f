/*
 * Pairs a user group identifier with a store identifier, both marked required, as a named JAXB
 * type that is bound through its fields and nested in other elements.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERGROUPSTORESECURITYID_Type", propOrder = {
    "usergroupid",
    "storeid"
})
public class USERGROUPSTORESECURITYID_Type {

    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;
    // Written after USERGROUPID, as propOrder lists it. A null value drops the STOREID element
    // from the marshalled output.
    @XmlElement(name = "STOREID", required = true)
    protected STOREID_Type storeid;

    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    public STOREID_Type getSTOREID() {
        return storeid;
    }

    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

}
