/*
 * Maps one InspectionsForWorkOrder XML element onto a plain Java object through JAXB, so an
 * unmarshaller fills the fields from a document and a marshaller writes them back in a fixed
 * element order. Every child element is bound in the MP_fields namespace, while the root element
 * itself takes the package namespace set in package-info. The getters and setters only read and
 * assign fields. JAXB reaches the fields directly, so no method here runs during binding, and no
 * value is checked, converted or copied.
 */
package net.lorbevik.schemas.mp_entities.inspectionsforworkorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASPECTPOINTID_Type;
import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.EVENTPOINTID_Type;
import net.lorbevik.schemas.mp_fields.FINDINGID_Type;
import net.lorbevik.schemas.mp_fields.INSPECTIONCHARLIST_Type;
import net.lorbevik.schemas.mp_fields.INSPECTIONDATELIST_Type;
import net.lorbevik.schemas.mp_fields.INSPECTIONNUMLIST_Type;
import net.lorbevik.schemas.mp_fields.METHODID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.STDWOID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Field access means JAXB never calls the accessors, so logic added to a setter would not run when
 * a document is read. The empty type name makes the type anonymous, inlined under the root
 * element. Each name in propOrder must match a field name exactly, and every element field must be
 * listed, or creating the JAXBContext fails. The list order is the order children are written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventpointid",
    "aspectpointid",
    "inspectionsequencenumber",
    "assettype",
    "workorderid",
    "inspectionmethodid",
    "inspectionvalue",
    "uomid",
    "inspectionresult",
    "inspectionresultdate",
    "findingid",
    "classid",
    "inspector",
    "inspectionlocation",
    "standardwo",
    "newworkorderrequired",
    "inspectionworkorderid",
    "inspectionnote",
    "inspectionconfidencerating",
    "inspectioncompleted",
    "inspectioncharlist",
    "inspectionnumlist",
    "inspectiondatelist",
    "equipmentclassid",
    "categoryid",
    "linearrefuom",
    "frompoint",
    "frompointdesc",
    "frompointgeoref",
    "topoint",
    "topointdesc",
    "topointgeoref"
})
@XmlRootElement(name = "InspectionsForWorkOrder")
public class InspectionsForWorkOrder {

