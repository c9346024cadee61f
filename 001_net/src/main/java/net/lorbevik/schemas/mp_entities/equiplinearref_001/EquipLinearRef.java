package net.lorbevik.schemas.mp_entities.equiplinearref_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEID_Type;
import net.lorbevik.schemas.mp_fields.MAPCOORDINATE_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Root element EquipLinearRef, with an anonymous type and field access. propOrder lists all 42
 * element fields and fixes their output order; the four attributes are not in it. Renaming a field
 * means updating propOrder too, or the JAXBContext fails to build. Getter and setter names play no
 * part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrfid",
    "equipmentid",
    "lrftype",
    "lrfdesc",
    "lrfrelatedequipmentid",
    "lrffrompoint",
    "fromreferenceid",
    "fromoffset",
    "fromoffsetpercentage",
    "fromoffsetdirection",
    "fromcoordinate",
    "fromlatitude",
    "fromlongitude",
    "lrftopoint",
    "toreferenceid",
    "tooffset",
    "tooffsetpercentage",
    "tooffsetdirection",
    "tocoordinate",
    "tolatitude",
    "tolongitude",
    "lrfgeoref",
    "classid",
    "partid",
    "partconditiontemplateconditioncode",
    "dateeffective",
    "dateexpired",
    "inspectiondirectioncode",
    "flowcode",
    "applytochildren",
    "repeateverylength",
    "repeateveryuomcode",
    "startingsequence",
    "setidcode",
    "operationsequence",
    "overviewDetails",
    "offsetandSizeDetails",
    "sourceDetails",
    "standardUserDefinedFields",
    "userdefinedarea",
    "pointreference",
    "applytorouterow"
})
@XmlRootElement(name = "EquipLinearRef")
public class EquipLinearRef {

