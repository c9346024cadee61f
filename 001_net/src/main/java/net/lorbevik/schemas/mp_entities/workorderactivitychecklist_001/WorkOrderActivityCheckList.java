/*
 * Maps one checklist record to and from XML through JAXB. Each protected field is bound to a child
 * element, except recordid, which becomes an attribute of the WorkOrderActivityCheckList root
 * element. Access is field-based, so a marshaller or unmarshaller reads and writes the fields
 * directly. The public getter and setter pairs exist for Java callers and only return or store the
 * field. No field has an initializer, so a new instance, or input that lacks an element, leaves
 * that field null. Nothing here validates, converts or relates the values; that is left to the
 * code that uses the object.
 */
package net.lorbevik.schemas.mp_entities.workorderactivitychecklist_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.ENTITYCODEID_Type;
import net.lorbevik.schemas.mp_fields.ENTITYKEY_Type;
import net.lorbevik.schemas.mp_fields.FINDINGID_Type;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEEVENT_Type;
import net.lorbevik.schemas.mp_fields.NONCONFORMITYTYPEID_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * The propOrder list sets the order in which child elements are written when marshalling. It must
 * name every element-mapped field by its Java field name. If a new element field is left out of
 * the list, or a listed name has no matching field, JAXB rejects the class when the context is
 * built. The empty type name makes the type anonymous, declared inside the root element instead of
 * as a named schema type. recordid is not listed because attributes take no position among
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checklistcode",
    "entitykey",
    "activityid",
    "jobsequence",
    "sequence",
    "description",
    "completed",
    "notes",
    "updatedby",
    "dateupdated",
    "findingid",
    "resultvalue",
    "yes",
    "no",
    "finaloccurance",
    "followup",
    "linearreferenceevent",
    "okflag",
    "repairsneeded",
    "resolutionid",
    "regulated",
    "hascomments",
    "color",
    "reference",
    "good",
    "poor",
    "adjusted",
    "nonconformityflag",
    "minimumslidervalue",
    "maximumslidervalue",
    "calculatedvaluesource",
    "calculatedvalueformula",
    "directionoption",
    "conditionoption",
    "notapplicableoption",
    "checklistseverity",
    "nonconformitytypeid",
    "nonconformitychecklist",
    "toleranceseverity",
    "tolerancenonconformitytypeid",
    "tolerancecreatenonconformity",
    "checklistresponsibility",
    "measurementresponsibility",
    "metricfractionslider",
    "hidefollowup",
    "hidelinearfields",
    "enablenonconformities",
    "mobiledateupdated",
    "checklistdate",
    "checklistdatetime",
    "checklistfreetext",
    "rentityid",
    "entitycodeid",
    "entityclassoptions",
    "commentsattached",
    "documentsattached",
    "resultvalue2",
    "maximumslidervalue2",
    "minimumslidervalue2",
    "metricfractionslider2",
    "fractionsliderdimensions2",
    "minmaxvalidation",
    "uom2",
    "followupgroup",
    "deferfollowup"
})
@XmlRootElement(name = "WorkOrderActivityCheckList")
public class WorkOrderActivityCheckList {

