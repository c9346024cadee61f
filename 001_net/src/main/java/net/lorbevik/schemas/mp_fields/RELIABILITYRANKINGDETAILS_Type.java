/*
 * Holds the reliability ranking details of one record as a JAXB-bound bean. Each field maps to one
 * child element, and the propOrder list fixes the order in which those elements are written.
 * Values come in only through the setters or through unmarshalling and go out through the getters.
 * No field is computed from another.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * With field access, JAXB reads and writes the protected fields directly and does not use the
 * getters and setters. Renaming a field without also changing its propOrder entry makes the
 * binding fail when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELIABILITYRANKINGDETAILS_Type", propOrder = {"reliabilityrankinglocked", "reliabilityrankingindexcode", "reliabilityrankingid", "reliabilityrankingscore", "outofsync", "setuplastupdateddate", "surveylastupdateddate", "valueslastcalculateddate"})
public class RELIABILITYRANKINGDETAILS_Type {

    // The lock flag is kept as raw text and is never converted to a boolean, so callers must
    // compare the string themselves.
    @XmlElement(name = "RELIABILITYRANKINGLOCKED")
    protected String reliabilityrankinglocked;
    @XmlElement(name = "RELIABILITYRANKINGINDEXCODE")
    protected String reliabilityrankingindexcode;
    // The ranking's code, revision and organization live inside this nested element rather than as
    // flat fields of this class.
    @XmlElement(name = "RELIABILITYRANKINGID")
    protected RELIABILITYRANKINGID_Type reliabilityrankingid;
    @XmlElement(name = "RELIABILITYRANKINGSCORE")
    protected QUANTITY reliabilityrankingscore;
    // Like the lock flag, the out-of-sync marker stays a plain string with no conversion.
    @XmlElement(name = "OUTOFSYNC")
    protected String outofsync;
    // The three dates share the DATETIME segment type. No field in this class is marked required,
    // so any field left null is omitted when the object is marshalled.
    @XmlElement(name = "SETUPLASTUPDATEDDATE")
    protected DATETIME setuplastupdateddate;
    @XmlElement(name = "SURVEYLASTUPDATEDDATE")
    protected DATETIME surveylastupdateddate;
    @XmlElement(name = "VALUESLASTCALCULATEDDATE")
    protected DATETIME valueslastcalculateddate;

    public String getRELIABILITYRANKINGLOCKED() {
        return reliabilityrankinglocked;
    }

    public void setRELIABILITYRANKINGLOCKED(String value) {
        this.reliabilityrankinglocked = value;
    }

    public String getRELIABILITYRANKINGINDEXCODE() {
        return reliabilityrankingindexcode;
    }

    public void setRELIABILITYRANKINGINDEXCODE(String value) {
        this.reliabilityrankingindexcode = value;
    }

    public RELIABILITYRANKINGID_Type getRELIABILITYRANKINGID() {
        return reliabilityrankingid;
    }

    public void setRELIABILITYRANKINGID(RELIABILITYRANKINGID_Type value) {
        this.reliabilityrankingid = value;
    }

    public QUANTITY getRELIABILITYRANKINGSCORE() {
        return reliabilityrankingscore;
    }

    public void setRELIABILITYRANKINGSCORE(QUANTITY value) {
        this.reliabilityrankingscore = value;
    }

    public String getOUTOFSYNC() {
        return outofsync;
    }

    public void setOUTOFSYNC(String value) {
        this.outofsync = value;
    }

    public DATETIME getSETUPLASTUPDATEDDATE() {
        return setuplastupdateddate;
    }

    public void setSETUPLASTUPDATEDDATE(DATETIME value) {
        this.setuplastupdateddate = value;
    }

    public DATETIME getSURVEYLASTUPDATEDDATE() {
        return surveylastupdateddate;
    }

    public void setSURVEYLASTUPDATEDDATE(DATETIME value) {
        this.surveylastupdateddate = value;
    }

    public DATETIME getVALUESLASTCALCULATEDDATE() {
        return valueslastcalculateddate;
    }

    public void setVALUESLASTCALCULATEDDATE(DATETIME value) {
        this.valueslastcalculateddate = value;
    }

}