    // Boxed Long, so an absent element reads as null and a null value is left out on output
    // instead of being written as 0.
    @XmlElement(name = "LRFID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long lrfid;
    // required marks the element as mandatory in the schema JAXB derives. The marshaller does not
    // reject a null here unless a Schema is set; it simply omits the element. The same holds for
    // LRFTYPE, LRFDESC, LRFFROMPOINT and LRFTOPOINT.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "LRFTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type lrftype;
    @XmlElement(name = "LRFDESC", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String lrfdesc;
    // Same type as EQUIPMENTID but a separate field. Nothing here requires it to match or to
    // differ from EQUIPMENTID.
    @XmlElement(name = "LRFRELATEDEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type lrfrelatedequipmentid;
    // Start and end points are separate QUANTITY fields with no ordering check. A from point
    // beyond the to point is accepted as given.
    @XmlElement(name = "LRFFROMPOINT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY lrffrompoint;
    @XmlElement(name = "FROMREFERENCEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARREFERENCEID_Type fromreferenceid;
    @XmlElement(name = "FROMOFFSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY fromoffset;
    // There is no range check in this class, so the percentage passes through exactly as supplied.
    @XmlElement(name = "FROMOFFSETPERCENTAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY fromoffsetpercentage;
    @XmlElement(name = "FROMOFFSETDIRECTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UCODEID_Type fromoffsetdirection;
    // The coordinate and the separate latitude and longitude fields are independent. Setting one
    // does not update the others.
    @XmlElement(name = "FROMCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MAPCOORDINATE_Type fromcoordinate;
    @XmlElement(name = "FROMLATITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY fromlatitude;
    @XmlElement(name = "FROMLONGITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY fromlongitude;
    // Mirrors the FROM group field for field: reference, offset, percentage, direction,
    // coordinate, latitude and longitude. The same lack of cross-checks applies.
    @XmlElement(name = "LRFTOPOINT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY lrftopoint;
    @XmlElement(name = "TOREFERENCEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARREFERENCEID_Type toreferenceid;
    @XmlElement(name = "TOOFFSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY tooffset;
    @XmlElement(name = "TOOFFSETPERCENTAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY tooffsetpercentage;
    @XmlElement(name = "TOOFFSETDIRECTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UCODEID_Type tooffsetdirection;
    @XmlElement(name = "TOCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MAPCOORDINATE_Type tocoordinate;
    @XmlElement(name = "TOLATITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY tolatitude;
    @XmlElement(name = "TOLONGITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY tolongitude;
    @XmlElement(name = "LRFGEOREF", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String lrfgeoref;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    // There is no check here that DATEEXPIRED falls after DATEEFFECTIVE.
    @XmlElement(name = "DATEEFFECTIVE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateeffective;
    @XmlElement(name = "DATEEXPIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateexpired;
    @XmlElement(name = "INSPECTIONDIRECTIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectiondirectioncode;
    @XmlElement(name = "FLOWCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String flowcode;
    // Held as text. The default "false" is applied only when the element is present but empty, so
    // an absent element leaves the field null. APPLYTOROUTEROW follows the same rule.
    @XmlElement(name = "APPLYTOCHILDREN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String applytochildren;
    // The length and its unit code travel as two separate fields that nothing ties together. A
    // length without REPEATEVERYUOMCODE is accepted.
    @XmlElement(name = "REPEATEVERYLENGTH", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY repeateverylength;
    @XmlElement(name = "REPEATEVERYUOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String repeateveryuomcode;
    @XmlElement(name = "STARTINGSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY startingsequence;
    @XmlElement(name = "SETIDCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String setidcode;
    @XmlElement(name = "OPERATIONSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY operationsequence;
    // The three detail blocks declare no namespace, so they take this package's namespace. The
    // fields around them sit in MP_fields.
    @XmlElement(name = "OverviewDetails")
    protected OverviewDetails overviewDetails;
    @XmlElement(name = "OffsetandSizeDetails")
    protected OffsetandSizeDetails offsetandSizeDetails;
    @XmlElement(name = "SourceDetails")
    protected SourceDetails sourceDetails;
    // Both user-defined blocks stay in MP_fields. A null value leaves the element out.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    @XmlElement(name = "POINTREFERENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pointreference;
    @XmlElement(name = "APPLYTOROUTEROW", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String applytorouterow;
    // Attributes are unqualified. A null recordid, or a null value in any of the string attributes
    // below, leaves that attribute out of the output.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the lrfid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLRFID() {
        // Getters apply no defaults and return null for anything absent from the input.
        return lrfid;
    }

    /**
     * Sets the value of the lrfid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLRFID(Long value) {
        // Setters accept null and do no checks. A null value drops the element on output.
        this.lrfid = value;
    }

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        // Returns the stored reference, not a copy. Changes made through the returned object
        // appear in later marshalling of this record.
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the lrftype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getLRFTYPE() {
        return lrftype;
    }

    /**
     * Sets the value of the lrftype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setLRFTYPE(TYPE_Type value) {
        this.lrftype = value;
    }

    /**
     * Gets the value of the lrfdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRFDESC() {
        return lrfdesc;
    }

    /**
     * Sets the value of the lrfdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRFDESC(String value) {
        this.lrfdesc = value;
    }

    /**
     * Gets the value of the lrfrelatedequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getLRFRELATEDEQUIPMENTID() {
        return lrfrelatedequipmentid;
    }

    /**
     * Sets the value of the lrfrelatedequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setLRFRELATEDEQUIPMENTID(EQUIPMENTID_Type value) {
        this.lrfrelatedequipmentid = value;
    }

    /**
     * Gets the value of the lrffrompoint property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLRFFROMPOINT() {
        // The QUANTITY is returned as held, so altering it changes this record's from point
        // directly.
        return lrffrompoint;
    }

    /**
     * Sets the value of the lrffrompoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLRFFROMPOINT(QUANTITY value) {
        this.lrffrompoint = value;
    }

    /**
     * Gets the value of the fromreferenceid property.
     * 
     * @return
     *     possible object is
     *     {@link LINEARREFERENCEID_Type }
     *     
     */
    public LINEARREFERENCEID_Type getFROMREFERENCEID() {
        return fromreferenceid;
    }

    /**
     * Sets the value of the fromreferenceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEARREFERENCEID_Type }
     *     
     */
    public void setFROMREFERENCEID(LINEARREFERENCEID_Type value) {
        this.fromreferenceid = value;
    }

    /**
     * Gets the value of the fromoffset property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMOFFSET() {
        return fromoffset;
    }

    /**
     * Sets the value of the fromoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMOFFSET(QUANTITY value) {
        this.fromoffset = value;
    }

    /**
     * Gets the value of the fromoffsetpercentage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMOFFSETPERCENTAGE() {
        return fromoffsetpercentage;
    }

    /**
     * Sets the value of the fromoffsetpercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMOFFSETPERCENTAGE(QUANTITY value) {
        this.fromoffsetpercentage = value;
    }

    /**
     * Gets the value of the fromoffsetdirection property.
     * 
     * @return
     *     possible object is
     *     {@link UCODEID_Type }
     *     
     */
    public UCODEID_Type getFROMOFFSETDIRECTION() {
        return fromoffsetdirection;
    }

    /**
     * Sets the value of the fromoffsetdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UCODEID_Type }
     *     
     */
    public void setFROMOFFSETDIRECTION(UCODEID_Type value) {
        this.fromoffsetdirection = value;
    }

    /**
     * Gets the value of the fromcoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public MAPCOORDINATE_Type getFROMCOORDINATE() {
        return fromcoordinate;
    }

    /**
     * Sets the value of the fromcoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public void setFROMCOORDINATE(MAPCOORDINATE_Type value) {
        this.fromcoordinate = value;
    }

    /**
     * Gets the value of the fromlatitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMLATITUDE() {
        return fromlatitude;
    }

    /**
     * Sets the value of the fromlatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMLATITUDE(QUANTITY value) {
        this.fromlatitude = value;
    }

    /**
     * Gets the value of the fromlongitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMLONGITUDE() {
        return fromlongitude;
    }

    /**
     * Sets the value of the fromlongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMLONGITUDE(QUANTITY value) {
        this.fromlongitude = value;
    }

    /**
     * Gets the value of the lrftopoint property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLRFTOPOINT() {
        return lrftopoint;
    }

    /**
     * Sets the value of the lrftopoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLRFTOPOINT(QUANTITY value) {
        this.lrftopoint = value;
    }

    /**
     * Gets the value of the toreferenceid property.
     * 
     * @return
     *     possible object is
     *     {@link LINEARREFERENCEID_Type }
     *     
     */
    public LINEARREFERENCEID_Type getTOREFERENCEID() {
        return toreferenceid;
    }

    /**
     * Sets the value of the toreferenceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEARREFERENCEID_Type }
     *     
     */
    public void setTOREFERENCEID(LINEARREFERENCEID_Type value) {
        this.toreferenceid = value;
    }

    /**
     * Gets the value of the tooffset property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOOFFSET() {
        return tooffset;
    }

    /**
     * Sets the value of the tooffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOOFFSET(QUANTITY value) {
        this.tooffset = value;
    }

    /**
     * Gets the value of the tooffsetpercentage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOOFFSETPERCENTAGE() {
        return tooffsetpercentage;
    }

    /**
     * Sets the value of the tooffsetpercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOOFFSETPERCENTAGE(QUANTITY value) {
        this.tooffsetpercentage = value;
    }

    /**
     * Gets the value of the tooffsetdirection property.
     * 
     * @return
     *     possible object is
     *     {@link UCODEID_Type }
     *     
     */
    public UCODEID_Type getTOOFFSETDIRECTION() {
        return tooffsetdirection;
    }

    /**
     * Sets the value of the tooffsetdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UCODEID_Type }
     *     
     */
    public void setTOOFFSETDIRECTION(UCODEID_Type value) {
        this.tooffsetdirection = value;
    }

    /**
     * Gets the value of the tocoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public MAPCOORDINATE_Type getTOCOORDINATE() {
        return tocoordinate;
    }

    /**
     * Sets the value of the tocoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public void setTOCOORDINATE(MAPCOORDINATE_Type value) {
        this.tocoordinate = value;
    }

    /**
     * Gets the value of the tolatitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOLATITUDE() {
        return tolatitude;
    }

    /**
     * Sets the value of the tolatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOLATITUDE(QUANTITY value) {
        this.tolatitude = value;
    }

    /**
     * Gets the value of the tolongitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOLONGITUDE() {
        return tolongitude;
    }

    /**
     * Sets the value of the tolongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOLONGITUDE(QUANTITY value) {
        this.tolongitude = value;
    }

    /**
     * Gets the value of the lrfgeoref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRFGEOREF() {
        return lrfgeoref;
    }

    /**
     * Sets the value of the lrfgeoref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRFGEOREF(String value) {
        this.lrfgeoref = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Gets the value of the partconditiontemplateconditioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
        return partconditiontemplateconditioncode;
    }

    /**
     * Sets the value of the partconditiontemplateconditioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
        this.partconditiontemplateconditioncode = value;
    }

    /**
     * Gets the value of the dateeffective property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEEFFECTIVE() {
        return dateeffective;
    }

    /**
     * Sets the value of the dateeffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEEFFECTIVE(DATETIME value) {
        this.dateeffective = value;
    }

    /**
     * Gets the value of the dateexpired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEEXPIRED() {
        return dateexpired;
    }

    /**
     * Sets the value of the dateexpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEEXPIRED(DATETIME value) {
        this.dateexpired = value;
    }

    /**
     * Gets the value of the inspectiondirectioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSPECTIONDIRECTIONCODE() {
        return inspectiondirectioncode;
    }

    /**
     * Sets the value of the inspectiondirectioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSPECTIONDIRECTIONCODE(String value) {
        this.inspectiondirectioncode = value;
    }

    /**
     * Gets the value of the flowcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOWCODE() {
        return flowcode;
    }

    /**
     * Sets the value of the flowcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOWCODE(String value) {
        this.flowcode = value;
    }

    /**
     * Gets the value of the applytochildren property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLYTOCHILDREN() {
        // Returns null, not "false", when the element was absent.
        return applytochildren;
    }

    /**
     * Sets the value of the applytochildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLYTOCHILDREN(String value) {
        this.applytochildren = value;
    }

    /**
     * Gets the value of the repeateverylength property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getREPEATEVERYLENGTH() {
        return repeateverylength;
    }

    /**
     * Sets the value of the repeateverylength property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setREPEATEVERYLENGTH(QUANTITY value) {
        this.repeateverylength = value;
    }

    /**
     * Gets the value of the repeateveryuomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPEATEVERYUOMCODE() {
        return repeateveryuomcode;
    }

    /**
     * Sets the value of the repeateveryuomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPEATEVERYUOMCODE(String value) {
        this.repeateveryuomcode = value;
    }

    /**
     * Gets the value of the startingsequence property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSTARTINGSEQUENCE() {
        return startingsequence;
    }

    /**
     * Sets the value of the startingsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSTARTINGSEQUENCE(QUANTITY value) {
        this.startingsequence = value;
    }

    /**
     * Gets the value of the setidcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETIDCODE() {
        return setidcode;
    }

    /**
     * Sets the value of the setidcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETIDCODE(String value) {
        this.setidcode = value;
    }

    /**
     * Gets the value of the operationsequence property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getOPERATIONSEQUENCE() {
        return operationsequence;
    }

    /**
     * Sets the value of the operationsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setOPERATIONSEQUENCE(QUANTITY value) {
        this.operationsequence = value;
    }

    /**
     * Gets the value of the overviewDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OverviewDetails }
     *     
     */
    public OverviewDetails getOverviewDetails() {
        return overviewDetails;
    }

    /**
     * Sets the value of the overviewDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverviewDetails }
     *     
     */
    public void setOverviewDetails(OverviewDetails value) {
        this.overviewDetails = value;
    }

    /**
     * Gets the value of the offsetandSizeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetandSizeDetails }
     *     
     */
    public OffsetandSizeDetails getOffsetandSizeDetails() {
        return offsetandSizeDetails;
    }

    /**
     * Sets the value of the offsetandSizeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetandSizeDetails }
     *     
     */
    public void setOffsetandSizeDetails(OffsetandSizeDetails value) {
        this.offsetandSizeDetails = value;
    }

    /**
     * Gets the value of the sourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDetails }
     *     
     */
    public SourceDetails getSourceDetails() {
        return sourceDetails;
    }

    /**
     * Sets the value of the sourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDetails }
     *     
     */
    public void setSourceDetails(SourceDetails value) {
        this.sourceDetails = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link StandardUserDefinedFields }
     *     
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardUserDefinedFields }
     *     
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the pointreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOINTREFERENCE() {
        return pointreference;
    }

    /**
     * Sets the value of the pointreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOINTREFERENCE(String value) {
        this.pointreference = value;
    }

    /**
     * Gets the value of the applytorouterow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLYTOROUTEROW() {
        return applytorouterow;
    }

    /**
     * Sets the value of the applytorouterow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLYTOROUTEROW(String value) {
        this.applytorouterow = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // Null when the attribute was absent from the input.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the user_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser_Entity() {
        return user_Entity;
    }

    /**
     * Sets the value of the user_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser_Entity(String value) {
        this.user_Entity = value;
    }

    /**
     * Gets the value of the system_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem_Entity() {
        return system_Entity;
    }

    /**
     * Sets the value of the system_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem_Entity(String value) {
        this.system_Entity = value;
    }

    /**
     * Gets the value of the has_Department_Security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

}
