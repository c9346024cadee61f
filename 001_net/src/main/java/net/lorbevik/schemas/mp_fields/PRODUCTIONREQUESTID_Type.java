/*
 * Maps an XML type with a production request code, a revision quantity, a nested organization
 * element, an optional description and an optional auto_generated attribute onto directly bound
 * fields. The resource identifier type nests it as its PRODUCTIONREQUESTID element, and its shape
 * matches the precaution identifier, including the attribute default.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODUCTIONREQUESTID_Type", propOrder = {
        "productionrequestcode",
        "productionrequestrevision",
        "organizationid",
        "description"
})
public class PRODUCTIONREQUESTID_Type {

    // The required flag only marks the schema, so after unmarshalling without validation this
    // field can still be null.
    @XmlElement(name = "PRODUCTIONREQUESTCODE", required = true)
    protected String productionrequestcode;
    @XmlElement(name = "PRODUCTIONREQUESTREVISION", required = true)
    protected QUANTITY productionrequestrevision;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // The field is a boxed Boolean, so an absent attribute stays null and is left out when
    // marshalling, while the getter still reports true.
    @XmlAttribute(name = "auto_generated")
    protected Boolean auto_Generated;

    public String getPRODUCTIONREQUESTCODE() {
        return productionrequestcode;
    }

    public void setPRODUCTIONREQUESTCODE(String value) {
        this.productionrequestcode = value;
    }

    public QUANTITY getPRODUCTIONREQUESTREVISION() {
        return productionrequestrevision;
    }

    public void setPRODUCTIONREQUESTREVISION(QUANTITY value) {
        this.productionrequestrevision = value;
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

    // A null field reads as true: a missing attribute gives true, auto_generated="false" gives
    // false, and setAuto_Generated(null) brings back the true default.
    public boolean isAuto_Generated() {
        if (auto_Generated == null) {
            return true;
        } else {
            return auto_Generated;
        }
    }

    public void setAuto_Generated(Boolean value) {
        this.auto_Generated = value;
    }
}
