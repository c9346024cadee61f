/*
 * Binds STOREID_Type, the store reference that several types in this package reuse: a required
 * STORECODE, then an optional ORGANIZATIONID and DESCRIPTION. JAXB accesses the fields directly,
 * and the accessors pass values through, null included.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STOREID_Type", propOrder = {
    "storecode",
    "organizationid",
    "description"
})
public class STOREID_Type {

    // Only STORECODE is required, so a store reference may be sent with just its code and the
    // other two elements left null and omitted.
    @XmlElement(name = "STORECODE", required = true)
    protected String storecode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getSTORECODE() {
        return storecode;
    }

    public void setSTORECODE(String value) {
        this.storecode = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
