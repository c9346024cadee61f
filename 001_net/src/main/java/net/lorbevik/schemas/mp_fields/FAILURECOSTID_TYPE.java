/*
 * Binds FAILURECOSTID_TYPE as three required nested identifier objects, ORGANIZATIONID,
 * ASSETCLASSDEFINITIONID and FAILUREMODECOSTTYPE, written in that order, with JAXB reading the
 * fields directly.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAILURECOSTID_TYPE", propOrder = {
        "organizationid",
        "assetclassdefinitionid",
        "failuremodecosttype"
})
public class FAILURECOSTID_TYPE {

    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // The element name ASSETCLASSDEFINITIONID differs from the Java type STANDARDENTITYID_Type, so
    // this annotation, not the type's own name, sets the XML element.
    @XmlElement(name = "ASSETCLASSDEFINITIONID", required = true)
    protected STANDARDENTITYID_Type assetclassdefinitionid;
    // All three elements are required in the schema, yet the setters accept null, and JAXB then
    // omits the element on marshal.
    @XmlElement(name = "FAILUREMODECOSTTYPE", required = true)
    protected USERDEFINEDCODEID_Type failuremodecosttype;

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public STANDARDENTITYID_Type getASSETCLASSDEFINITIONID() {
        return assetclassdefinitionid;
    }

    public void setASSETCLASSDEFINITIONID(STANDARDENTITYID_Type value) {
        this.assetclassdefinitionid = value;
    }

    public USERDEFINEDCODEID_Type getFAILUREMODECOSTTYPE() {
        return failuremodecosttype;
    }

    public void setFAILUREMODECOSTTYPE(USERDEFINEDCODEID_Type value) {
        this.failuremodecosttype = value;
    }

}