    // The first three elements are marked required. JAXB enforces this only when a Schema is set
    // for validation, so an unvalidated read can still leave these fields null.
    @XmlElement(name = "EVENTPOINTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EVENTPOINTID_Type eventpointid;
    @XmlElement(name = "ASPECTPOINTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ASPECTPOINTID_Type aspectpointid;
    @XmlElement(name = "INSPECTIONSEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY inspectionsequencenumber;
    // From here on the elements are optional. A null field is left out entirely when marshalling,
    // and stays null after unmarshalling when its element is absent.
    @XmlElement(name = "ASSETTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type assettype;
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type workorderid;
    @XmlElement(name = "INSPECTIONMETHODID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected METHODID_Type inspectionmethodid;
    @XmlElement(name = "INSPECTIONVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY inspectionvalue;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    // The raw element text is stored as it arrives, with no parsing or trimming.
    @XmlElement(name = "INSPECTIONRESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectionresult;
    @XmlElement(name = "INSPECTIONRESULTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME inspectionresultdate;
    @XmlElement(name = "FINDINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FINDINGID_Type findingid;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "INSPECTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type inspector;
    @XmlElement(name = "INSPECTIONLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectionlocation;
    @XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STDWOID_Type standardwo;
    // Held as a String rather than a boolean, so any text the document carries is kept and written
    // back unchanged.
    @XmlElement(name = "NEWWORKORDERREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String newworkorderrequired;
    // Shares WOID_Type with WORKORDERID but binds to its own element, so the two ids are set and
    // read independently of each other.
    @XmlElement(name = "INSPECTIONWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type inspectionworkorderid;
    @XmlElement(name = "INSPECTIONNOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectionnote;
    @XmlElement(name = "INSPECTIONCONFIDENCERATING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectionconfidencerating;
    @XmlElement(name = "INSPECTIONCOMPLETED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectioncompleted;
    @XmlElement(name = "INSPECTIONCHARLIST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected INSPECTIONCHARLIST_Type inspectioncharlist;
    @XmlElement(name = "INSPECTIONNUMLIST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected INSPECTIONNUMLIST_Type inspectionnumlist;
    @XmlElement(name = "INSPECTIONDATELIST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected INSPECTIONDATELIST_Type inspectiondatelist;
    // Reuses CLASSID_Type like CLASSID but maps to a separate element, so the two values never
    // overwrite each other.
    @XmlElement(name = "EQUIPMENTCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type equipmentclassid;
    // Unlike its neighbours, this field's type has no _Type suffix; the imported class is used as
    // it stands.
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // Kept as plain text, unlike UOMID, which uses a typed wrapper.
    @XmlElement(name = "LINEARREFUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String linearrefuom;
    // FROMPOINT and TOPOINT are independent. Nothing here checks that one comes before the other,
    // or that LINEARREFUOM is set when either is.
    @XmlElement(name = "FROMPOINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY frompoint;
    @XmlElement(name = "FROMPOINTDESC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String frompointdesc;
    @XmlElement(name = "FROMPOINTGEOREF", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String frompointgeoref;
    @XmlElement(name = "TOPOINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY topoint;
    @XmlElement(name = "TOPOINTDESC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String topointdesc;
    @XmlElement(name = "TOPOINTGEOREF", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String topointgeoref;
    // Bound as an unqualified attribute on the root element rather than as a child, which is why
    // it is absent from propOrder. A null value means the attribute is omitted on output.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    

    // Returns the held reference itself, so the caller shares this instance with the object rather
    // than getting a copy.
    public EVENTPOINTID_Type getEVENTPOINTID() {
        return eventpointid;
    }

    
    // Accepts null, which drops the element from marshalled output. Because the element is marked
    // required, such output would fail a validating reader.
    public void setEVENTPOINTID(EVENTPOINTID_Type value) {
        this.eventpointid = value;
    }

    
    public ASPECTPOINTID_Type getASPECTPOINTID() {
        return aspectpointid;
    }

    
    public void setASPECTPOINTID(ASPECTPOINTID_Type value) {
        this.aspectpointid = value;
    }

    
    // No numeric range or uniqueness of the sequence number is enforced here. Whatever QUANTITY
    // was set is marshalled as given.
    public QUANTITY getINSPECTIONSEQUENCENUMBER() {
        return inspectionsequencenumber;
    }

    
    // Replaces the previous value outright. No ordering among several inspections is kept by this
    // class.
    public void setINSPECTIONSEQUENCENUMBER(QUANTITY value) {
        this.inspectionsequencenumber = value;
    }

    
    public TYPE_Type getASSETTYPE() {
        return assettype;
    }

    
    public void setASSETTYPE(TYPE_Type value) {
        this.assettype = value;
    }

    
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    
    public METHODID_Type getINSPECTIONMETHODID() {
        return inspectionmethodid;
    }

    
    public void setINSPECTIONMETHODID(METHODID_Type value) {
        this.inspectionmethodid = value;
    }

    
    public QUANTITY getINSPECTIONVALUE() {
        // The value and its unit sit in separate fields, INSPECTIONVALUE and UOMID. Setting one
        // does not set or check the other.
        return inspectionvalue;
    }

    
    public void setINSPECTIONVALUE(QUANTITY value) {
        this.inspectionvalue = value;
    }

    
    public UOMID_Type getUOMID() {
        return uomid;
    }

    
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    
    public String getINSPECTIONRESULT() {
        return inspectionresult;
    }

    
    public void setINSPECTIONRESULT(String value) {
        this.inspectionresult = value;
    }

    
    public DATETIME getINSPECTIONRESULTDATE() {
        return inspectionresultdate;
    }

    
    // Stores the DATETIME as given. No format or time zone conversion happens in this class.
    public void setINSPECTIONRESULTDATE(DATETIME value) {
        this.inspectionresultdate = value;
    }

    public FINDINGID_Type getFINDINGID() {
        return findingid;
    }

    public void setFINDINGID(FINDINGID_Type value) {
        this.findingid = value;
    }

    
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    
    public PERSONID_Type getINSPECTOR() {
        return inspector;
    }
   
    public void setINSPECTOR(PERSONID_Type value) {
        this.inspector = value;
    }

    public String getINSPECTIONLOCATION() {
        return inspectionlocation;
    }

    
    public void setINSPECTIONLOCATION(String value) {
        this.inspectionlocation = value;
    }

    
    public STDWOID_Type getSTANDARDWO() {
        return standardwo;
    }

   
    public void setSTANDARDWO(STDWOID_Type value) {
        this.standardwo = value;
    }

    
    // Returns exactly the stored text, or null when the element was absent.
    public String getNEWWORKORDERREQUIRED() {
        return newworkorderrequired;
    }

    
    // Any string is accepted. A setter call with arbitrary text is marshalled unchanged.
    public void setNEWWORKORDERREQUIRED(String value) {
        this.newworkorderrequired = value;
    }

    
    public WOID_Type getINSPECTIONWORKORDERID() {
        return inspectionworkorderid;
    }

    
    public void setINSPECTIONWORKORDERID(WOID_Type value) {
        this.inspectionworkorderid = value;
    }

    public String getINSPECTIONNOTE() {
        return inspectionnote;
    }

    
    public void setINSPECTIONNOTE(String value) {
        this.inspectionnote = value;
    }

    
    public String getINSPECTIONCONFIDENCERATING() {
        return inspectionconfidencerating;
    }

    
    public void setINSPECTIONCONFIDENCERATING(String value) {
        this.inspectionconfidencerating = value;
    }

    
    public String getINSPECTIONCOMPLETED() {
        return inspectioncompleted;
    }

    
    public void setINSPECTIONCOMPLETED(String value) {
        this.inspectioncompleted = value;
    }

    
    // Returns the list wrapper itself. It is null when the element was absent, not an empty
    // wrapper, so callers must check before reading entries.
    public INSPECTIONCHARLIST_Type getINSPECTIONCHARLIST() {
        return inspectioncharlist;
    }

    
    public void setINSPECTIONCHARLIST(INSPECTIONCHARLIST_Type value) {
        this.inspectioncharlist = value;
    }

    
    public INSPECTIONNUMLIST_Type getINSPECTIONNUMLIST() {
        return inspectionnumlist;
    }

    
    public void setINSPECTIONNUMLIST(INSPECTIONNUMLIST_Type value) {
        this.inspectionnumlist = value;
    }

    
    public INSPECTIONDATELIST_Type getINSPECTIONDATELIST() {
        return inspectiondatelist;
    }

    public void setINSPECTIONDATELIST(INSPECTIONDATELIST_Type value) {
        this.inspectiondatelist = value;
    }

    public CLASSID_Type getEQUIPMENTCLASSID() {
        return equipmentclassid;
    }

    public void setEQUIPMENTCLASSID(CLASSID_Type value) {
        this.equipmentclassid = value;
    }

    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    public String getLINEARREFUOM() {
        return linearrefuom;
    }

    public void setLINEARREFUOM(String value) {
        this.linearrefuom = value;
    }

    // Returns null when FROMPOINT was absent. Callers that compute a span from it must handle that
    // case.
    public QUANTITY getFROMPOINT() {
        return frompoint;
    }

    public void setFROMPOINT(QUANTITY value) {
        this.frompoint = value;
    }

    public String getFROMPOINTDESC() {
        return frompointdesc;
    }

    public void setFROMPOINTDESC(String value) {
        this.frompointdesc = value;
    }

    public String getFROMPOINTGEOREF() {
        return frompointgeoref;
    }

    public void setFROMPOINTGEOREF(String value) {
        this.frompointgeoref = value;
    }

    public QUANTITY getTOPOINT() {
        return topoint;
    }

    public void setTOPOINT(QUANTITY value) {
        this.topoint = value;
    }

    public String getTOPOINTDESC() {
        return topointdesc;
    }

    public void setTOPOINTDESC(String value) {
        this.topointdesc = value;
    }

    public String getTOPOINTGEOREF() {
        return topointgeoref;
    }

    public void setTOPOINTGEOREF(String value) {
        this.topointgeoref = value;
    }

    // Returns a boxed Long. Unboxing it into a long throws NullPointerException when the attribute
    // was absent from the input.
    public Long getRecordid() {
        return recordid;
    }

    // Passing null removes the recordid attribute from marshalled output.
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
