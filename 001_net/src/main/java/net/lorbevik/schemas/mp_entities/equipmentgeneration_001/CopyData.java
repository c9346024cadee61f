/*
 * Holds thirteen copy flags as a mutable JAXB record bound to a CopyData element. Every property
 * is a String with a plain getter and setter and no conversion, so reading them as booleans is
 * left to the code that uses them. Eight elements declare a default of "true" and five declare
 * none. The difference matters only when an element arrives empty during unmarshalling.
 */
package net.lorbevik.schemas.mp_entities.equipmentgeneration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence. JAXB rejects the class if a bound field is missing from
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copycomments",
    "copydocuments",
    "copycustomfields",
    "copydepreciation",
    "copymeters",
    "copypartsassociated",
    "copywarranties",
    "copypmschedules",
    "copymaintenancepatterns",
    "copysafety",
    "copypermits",
    "copycalibration",
    "copytestpoints"
})
@XmlRootElement(name = "CopyData")
public class CopyData {

    // Has no default: an empty COPYCOMMENTS element gives the empty string, and a missing one
    // gives null.
    @XmlElement(name = "COPYCOMMENTS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copycomments;
    @XmlElement(name = "COPYDOCUMENTS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copydocuments;
    @XmlElement(name = "COPYCUSTOMFIELDS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copycustomfields;
    // An empty <COPYDEPRECIATION/> unmarshals as "true", but a missing element still gives null,
    // so the default does not cover absence.
    @XmlElement(name = "COPYDEPRECIATION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copydepreciation;
    @XmlElement(name = "COPYMETERS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copymeters;
    @XmlElement(name = "COPYPARTSASSOCIATED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copypartsassociated;
    @XmlElement(name = "COPYWARRANTIES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copywarranties;
    // Unlike its neighbours, this element has no default, so an empty element yields an empty
    // string rather than "true".
    @XmlElement(name = "COPYPMSCHEDULES", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copypmschedules;
    @XmlElement(name = "COPYMAINTENANCEPATTERNS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copymaintenancepatterns;
    // Also has no default, like the first three copy flags.
    @XmlElement(name = "COPYSAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copysafety;
    @XmlElement(name = "COPYPERMITS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copypermits;
    @XmlElement(name = "COPYCALIBRATION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copycalibration;
    // Last in propOrder, so when both are set it is written after COPYCALIBRATION.
    @XmlElement(name = "COPYTESTPOINTS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copytestpoints;

    // Getters return the stored text as is. A caller testing for "true" must decide how to treat
    // null and the empty string.
    public String getCOPYCOMMENTS() {
        return copycomments;
    }

    // Setters store any value, and null suppresses the element in marshalled XML.
    public void setCOPYCOMMENTS(String value) {
        this.copycomments = value;
    }

    public String getCOPYDOCUMENTS() {
        return copydocuments;
    }

    public void setCOPYDOCUMENTS(String value) {
        this.copydocuments = value;
    }

    public String getCOPYCUSTOMFIELDS() {
        return copycustomfields;
    }

    public void setCOPYCUSTOMFIELDS(String value) {
        this.copycustomfields = value;
    }

    public String getCOPYDEPRECIATION() {
        return copydepreciation;
    }

    public void setCOPYDEPRECIATION(String value) {
        this.copydepreciation = value;
    }

    public String getCOPYMETERS() {
        return copymeters;
    }

    public void setCOPYMETERS(String value) {
        this.copymeters = value;
    }

    public String getCOPYPARTSASSOCIATED() {
        return copypartsassociated;
    }

    public void setCOPYPARTSASSOCIATED(String value) {
        this.copypartsassociated = value;
    }

    public String getCOPYWARRANTIES() {
        return copywarranties;
    }

    public void setCOPYWARRANTIES(String value) {
        this.copywarranties = value;
    }

    public String getCOPYPMSCHEDULES() {
        return copypmschedules;
    }

    public void setCOPYPMSCHEDULES(String value) {
        this.copypmschedules = value;
    }

    public String getCOPYMAINTENANCEPATTERNS() {
        return copymaintenancepatterns;
    }

    public void setCOPYMAINTENANCEPATTERNS(String value) {
        this.copymaintenancepatterns = value;
    }

    public String getCOPYSAFETY() {
        return copysafety;
    }

    public void setCOPYSAFETY(String value) {
        this.copysafety = value;
    }

    public String getCOPYPERMITS() {
        return copypermits;
    }

    public void setCOPYPERMITS(String value) {
        this.copypermits = value;
    }

    public String getCOPYCALIBRATION() {
        return copycalibration;
    }

    public void setCOPYCALIBRATION(String value) {
        this.copycalibration = value;
    }

    public String getCOPYTESTPOINTS() {
        return copytestpoints;
    }

    public void setCOPYTESTPOINTS(String value) {
        this.copytestpoints = value;
    }

}
