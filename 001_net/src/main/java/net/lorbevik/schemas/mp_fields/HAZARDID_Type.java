/*
 * Maps a hazard identifier to XML through JAXB, with HAZARDCODE, REVISIONNUM, ORGANIZATIONID and
 * DESCRIPTION elements and an auto_generated attribute. Field access lets JAXB bind the protected
 * fields directly, so the accessors serve Java callers only.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Each propOrder entry must name an existing field, or JAXB rejects the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAZARDID_Type", propOrder = {
    "hazardcode",
    "revisionnum",
    "organizationid",
    "description"
})
public class HAZARDID_Type {

    @XmlElement(name = "HAZARDCODE", required = true)
    protected String hazardcode;
    @XmlElement(name = "REVISIONNUM", required = true)
    protected QUANTITY revisionnum;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // A nullable Boolean, so an absent attribute stays distinct from an explicit false.
    @XmlAttribute(name = "auto_generated")
    protected Boolean auto_Generated;

    public String getHAZARDCODE() {
        return hazardcode;
    }

    public void setHAZARDCODE(String value) {
        this.hazardcode = value;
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

    // An absent attribute reads as true, so a fresh object reports true and only an explicit false
    // yields false.
    public boolean isAuto_Generated() {
        if (auto_Generated == null) {
            return true;
        } else {
            return auto_Generated;
        }
    }

    // Passing null clears the attribute, after which the getter reports true again.
    public void setAuto_Generated(Boolean value) {
        this.auto_Generated = value;
    }

}
