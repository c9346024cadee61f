/*
 * Describes one report run: a required report name plus an optional output, server, port, tenant
 * and nested list of parameter sets. The nested REPORTPARAMETERLIST class wraps the repeated
 * PARAMETERSET elements so that they appear inside a single REPORTPARAMETERLIST element. JAXB
 * fills and writes the fields in the listed order.
 */
package net.lorbevik.schemas.mp_fields;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPORTRUNNER_Type", propOrder = {"reportname", "reportoutput", "reportserver", "port", "eamtenant", "reportparameterlist"})
public class REPORTRUNNER_Type {

    @XmlElement(name = "REPORTNAME", required = true)
    protected String reportname;
    @XmlElement(name = "REPORTOUTPUT")
    protected String reportoutput;
    @XmlElement(name = "REPORTSERVER")
    protected String reportserver;
    // The port is declared as positiveInteger in the schema, but the setter itself checks no
    // range. A null port is left out when the object is marshalled.
    @XmlElement(name = "PORT")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger port;
    @XmlElement(name = "EAMTENANT")
    protected String eamtenant;
    // When this field is null, no REPORTPARAMETERLIST element is written at all. That differs from
    // a non-null wrapper with no parameter sets, which is written as an empty element.
    @XmlElement(name = "REPORTPARAMETERLIST")
    protected REPORTPARAMETERLIST reportparameterlist;

    public String getREPORTNAME() {
        return reportname;
    }

    public void setREPORTNAME(String value) {
        this.reportname = value;
    }

    public String getREPORTOUTPUT() {
        return reportoutput;
    }

    public void setREPORTOUTPUT(String value) {
        this.reportoutput = value;
    }

    public String getREPORTSERVER() {
        return reportserver;
    }

    public void setREPORTSERVER(String value) {
        this.reportserver = value;
    }

    public BigInteger getPORT() {
        return port;
    }

    public void setPORT(BigInteger value) {
        this.port = value;
    }

    public String getEAMTENANT() {
        return eamtenant;
    }

    public void setEAMTENANT(String value) {
        this.eamtenant = value;
    }

    public REPORTPARAMETERLIST getREPORTPARAMETERLIST() {
        return reportparameterlist;
    }

    public void setREPORTPARAMETERLIST(REPORTPARAMETERLIST value) {
        this.reportparameterlist = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"parameterset"})
    public static class REPORTPARAMETERLIST {

        @XmlElement(name = "PARAMETERSET")
        protected List<PARAMETERSET_Type> parameterset;

        // Creates the list lazily, so this getter never returns null. Entries are added through
        // the returned live list, because there is no setter.
        public List<PARAMETERSET_Type> getPARAMETERSET() {
            if (parameterset == null) {
                parameterset = new ArrayList<PARAMETERSET_Type>();
            }
            return this.parameterset;
        }

    }

}
