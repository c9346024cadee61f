/*
 * Binds one part record to and from XML through JAXB: an unmarshaller fills the protected fields
 * straight from the child elements, the UserDefinedFields child and three attributes, and a
 * marshaller writes them back in the fixed order given by propOrder. Most child elements sit in
 * the MP_fields namespace and reuse shared field types, while Profile comes from its own namespace
 * and the AMOUNT and DATETIME segment types carry numeric and date values. The getter and setter
 * pairs only read or replace field references, so the object is a plain mutable container with no
 * required call order. Any field still null at marshal time is left out of the output.
 */
package net.lorbevik.schemas.mp_entities.part_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.profile_001.Profile;
import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COMMODITY_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.DOCUMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.METHOD_Type;
import net.lorbevik.schemas.mp_fields.PARTCONTRACTTEMPLATEID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.TAXID_Type;
import net.lorbevik.schemas.mp_fields.TOOLID;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are never used by binding and logic added to them would not run during marshal or
 * unmarshal. propOrder lists Java field names, not XML names, and sets the element order on
 * output; JAXB refuses to build a context if a mapped element field is missing from it, so a new
 * element field must be added there at the position it should appear. The empty type name makes
 * the type anonymous, declared inline under the Part root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partid",
    "classid",
    "categoryid",
    "uomid",
    "toolid",
    "primarycommodity",
    "secondarycommodity",
    "inspectmethod",
    "taxid",
    "trackmethod",
    "warrantydays",
    "partcodestructure",
    "buyer",
    "preferredsupplier",
    "supplierprice",
    "suppliercurrency",
    "supplieruom",
    "conversionfactor",
    "corevalue",
    "averageprice",
    "lastprice",
    "standardprice",
    "creditbalance",
    "baseprice",
    "pricetype",
    "currencyid",
    "byasset",
    "bylot",
    "kit",
    "savehistory",
    "outofservice",
    "inspectionrequired",
    "repairable",
    "calibrationstandard",
    "preventreorders",
    "profile",
    "userdefinedarea",
    "primarymanufacturerid",
    "primarymanufacturerpartcode",
    "vmrscode",
    "fugitivegas",
    "trackbycondition",
    "partconditiontemplateid",
    "parentpart",
    "partconditiontemplateconditioncode",
    "safetydatereviewrequired",
    "safetyreviewedby",
    "longdescription",
    "documotobookid",
    "documotopartid",
    "nonconformityimportance",
    "materialtype",
    "profilepicture",
    "availableforcus",
    "userDefinedFields"
})
@XmlRootElement(name = "Part")
public class Part {

