/*
 * Holds a set of equipment configuration default values as a mutable record that JAXB reads from
 * and writes to an EquipmentConfigurationDefault element. Each property is a field with a plain
 * getter and setter, and there is no other logic, so the class enforces no relation between
 * fields. JAXB uses the fields directly and application code uses the accessors, so both see the
 * same state. Most properties are plain String values, so text from the XML is kept as given, with
 * no conversion to boolean or number. Two properties share the STATUS_Type class but are stored
 * separately.
 */
package net.lorbevik.schemas.mp_entities.equipmentconfigurationdefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * With field access, JAXB binds the fields, not the get/set methods, so the accessors can change
 * without affecting the XML. An empty type name makes the type anonymous. propOrder fixes the
 * order of child elements on marshal and must list every bound field. A field that is added but
 * not listed here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationid",
    "equipmentconfigstatus",
    "type",
    "status",
    "inproduction",
    "safety",
    "preventwocompletion",
    "cgmp",
    "dormantreuse",
    "outofservice",
    "isvehicle",
    "createasspecific",
    "autonumber",
    "isrental",
    "iscontract",
    "sdmflag",
    "utilitybilllevel",
    "gastracked",
    "reliabilityrankinglocked",
    "revisionnum",
    "currencycode"
})
@XmlRootElement(name = "EquipmentConfigurationDefault")
public class EquipmentConfigurationDefault {

    // Each child element is put in the MP_fields namespace, which overrides the package namespace.
    // The package namespace therefore applies only to the root element, and children that are
    // unqualified or package-qualified will not bind.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    // Uses the same STATUS_Type as the STATUS element below, but the two are bound to different
    // element names and hold independent values.
    @XmlElement(name = "EQUIPMENTCONFIGSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type equipmentconfigstatus;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    @XmlElement(name = "INPRODUCTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inproduction;
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "PREVENTWOCOMPLETION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preventwocompletion;
    @XmlElement(name = "CGMP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cgmp;
    @XmlElement(name = "DORMANTREUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String dormantreuse;
    // defaultValue takes effect only when the element is present but empty during unmarshalling.
    // For example, <OUTOFSERVICE/> yields "false", while an absent element leaves the field null.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // Follows the same rule as OUTOFSERVICE: an empty element gives "false" and a missing element
    // gives null.
    @XmlElement(name = "ISVEHICLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isvehicle;
    @XmlElement(name = "CREATEASSPECIFIC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String createasspecific;
    @XmlElement(name = "AUTONUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String autonumber;
    // An empty ISRENTAL element unmarshals as "false"; absence still leaves null.
    @XmlElement(name = "ISRENTAL", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isrental;
    // An empty ISCONTRACT element unmarshals as "false"; absence still leaves null.
    @XmlElement(name = "ISCONTRACT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String iscontract;
    @XmlElement(name = "SDMFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sdmflag;
    @XmlElement(name = "UTILITYBILLLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String utilitybilllevel;
    @XmlElement(name = "GASTRACKED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gastracked;
    @XmlElement(name = "RELIABILITYRANKINGLOCKED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reliabilityrankinglocked;
    // Unlike the text properties, this one is bound to the QUANTITY segment type, so its XML
    // content follows that type's own mapping rather than plain text.
    @XmlElement(name = "REVISIONNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY revisionnum;
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;

    // Returns the stored object itself, not a copy, so changes made through the returned reference
    // alter this record.
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    // Stores the reference as given, with no null check. A null value leaves the element out of
    // the marshalled output.
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public STATUS_Type getEQUIPMENTCONFIGSTATUS() {
        return equipmentconfigstatus;
    }

    public void setEQUIPMENTCONFIGSTATUS(STATUS_Type value) {
        this.equipmentconfigstatus = value;
    }

    public TYPE_Type getTYPE() {
        return type;
    }

    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    public STATUS_Type getSTATUS() {
        return status;
    }

    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    // Returns the raw text. A caller comparing it to "true" or "false" must handle null, the empty
    // string and any other spelling the XML carried.
    public String getINPRODUCTION() {
        return inproduction;
    }

    public void setINPRODUCTION(String value) {
        this.inproduction = value;
    }

    public String getSAFETY() {
        return safety;
    }

    public void setSAFETY(String value) {
        this.safety = value;
    }

    public String getPREVENTWOCOMPLETION() {
        return preventwocompletion;
    }

    public void setPREVENTWOCOMPLETION(String value) {
        this.preventwocompletion = value;
    }

    public String getCGMP() {
        return cgmp;
    }

    public void setCGMP(String value) {
        this.cgmp = value;
    }

    public String getDORMANTREUSE() {
        return dormantreuse;
    }

    public void setDORMANTREUSE(String value) {
        this.dormantreuse = value;
    }

    public String getOUTOFSERVICE() {
        return outofservice;
    }

    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    public String getISVEHICLE() {
        return isvehicle;
    }

    public void setISVEHICLE(String value) {
        this.isvehicle = value;
    }

    public String getCREATEASSPECIFIC() {
        return createasspecific;
    }

    public void setCREATEASSPECIFIC(String value) {
        this.createasspecific = value;
    }

    public String getAUTONUMBER() {
        return autonumber;
    }

    public void setAUTONUMBER(String value) {
        this.autonumber = value;
    }

    public String getISRENTAL() {
        return isrental;
    }

    public void setISRENTAL(String value) {
        this.isrental = value;
    }

    public String getISCONTRACT() {
        return iscontract;
    }

    public void setISCONTRACT(String value) {
        this.iscontract = value;
    }

    public String getSDMFLAG() {
        return sdmflag;
    }

    public void setSDMFLAG(String value) {
        this.sdmflag = value;
    }

    public String getUTILITYBILLLEVEL() {
        return utilitybilllevel;
    }

    public void setUTILITYBILLLEVEL(String value) {
        this.utilitybilllevel = value;
    }

    public String getGASTRACKED() {
        return gastracked;
    }

    public void setGASTRACKED(String value) {
        this.gastracked = value;
    }

    public String getRELIABILITYRANKINGLOCKED() {
        return reliabilityrankinglocked;
    }

    public void setRELIABILITYRANKINGLOCKED(String value) {
        this.reliabilityrankinglocked = value;
    }

    public QUANTITY getREVISIONNUM() {
        return revisionnum;
    }

    public void setREVISIONNUM(QUANTITY value) {
        this.revisionnum = value;
    }

    public String getCURRENCYCODE() {
        return currencycode;
    }

    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

}
