/*
 * Maps an XML type holding a code, a revision quantity, a nested organization element, an optional
 * description and an optional auto_generated attribute onto fields. With field access, JAXB reads
 * and writes these fields directly and ignores the accessors. It writes the elements in propOrder
 * order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRECAUTIONID_Type", propOrder = {
        "precautioncode",
        "revisionnum",
        "organizationid",
        "description"
})
public class PRECAUTIONID_Type {

    // The required flag only marks the schema, so unmarshalling without a validator leaves this
    // field null if PRECAUTIONCODE is missing.
    @XmlElement(name = "PRECAUTIONCODE", required = true)
    protected String precautioncode;
    @XmlElement(name = "REVISIONNUM", required = true)
    protected QUANTITY revisionnum;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlAttribute(name = "auto_generated")
    protected Boolean auto_Generated;

    public String getPRECAUTIONCODE() {
        return precautioncode;
    }

    public void setPRECAUTIONCODE(String value) {
        this.precautioncode = value;
    }

    public QUANTITY getREVISIONNUM() {
        return revisionnum;
    }

    public void setREVISIONNUM(QUANTITY value) {
        this.revisionnum = value;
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

    // A null field reads as true, whether it comes from an absent attribute or from
    // setAuto_Generated(null); only an explicit auto_generated="false" reads as false.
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