    // PARTID is one of only three elements marked required, with UOMID and TRACKMETHOD. The flag
    // shapes a generated schema and schema validation, but nothing here enforces it: the setter
    // takes null, and a null field is simply not written.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    // Optional element; a null value means the CLASSID element was absent on input and will be
    // omitted on output.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // Required element. UOMID_Type is reused for SUPPLIERUOM below, so the two values differ only
    // by element name and position in propOrder.
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected UOMID_Type uomid;
    @XmlElement(name = "TOOLID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TOOLID toolid;
    // PRIMARYCOMMODITY and SECONDARYCOMMODITY share COMMODITY_Type and are independent fields;
    // setting one never touches the other.
    @XmlElement(name = "PRIMARYCOMMODITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COMMODITY_Type primarycommodity;
    @XmlElement(name = "SECONDARYCOMMODITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COMMODITY_Type secondarycommodity;
    @XmlElement(name = "INSPECTMETHOD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected METHOD_Type inspectmethod;
    @XmlElement(name = "TAXID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TAXID_Type taxid;
    // Required element. TYPE_Type is shared with PRICETYPE, so the type alone does not tell the
    // two codes apart.
    @XmlElement(name = "TRACKMETHOD", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type trackmethod;
    // The warranty day count travels in the AMOUNT segment type, the same structure used for the
    // price fields, rather than as a plain integer.
    @XmlElement(name = "WARRANTYDAYS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT warrantydays;
    // Plain String elements are bound as raw text content with no conversion or trimming by this
    // class.
    @XmlElement(name = "PARTCODESTRUCTURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partcodestructure;
    // BUYER and SAFETYREVIEWEDBY both use USERID_Type and are stored as separate references.
    @XmlElement(name = "BUYER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type buyer;
    @XmlElement(name = "PREFERREDSUPPLIER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type preferredsupplier;
    // Each price-like value from SUPPLIERPRICE through BASEPRICE is its own AMOUNT reference; they
    // are not derived from one another here, and the class does no conversion between them or
    // between the two currency fields.
    @XmlElement(name = "SUPPLIERPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT supplierprice;
    // SUPPLIERCURRENCY and CURRENCYID are two independent CURRENCYID_Type elements; which amounts
    // each one applies to is not expressed in this class.
    @XmlElement(name = "SUPPLIERCURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type suppliercurrency;
    // SUPPLIERUOM shares UOMID_Type with the required UOMID element but is optional.
    @XmlElement(name = "SUPPLIERUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type supplieruom;
    // CONVERSIONFACTOR is only stored; no arithmetic between the two units of measure happens in
    // this class.
    @XmlElement(name = "CONVERSIONFACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT conversionfactor;
    @XmlElement(name = "COREVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT corevalue;
    @XmlElement(name = "AVERAGEPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT averageprice;
    @XmlElement(name = "LASTPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT lastprice;
    @XmlElement(name = "STANDARDPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT standardprice;
    @XmlElement(name = "CREDITBALANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT creditbalance;
    @XmlElement(name = "BASEPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT baseprice;
    @XmlElement(name = "PRICETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type pricetype;
    @XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type currencyid;
    // The flag-like elements from BYASSET through PREVENTREORDERS are held as String, so whatever
    // text the document carries is passed through unchanged and never parsed into a boolean.
    @XmlElement(name = "BYASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String byasset;
    @XmlElement(name = "BYLOT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String bylot;
    @XmlElement(name = "KIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String kit;
    @XmlElement(name = "SAVEHISTORY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String savehistory;
    // The default of "false" lives only in the binding metadata; the Java field starts as null, so
    // getOUTOFSERVICE returns null for a new object rather than "false".
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    @XmlElement(name = "INSPECTIONREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectionrequired;
    @XmlElement(name = "REPAIRABLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String repairable;
    @XmlElement(name = "CALIBRATIONSTANDARD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String calibrationstandard;
    @XmlElement(name = "PREVENTREORDERS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preventreorders;
    // Profile is bound in the Profile_001 namespace and uses the Profile class from that package,
    // unlike the MP_fields elements around it.
    @XmlElement(name = "Profile", namespace = "http://schemas.lorbevik.net/MP_entities/Profile_001")
    protected Profile profile;
    // USERDEFINEDAREA is a separate container from the UserDefinedFields child at the end of
    // propOrder; the two are stored and written independently.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // The manufacturer id and the manufacturer part code that follows are separate fields; setting
    // one does not check or fill the other.
    @XmlElement(name = "PRIMARYMANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type primarymanufacturerid;
    @XmlElement(name = "PRIMARYMANUFACTURERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String primarymanufacturerpartcode;
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    @XmlElement(name = "FUGITIVEGAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String fugitivegas;
    @XmlElement(name = "TRACKBYCONDITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String trackbycondition;
    // The condition template id and the condition code two elements later are independent fields,
    // with PARENTPART placed between them in propOrder.
    @XmlElement(name = "PARTCONDITIONTEMPLATEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTCONTRACTTEMPLATEID_Type partconditiontemplateid;
    @XmlElement(name = "PARENTPART", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String parentpart;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    // Date values use the DATETIME segment type, so any date formatting comes from that type, not
    // from this class.
    @XmlElement(name = "SAFETYDATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME safetydatereviewrequired;
    @XmlElement(name = "SAFETYREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type safetyreviewedby;
    @XmlElement(name = "LONGDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String longdescription;
    @XmlElement(name = "DOCUMOTOBOOKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotobookid;
    @XmlElement(name = "DOCUMOTOPARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotopartid;
    // NONCONFORMITYIMPORTANCE and MATERIALTYPE share USERDEFINEDCODEID_Type and are kept as
    // separate references.
    @XmlElement(name = "NONCONFORMITYIMPORTANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type nonconformityimportance;
    @XmlElement(name = "MATERIALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type materialtype;
    // The profile picture is referenced by a DOCUMENTID_Type value, not embedded content.
    @XmlElement(name = "PROFILEPICTURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DOCUMENTID_Type profilepicture;
    // As with OUTOFSERVICE, the "false" default is metadata only and the field itself starts null.
    @XmlElement(name = "AVAILABLEFORCUS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String availableforcus;
    // No namespace is given, so this element takes the package-level default namespace instead of
    // MP_fields, and its type is the UserDefinedFields class created by this package's
    // ObjectFactory.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    // The three attributes are not in propOrder because that list orders elements only. recordid
    // is a boxed Long, so null means the attribute is omitted on output.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The Java field is user_Entity while the XML attribute is user_entity, and the accessors
    // follow the Java spelling; system_Entity below follows the same pattern.
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;

    // Returns the stored reference itself, so changes made to the returned object show up in this
    // Part; the same holds for every other getter in this class.
    public PARTID_Type getPARTID() {
        return partid;
    }

    // Replaces the reference without checks; null is accepted and clears the element, even though
    // PARTID is marked required. The other setters behave the same way.
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    public CLASSID_Type getCLASSID() {
        return classid;
    }

    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    // Returns null when the element was absent from the input, despite its required flag, since
    // unmarshalling does not enforce it without schema validation.
    public UOMID_Type getUOMID() {
        return uomid;
    }

    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    public TOOLID getTOOLID() {
        return toolid;
    }

    public void setTOOLID(TOOLID value) {
        this.toolid = value;
    }

    public COMMODITY_Type getPRIMARYCOMMODITY() {
        return primarycommodity;
    }

    public void setPRIMARYCOMMODITY(COMMODITY_Type value) {
        this.primarycommodity = value;
    }

    public COMMODITY_Type getSECONDARYCOMMODITY() {
        return secondarycommodity;
    }

    public void setSECONDARYCOMMODITY(COMMODITY_Type value) {
        this.secondarycommodity = value;
    }

    public METHOD_Type getINSPECTMETHOD() {
        return inspectmethod;
    }

    public void setINSPECTMETHOD(METHOD_Type value) {
        this.inspectmethod = value;
    }

    public TAXID_Type getTAXID() {
        return taxid;
    }

    public void setTAXID(TAXID_Type value) {
        this.taxid = value;
    }

    public TYPE_Type getTRACKMETHOD() {
        return trackmethod;
    }

    public void setTRACKMETHOD(TYPE_Type value) {
        this.trackmethod = value;
    }

    // Returns the AMOUNT segment unchanged; reading it as a day count is left to the caller.
    public AMOUNT getWARRANTYDAYS() {
        return warrantydays;
    }

    public void setWARRANTYDAYS(AMOUNT value) {
        this.warrantydays = value;
    }

    public String getPARTCODESTRUCTURE() {
        return partcodestructure;
    }

    public void setPARTCODESTRUCTURE(String value) {
        this.partcodestructure = value;
    }

    public USERID_Type getBUYER() {
        return buyer;
    }

    public void setBUYER(USERID_Type value) {
        this.buyer = value;
    }

    public SUPPLIERID_Type getPREFERREDSUPPLIER() {
        return preferredsupplier;
    }

    public void setPREFERREDSUPPLIER(SUPPLIERID_Type value) {
        this.preferredsupplier = value;
    }

    public AMOUNT getSUPPLIERPRICE() {
        return supplierprice;
    }

    public void setSUPPLIERPRICE(AMOUNT value) {
        this.supplierprice = value;
    }

    public CURRENCYID_Type getSUPPLIERCURRENCY() {
        return suppliercurrency;
    }

    public void setSUPPLIERCURRENCY(CURRENCYID_Type value) {
        this.suppliercurrency = value;
    }

    public UOMID_Type getSUPPLIERUOM() {
        return supplieruom;
    }

    public void setSUPPLIERUOM(UOMID_Type value) {
        this.supplieruom = value;
    }

    public AMOUNT getCONVERSIONFACTOR() {
        return conversionfactor;
    }

    public void setCONVERSIONFACTOR(AMOUNT value) {
        this.conversionfactor = value;
    }

    public AMOUNT getCOREVALUE() {
        return corevalue;
    }

    public void setCOREVALUE(AMOUNT value) {
        this.corevalue = value;
    }

    public AMOUNT getAVERAGEPRICE() {
        return averageprice;
    }

    public void setAVERAGEPRICE(AMOUNT value) {
        this.averageprice = value;
    }

    public AMOUNT getLASTPRICE() {
        return lastprice;
    }

    public void setLASTPRICE(AMOUNT value) {
        this.lastprice = value;
    }

    public AMOUNT getSTANDARDPRICE() {
        return standardprice;
    }

    public void setSTANDARDPRICE(AMOUNT value) {
        this.standardprice = value;
    }

    public AMOUNT getCREDITBALANCE() {
        return creditbalance;
    }

    public void setCREDITBALANCE(AMOUNT value) {
        this.creditbalance = value;
    }

    public AMOUNT getBASEPRICE() {
        return baseprice;
    }

    public void setBASEPRICE(AMOUNT value) {
        this.baseprice = value;
    }

    public TYPE_Type getPRICETYPE() {
        return pricetype;
    }

    public void setPRICETYPE(TYPE_Type value) {
        this.pricetype = value;
    }

    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

    public String getBYASSET() {
        return byasset;
    }

    public void setBYASSET(String value) {
        this.byasset = value;
    }

    public String getBYLOT() {
        return bylot;
    }

    public void setBYLOT(String value) {
        this.bylot = value;
    }

    public String getKIT() {
        return kit;
    }

    public void setKIT(String value) {
        this.kit = value;
    }

    public String getSAVEHISTORY() {
        return savehistory;
    }

    public void setSAVEHISTORY(String value) {
        this.savehistory = value;
    }

    // Returns the raw text, or null if unset; callers that want a boolean must handle null as well
    // as the text values themselves.
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    public String getINSPECTIONREQUIRED() {
        return inspectionrequired;
    }

    public void setINSPECTIONREQUIRED(String value) {
        this.inspectionrequired = value;
    }

    public String getREPAIRABLE() {
        return repairable;
    }

    public void setREPAIRABLE(String value) {
        this.repairable = value;
    }

    public String getCALIBRATIONSTANDARD() {
        return calibrationstandard;
    }

    public void setCALIBRATIONSTANDARD(String value) {
        this.calibrationstandard = value;
    }

    public String getPREVENTREORDERS() {
        return preventreorders;
    }

    public void setPREVENTREORDERS(String value) {
        this.preventreorders = value;
    }

    // Returns null when the document had no Profile child; no empty Profile is created on demand.
    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile value) {
        this.profile = value;
    }

    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    public MANUFACTURERID_Type getPRIMARYMANUFACTURERID() {
        return primarymanufacturerid;
    }

    public void setPRIMARYMANUFACTURERID(MANUFACTURERID_Type value) {
        this.primarymanufacturerid = value;
    }

    public String getPRIMARYMANUFACTURERPARTCODE() {
        return primarymanufacturerpartcode;
    }

    public void setPRIMARYMANUFACTURERPARTCODE(String value) {
        this.primarymanufacturerpartcode = value;
    }

    public VMRSCODE_Type getVMRSCODE() {
        return vmrscode;
    }

    public void setVMRSCODE(VMRSCODE_Type value) {
        this.vmrscode = value;
    }

    public String getFUGITIVEGAS() {
        return fugitivegas;
    }

    public void setFUGITIVEGAS(String value) {
        this.fugitivegas = value;
    }

    public String getTRACKBYCONDITION() {
        return trackbycondition;
    }

    public void setTRACKBYCONDITION(String value) {
        this.trackbycondition = value;
    }

    public PARTCONTRACTTEMPLATEID_Type getPARTCONDITIONTEMPLATEID() {
        return partconditiontemplateid;
    }

    public void setPARTCONDITIONTEMPLATEID(PARTCONTRACTTEMPLATEID_Type value) {
        this.partconditiontemplateid = value;
    }

    public String getPARENTPART() {
        return parentpart;
    }

    public void setPARENTPART(String value) {
        this.parentpart = value;
    }

    public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
        return partconditiontemplateconditioncode;
    }

    public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
        this.partconditiontemplateconditioncode = value;
    }

    public DATETIME getSAFETYDATEREVIEWREQUIRED() {
        return safetydatereviewrequired;
    }

    public void setSAFETYDATEREVIEWREQUIRED(DATETIME value) {
        this.safetydatereviewrequired = value;
    }

    public USERID_Type getSAFETYREVIEWEDBY() {
        return safetyreviewedby;
    }

    public void setSAFETYREVIEWEDBY(USERID_Type value) {
        this.safetyreviewedby = value;
    }

    public String getLONGDESCRIPTION() {
        return longdescription;
    }

    public void setLONGDESCRIPTION(String value) {
        this.longdescription = value;
    }

    public String getDOCUMOTOBOOKID() {
        return documotobookid;
    }

    public void setDOCUMOTOBOOKID(String value) {
        this.documotobookid = value;
    }

    public String getDOCUMOTOPARTID() {
        return documotopartid;
    }

    public void setDOCUMOTOPARTID(String value) {
        this.documotopartid = value;
    }

    public USERDEFINEDCODEID_Type getNONCONFORMITYIMPORTANCE() {
        return nonconformityimportance;
    }

    public void setNONCONFORMITYIMPORTANCE(USERDEFINEDCODEID_Type value) {
        this.nonconformityimportance = value;
    }

    public USERDEFINEDCODEID_Type getMATERIALTYPE() {
        return materialtype;
    }

    public void setMATERIALTYPE(USERDEFINEDCODEID_Type value) {
        this.materialtype = value;
    }

    public DOCUMENTID_Type getPROFILEPICTURE() {
        return profilepicture;
    }

    public void setPROFILEPICTURE(DOCUMENTID_Type value) {
        this.profilepicture = value;
    }

    public String getAVAILABLEFORCUS() {
        return availableforcus;
    }

    public void setAVAILABLEFORCUS(String value) {
        this.availableforcus = value;
    }

    // Returns null when the UserDefinedFields child was absent; it is not lazily created, so
    // callers must create one and pass it to setUserDefinedFields before filling it.
    public UserDefinedFields getUserDefinedFields() {
        return userDefinedFields;
    }

    public void setUserDefinedFields(UserDefinedFields value) {
        this.userDefinedFields = value;
    }

    // Returns null when the recordid attribute was absent, so unboxing the result to a primitive
    // long without a null check throws a NullPointerException.
    public Long getRecordid() {
        return recordid;
    }

    public void setRecordid(Long value) {
        this.recordid = value;
    }

    // Returns the user_entity attribute text as read, or null when the attribute was absent.
    public String getUser_Entity() {
        return user_Entity;
    }

    public void setUser_Entity(String value) {
        this.user_Entity = value;
    }

    public String getSystem_Entity() {
        return system_Entity;
    }

    // Replaces the system_entity attribute value; passing null removes the attribute from the
    // marshalled output.
    public void setSystem_Entity(String value) {
        this.system_Entity = value;
    }

}