    // The required flag only marks CHECKLISTCODE as mandatory in a schema generated from these
    // annotations. Nothing in this class enforces it, so the field can still be null, and a null
    // field is simply left out when the object is marshalled.
    @XmlElement(name = "CHECKLISTCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String checklistcode;
    @XmlElement(name = "ENTITYKEY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ENTITYKEY_Type entitykey;
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYID activityid;
    // This is a boxed Long rather than a long, so an absent JOBSEQUENCE reads back as null instead
    // of 0. Callers that unbox it without a null check get a NullPointerException.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    // SEQUENCE is stored apart from JOBSEQUENCE, and nothing here orders, compares or derives one
    // from the other.
    @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequence;
    // DESCRIPTION has no namespace attribute, unlike every other element apart from NOTES, so it
    // binds in the package default namespace rather than the MP_fields one. An input DESCRIPTION
    // qualified with the MP_fields namespace would not fill this field.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // The value is kept as raw text, not a boolean. Whatever string the input carries is stored
    // unchanged, and callers must interpret it themselves.
    @XmlElement(name = "COMPLETED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String completed;
    // Like DESCRIPTION, NOTES binds in the package default namespace, so moving either field into
    // MP_fields changes the XML that is read and written.
    @XmlElement(name = "NOTES")
    protected String notes;
    // UPDATEDBY and DATEUPDATED are separate fields, and setting one never touches the other. A
    // caller recording a change has to set both itself.
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    @XmlElement(name = "FINDINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FINDINGID_Type findingid;
    // RESULTVALUE is the first of two result quantities. RESULTVALUE2 further down is stored and
    // marshalled on its own and is never derived from this one.
    @XmlElement(name = "RESULTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY resultvalue;
    // The annotation declares a default of false, but the field has no initializer. A record built
    // in code, or read from XML with no YES element, therefore holds null rather than "false".
    // Callers must treat null, "false" and any other text as separate cases.
    @XmlElement(name = "YES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String yes;
    // YES and NO are independent strings, and nothing stops both from holding the same text, so
    // code reading the answer must decide how to handle that.
    @XmlElement(name = "NO", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String no;
    @XmlElement(name = "FINALOCCURANCE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String finaloccurance;
    // FOLLOWUP, HIDEFOLLOWUP, FOLLOWUPGROUP and DEFERFOLLOWUP are four unconnected fields. Setting
    // one leaves the others as they were, so any consistency among them is up to the caller.
    @XmlElement(name = "FOLLOWUP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String followup;
    @XmlElement(name = "LINEARREFERENCEEVENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARREFERENCEEVENT_Type linearreferenceevent;
    // The String fields from OKFLAG through NONCONFORMITYFLAG declare no defaultValue, so even a
    // schema generated from this class gives them no default. Absent input leaves them null.
    @XmlElement(name = "OKFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String okflag;
    @XmlElement(name = "REPAIRSNEEDED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String repairsneeded;
    // Many fields share USERDEFINEDCODEID_Type, including resolution, options, severities,
    // responsibilities, slider dimensions and follow-up group. The compiler therefore cannot catch
    // a value passed to the wrong setter among them.
    @XmlElement(name = "RESOLUTIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type resolutionid;
    @XmlElement(name = "REGULATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String regulated;
    @XmlElement(name = "HASCOMMENTS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String hascomments;
    @XmlElement(name = "COLOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String color;
    @XmlElement(name = "REFERENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reference;
    @XmlElement(name = "GOOD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String good;
    @XmlElement(name = "POOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String poor;
    @XmlElement(name = "ADJUSTED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String adjusted;
    @XmlElement(name = "NONCONFORMITYFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String nonconformityflag;
    // The minimum and maximum slider limits are stored as given. Nothing here compares them, so a
    // record can carry a minimum above its maximum, or only one of the two.
    @XmlElement(name = "MINIMUMSLIDERVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY minimumslidervalue;
    @XmlElement(name = "MAXIMUMSLIDERVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maximumslidervalue;
    // This is a text flag with a declared default of false. As with YES, a record built in code
    // starts at null here.
    @XmlElement(name = "CALCULATEDVALUESOURCE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String calculatedvaluesource;
    // The formula is stored as opaque text. This class neither parses nor evaluates it, and no
    // result field is computed from it.
    @XmlElement(name = "CALCULATEDVALUEFORMULA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String calculatedvalueformula;
    @XmlElement(name = "DIRECTIONOPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type directionoption;
    @XmlElement(name = "CONDITIONOPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type conditionoption;
    @XmlElement(name = "NOTAPPLICABLEOPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type notapplicableoption;
    @XmlElement(name = "CHECKLISTSEVERITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type checklistseverity;
    @XmlElement(name = "NONCONFORMITYTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected NONCONFORMITYTYPEID_Type nonconformitytypeid;
    @XmlElement(name = "NONCONFORMITYCHECKLIST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String nonconformitychecklist;
    // TOLERANCESEVERITY, TOLERANCENONCONFORMITYTYPEID and TOLERANCECREATENONCONFORMITY have the
    // same types as CHECKLISTSEVERITY, NONCONFORMITYTYPEID and NONCONFORMITYCHECKLIST, but they
    // are separate fields. Only NONCONFORMITYCHECKLIST of the two flags declares a false default.
    @XmlElement(name = "TOLERANCESEVERITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type toleranceseverity;
    @XmlElement(name = "TOLERANCENONCONFORMITYTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected NONCONFORMITYTYPEID_Type tolerancenonconformitytypeid;
    @XmlElement(name = "TOLERANCECREATENONCONFORMITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String tolerancecreatenonconformity;
    @XmlElement(name = "CHECKLISTRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type checklistresponsibility;
    @XmlElement(name = "MEASUREMENTRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type measurementresponsibility;
    // METRICFRACTIONSLIDER is paired with METRICFRACTIONSLIDER2 further down only by name. Each is
    // a separate text field with its own declared default of false.
    @XmlElement(name = "METRICFRACTIONSLIDER", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String metricfractionslider;
    @XmlElement(name = "HIDEFOLLOWUP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hidefollowup;
    @XmlElement(name = "HIDELINEARFIELDS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hidelinearfields;
    @XmlElement(name = "ENABLENONCONFORMITIES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String enablenonconformities;
    // MOBILEDATEUPDATED, CHECKLISTDATE and CHECKLISTDATETIME are three independent DATETIME
    // segments. No ordering or agreement between them, or with DATEUPDATED, is enforced here.
    @XmlElement(name = "MOBILEDATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME mobiledateupdated;
    @XmlElement(name = "CHECKLISTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME checklistdate;
    @XmlElement(name = "CHECKLISTDATETIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME checklistdatetime;
    @XmlElement(name = "CHECKLISTFREETEXT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String checklistfreetext;
    // RENTITYID is plain text, while ENTITYCODEID below uses its own typed segment. The two are
    // not linked in this class.
    @XmlElement(name = "RENTITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rentityid;
    @XmlElement(name = "ENTITYCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ENTITYCODEID_Type entitycodeid;
    @XmlElement(name = "ENTITYCLASSOPTIONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String entityclassoptions;
    // COMMENTSATTACHED and DOCUMENTSATTACHED are carried as QUANTITY segments rather than
    // integers. Reading them as numbers goes through whatever that type exposes.
    @XmlElement(name = "COMMENTSATTACHED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY commentsattached;
    @XmlElement(name = "DOCUMENTSATTACHED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY documentsattached;
    // The fields ending in 2 form a second, separate set of result and slider values. Setting the
    // first set never changes them, and they are never filled from it.
    @XmlElement(name = "RESULTVALUE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY resultvalue2;
    @XmlElement(name = "MAXIMUMSLIDERVALUE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maximumslidervalue2;
    @XmlElement(name = "MINIMUMSLIDERVALUE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY minimumslidervalue2;
    @XmlElement(name = "METRICFRACTIONSLIDER2", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String metricfractionslider2;
    @XmlElement(name = "FRACTIONSLIDERDIMENSIONS2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type fractionsliderdimensions2;
    // Storing a value here does not make this class check any result against the slider limits,
    // because no method in the class reads this field.
    @XmlElement(name = "MINMAXVALIDATION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String minmaxvalidation;
    // UOM2 is the only unit field in the class, and it is stored independently of the values it
    // sits beside.
    @XmlElement(name = "UOM2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uom2;
    @XmlElement(name = "FOLLOWUPGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type followupgroup;
    // The last entry in propOrder, so DEFERFOLLOWUP is the final child element written. Any
    // element added after it must be appended to the list too.
    @XmlElement(name = "DEFERFOLLOWUP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String deferfollowup;
    // recordid is written as an attribute on the root element, not as a child element. It is
    // boxed, so a null value leaves the attribute out entirely.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    // Returns the field as stored, with no check. It can return null even though CHECKLISTCODE is
    // marked required.
    public String getCHECKLISTCODE() {
        return checklistcode;
    }

    // Accepts null, which drops CHECKLISTCODE from the next marshalled output.
    public void setCHECKLISTCODE(String value) {
        this.checklistcode = value;
    }

    public ENTITYKEY_Type getENTITYKEY() {
        return entitykey;
    }

    public void setENTITYKEY(ENTITYKEY_Type value) {
        this.entitykey = value;
    }

    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    // Returns null, not 0, when no job sequence was set or read.
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    public Long getSEQUENCE() {
        return sequence;
    }

    public void setSEQUENCE(Long value) {
        this.sequence = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public String getCOMPLETED() {
        return completed;
    }

    public void setCOMPLETED(String value) {
        this.completed = value;
    }

    public String getNOTES() {
        return notes;
    }

    public void setNOTES(String value) {
        this.notes = value;
    }

    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    // Returns the held DATETIME instance itself, so any change made to that object changes this
    // record as well.
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    // Stores the caller's instance rather than a copy, so later changes the caller makes to that
    // object also show up in this record.
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
    }

    public FINDINGID_Type getFINDINGID() {
        return findingid;
    }

    public void setFINDINGID(FINDINGID_Type value) {
        this.findingid = value;
    }

    // Returns the held QUANTITY instance, not a copy, so changes made through it appear the next
    // time this record is marshalled.
    public QUANTITY getRESULTVALUE() {
        return resultvalue;
    }

    public void setRESULTVALUE(QUANTITY value) {
        this.resultvalue = value;
    }

    // Returns the text exactly as read or set. There is no conversion to boolean and no fallback
    // to the declared default.
    public String getYES() {
        return yes;
    }

    public void setYES(String value) {
        this.yes = value;
    }

    public String getNO() {
        return no;
    }

    public void setNO(String value) {
        this.no = value;
    }

    public String getFINALOCCURANCE() {
        return finaloccurance;
    }

    public void setFINALOCCURANCE(String value) {
        this.finaloccurance = value;
    }

    public String getFOLLOWUP() {
        return followup;
    }

    public void setFOLLOWUP(String value) {
        this.followup = value;
    }

    public LINEARREFERENCEEVENT_Type getLINEARREFERENCEEVENT() {
        return linearreferenceevent;
    }

    public void setLINEARREFERENCEEVENT(LINEARREFERENCEEVENT_Type value) {
        this.linearreferenceevent = value;
    }

    public String getOKFLAG() {
        return okflag;
    }

    public void setOKFLAG(String value) {
        this.okflag = value;
    }

    public String getREPAIRSNEEDED() {
        return repairsneeded;
    }

    public void setREPAIRSNEEDED(String value) {
        this.repairsneeded = value;
    }

    public USERDEFINEDCODEID_Type getRESOLUTIONID() {
        return resolutionid;
    }

    public void setRESOLUTIONID(USERDEFINEDCODEID_Type value) {
        this.resolutionid = value;
    }

    public String getREGULATED() {
        return regulated;
    }

    public void setREGULATED(String value) {
        this.regulated = value;
    }

    public String getHASCOMMENTS() {
        return hascomments;
    }

    public void setHASCOMMENTS(String value) {
        this.hascomments = value;
    }

    public String getCOLOR() {
        return color;
    }

    public void setCOLOR(String value) {
        this.color = value;
    }

    public String getREFERENCE() {
        return reference;
    }

    public void setREFERENCE(String value) {
        this.reference = value;
    }

    public String getGOOD() {
        return good;
    }

    public void setGOOD(String value) {
        this.good = value;
    }

    public String getPOOR() {
        return poor;
    }

    public void setPOOR(String value) {
        this.poor = value;
    }

    public String getADJUSTED() {
        return adjusted;
    }

    public void setADJUSTED(String value) {
        this.adjusted = value;
    }

    public String getNONCONFORMITYFLAG() {
        return nonconformityflag;
    }

    public void setNONCONFORMITYFLAG(String value) {
        this.nonconformityflag = value;
    }

    // Returns the stored minimum without comparing it to getMAXIMUMSLIDERVALUE.
    public QUANTITY getMINIMUMSLIDERVALUE() {
        return minimumslidervalue;
    }

    public void setMINIMUMSLIDERVALUE(QUANTITY value) {
        this.minimumslidervalue = value;
    }

    public QUANTITY getMAXIMUMSLIDERVALUE() {
        return maximumslidervalue;
    }

    public void setMAXIMUMSLIDERVALUE(QUANTITY value) {
        this.maximumslidervalue = value;
    }

    public String getCALCULATEDVALUESOURCE() {
        return calculatedvaluesource;
    }

    public void setCALCULATEDVALUESOURCE(String value) {
        this.calculatedvaluesource = value;
    }

    public String getCALCULATEDVALUEFORMULA() {
        return calculatedvalueformula;
    }

    public void setCALCULATEDVALUEFORMULA(String value) {
        this.calculatedvalueformula = value;
    }

    public USERDEFINEDCODEID_Type getDIRECTIONOPTION() {
        return directionoption;
    }

    public void setDIRECTIONOPTION(USERDEFINEDCODEID_Type value) {
        this.directionoption = value;
    }

    public USERDEFINEDCODEID_Type getCONDITIONOPTION() {
        return conditionoption;
    }

    public void setCONDITIONOPTION(USERDEFINEDCODEID_Type value) {
        this.conditionoption = value;
    }

    public USERDEFINEDCODEID_Type getNOTAPPLICABLEOPTION() {
        return notapplicableoption;
    }

    public void setNOTAPPLICABLEOPTION(USERDEFINEDCODEID_Type value) {
        this.notapplicableoption = value;
    }

    public USERDEFINEDCODEID_Type getCHECKLISTSEVERITY() {
        return checklistseverity;
    }

    public void setCHECKLISTSEVERITY(USERDEFINEDCODEID_Type value) {
        this.checklistseverity = value;
    }

    public NONCONFORMITYTYPEID_Type getNONCONFORMITYTYPEID() {
        return nonconformitytypeid;
    }

    public void setNONCONFORMITYTYPEID(NONCONFORMITYTYPEID_Type value) {
        this.nonconformitytypeid = value;
    }

    public String getNONCONFORMITYCHECKLIST() {
        return nonconformitychecklist;
    }

    public void setNONCONFORMITYCHECKLIST(String value) {
        this.nonconformitychecklist = value;
    }

    public USERDEFINEDCODEID_Type getTOLERANCESEVERITY() {
        return toleranceseverity;
    }

    public void setTOLERANCESEVERITY(USERDEFINEDCODEID_Type value) {
        this.toleranceseverity = value;
    }

    public NONCONFORMITYTYPEID_Type getTOLERANCENONCONFORMITYTYPEID() {
        return tolerancenonconformitytypeid;
    }

    public void setTOLERANCENONCONFORMITYTYPEID(NONCONFORMITYTYPEID_Type value) {
        this.tolerancenonconformitytypeid = value;
    }

    public String getTOLERANCECREATENONCONFORMITY() {
        return tolerancecreatenonconformity;
    }

    public void setTOLERANCECREATENONCONFORMITY(String value) {
        this.tolerancecreatenonconformity = value;
    }

    // Like every other accessor here, this returns the field without consulting related fields
    // such as the measurement responsibility.
    public USERDEFINEDCODEID_Type getCHECKLISTRESPONSIBILITY() {
        return checklistresponsibility;
    }

    public void setCHECKLISTRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.checklistresponsibility = value;
    }

    public USERDEFINEDCODEID_Type getMEASUREMENTRESPONSIBILITY() {
        return measurementresponsibility;
    }

    public void setMEASUREMENTRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.measurementresponsibility = value;
    }

    public String getMETRICFRACTIONSLIDER() {
        return metricfractionslider;
    }

    public void setMETRICFRACTIONSLIDER(String value) {
        this.metricfractionslider = value;
    }

    public String getHIDEFOLLOWUP() {
        return hidefollowup;
    }

    public void setHIDEFOLLOWUP(String value) {
        this.hidefollowup = value;
    }

    public String getHIDELINEARFIELDS() {
        return hidelinearfields;
    }

    public void setHIDELINEARFIELDS(String value) {
        this.hidelinearfields = value;
    }

    public String getENABLENONCONFORMITIES() {
        return enablenonconformities;
    }

    public void setENABLENONCONFORMITIES(String value) {
        this.enablenonconformities = value;
    }

    public DATETIME getMOBILEDATEUPDATED() {
        return mobiledateupdated;
    }

    public void setMOBILEDATEUPDATED(DATETIME value) {
        this.mobiledateupdated = value;
    }

    // The date comes back exactly as stored, and it is not reconciled with getCHECKLISTDATETIME.
    public DATETIME getCHECKLISTDATE() {
        return checklistdate;
    }

    public void setCHECKLISTDATE(DATETIME value) {
        this.checklistdate = value;
    }

    public DATETIME getCHECKLISTDATETIME() {
        return checklistdatetime;
    }

    public void setCHECKLISTDATETIME(DATETIME value) {
        this.checklistdatetime = value;
    }

    public String getCHECKLISTFREETEXT() {
        return checklistfreetext;
    }

    public void setCHECKLISTFREETEXT(String value) {
        this.checklistfreetext = value;
    }

    public String getRENTITYID() {
        return rentityid;
    }

    public void setRENTITYID(String value) {
        this.rentityid = value;
    }

    public ENTITYCODEID_Type getENTITYCODEID() {
        return entitycodeid;
    }

    public void setENTITYCODEID(ENTITYCODEID_Type value) {
        this.entitycodeid = value;
    }

    public String getENTITYCLASSOPTIONS() {
        return entityclassoptions;
    }

    public void setENTITYCLASSOPTIONS(String value) {
        this.entityclassoptions = value;
    }

    // Returns the stored QUANTITY, or null when the element was absent. Callers must not assume a
    // zero count.
    public QUANTITY getCOMMENTSATTACHED() {
        return commentsattached;
    }

    public void setCOMMENTSATTACHED(QUANTITY value) {
        this.commentsattached = value;
    }

    public QUANTITY getDOCUMENTSATTACHED() {
        return documentsattached;
    }

    public void setDOCUMENTSATTACHED(QUANTITY value) {
        this.documentsattached = value;
    }

    public QUANTITY getRESULTVALUE2() {
        return resultvalue2;
    }

    public void setRESULTVALUE2(QUANTITY value) {
        this.resultvalue2 = value;
    }

    public QUANTITY getMAXIMUMSLIDERVALUE2() {
        return maximumslidervalue2;
    }

    public void setMAXIMUMSLIDERVALUE2(QUANTITY value) {
        this.maximumslidervalue2 = value;
    }

    public QUANTITY getMINIMUMSLIDERVALUE2() {
        return minimumslidervalue2;
    }

    public void setMINIMUMSLIDERVALUE2(QUANTITY value) {
        this.minimumslidervalue2 = value;
    }

    // Returns the second slider's text flag, which is independent of getMETRICFRACTIONSLIDER.
    public String getMETRICFRACTIONSLIDER2() {
        return metricfractionslider2;
    }

    public void setMETRICFRACTIONSLIDER2(String value) {
        this.metricfractionslider2 = value;
    }

    public USERDEFINEDCODEID_Type getFRACTIONSLIDERDIMENSIONS2() {
        return fractionsliderdimensions2;
    }

    public void setFRACTIONSLIDERDIMENSIONS2(USERDEFINEDCODEID_Type value) {
        this.fractionsliderdimensions2 = value;
    }

    public String getMINMAXVALIDATION() {
        return minmaxvalidation;
    }

    public void setMINMAXVALIDATION(String value) {
        this.minmaxvalidation = value;
    }

    public UOMID_Type getUOM2() {
        return uom2;
    }

    // Stores the unit segment as given. No value in this record is rescaled or checked against it.
    public void setUOM2(UOMID_Type value) {
        this.uom2 = value;
    }

    public USERDEFINEDCODEID_Type getFOLLOWUPGROUP() {
        return followupgroup;
    }

    public void setFOLLOWUPGROUP(USERDEFINEDCODEID_Type value) {
        this.followupgroup = value;
    }

    // Returns null rather than "false" when the element was never set.
    public String getDEFERFOLLOWUP() {
        return deferfollowup;
    }

    public void setDEFERFOLLOWUP(String value) {
        this.deferfollowup = value;
    }

    // These accessors use a lower-case name, unlike the element accessors. JAXB ignores the name
    // either way, because binding goes through the recordid field itself.
    public Long getRecordid() {
        return recordid;
    }

    // Passing null removes the recordid attribute from marshalled output.
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
