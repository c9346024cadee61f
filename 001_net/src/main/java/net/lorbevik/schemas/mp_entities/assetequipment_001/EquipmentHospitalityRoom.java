package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASSETPARENT_Type;
import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.SALUTATIONID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.VIPSTATUSID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomtype",
    "unittype",
    "commissiondate",
    "guestcount",
    "phonenumber",
    "keynumber",
    "assignedto",
    "accessible",
    "nonsmoking",
    "withdrawaldate",
    "squarefootage",
    "numberofbeds",
    "numberofbaths",
    "kitchen",
    "livingroom",
    "openbay",
    "firstname",
    "middlename",
    "lastname",
    "parentposition",
    "facilityparent",
    "building",
    "wing",
    "floorunit",
    "exposure",
    "guestphonenumber",
    "email",
    "vipstatusid",
    "salutationid",
    "equipmentalias",
    "classid",
    "categoryid",
    "userDefinedFields",
    "userdefinedarea",
    "originalreceiptdate",
    "latestreceiptdate",
    "originalinstalldate",
    "latestinstalldate",
    "guestprofileid",
    "managerprofileid"
})
@XmlRootElement(name = "EquipmentHospitalityRoom")
public class EquipmentHospitalityRoom {

    // Because the class uses field access, JAXB reads and writes these annotated fields directly
    // and never calls the uppercase getters and setters. Each field name must also stay listed in
    // propOrder, or creating the JAXBContext fails. That list also fixes the order in which
    // elements are written. ROOMTYPE is marked required, yet nothing in this class rejects null.
    @XmlElement(name = "ROOMTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String roomtype;
    // Every MP_fields element repeats the same namespace URI and an exact, case-sensitive name. An
    // incoming element that differs in either is skipped on unmarshal and leaves its field null,
    // with no error.
    @XmlElement(name = "UNITTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String unittype;
    // COMMISSIONDATE is required as well, but the setter still accepts null. Marshalling a null
    // field omits the element rather than writing an empty one.
    @XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME commissiondate;
    // GUESTCOUNT is held as text. Nothing here parses or range-checks it, so "0", an empty string
    // and non-numeric values all pass through unchanged.
    @XmlElement(name = "GUESTCOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String guestcount;
    @XmlElement(name = "PHONENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String phonenumber;
    @XmlElement(name = "KEYNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String keynumber;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    // defaultValue applies only when ACCESSIBLE is present but empty on unmarshal. When the
    // element is absent the field stays null, and marshalling a null field does not write "false".
    // The value is kept as text, so any check must compare strings, not booleans.
    @XmlElement(name = "ACCESSIBLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String accessible;
    // Same default rule as ACCESSIBLE: null means NONSMOKING was missing, while "false" means it
    // was present and either empty or said so.
    @XmlElement(name = "NONSMOKING", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String nonsmoking;
    // WITHDRAWALDATE is optional and is never compared with COMMISSIONDATE, so a withdrawal
    // earlier than commissioning is stored as given.
    @XmlElement(name = "WITHDRAWALDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME withdrawaldate;
    @XmlElement(name = "SQUAREFOOTAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY squarefootage;
    // SQUAREFOOTAGE, NUMBEROFBEDS and NUMBEROFBATHS are QUANTITY objects, not numbers. Nothing
    // here checks that bed or bath counts are whole or non-negative.
    @XmlElement(name = "NUMBEROFBEDS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY numberofbeds;
    @XmlElement(name = "NUMBEROFBATHS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY numberofbaths;
    // Unlike ACCESSIBLE, NONSMOKING and OPENBAY, this element has no default. An empty KITCHEN
    // element unmarshals to an empty string and an absent one to null. LIVINGROOM behaves the same
    // way.
    @XmlElement(name = "KITCHEN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String kitchen;
    @XmlElement(name = "LIVINGROOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String livingroom;
    // OPENBAY follows the same default rule, so an empty element unmarshals to "false" and an
    // absent one leaves null.
    @XmlElement(name = "OPENBAY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String openbay;
    @XmlElement(name = "FIRSTNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String firstname;
    @XmlElement(name = "MIDDLENAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String middlename;
    @XmlElement(name = "LASTNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String lastname;
    // PARENTPOSITION is a structured ASSETPARENT_Type and FACILITYPARENT is plain text. Nothing
    // here keeps the two consistent.
    @XmlElement(name = "PARENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ASSETPARENT_Type parentposition;
    @XmlElement(name = "FACILITYPARENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String facilityparent;
    @XmlElement(name = "BUILDING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String building;
    @XmlElement(name = "WING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String wing;
    @XmlElement(name = "FLOORUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String floorunit;
    @XmlElement(name = "EXPOSURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String exposure;
    @XmlElement(name = "GUESTPHONENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String guestphonenumber;
    // EMAIL and the phone numbers are stored as given, with no format check.
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    @XmlElement(name = "VIPSTATUSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VIPSTATUSID_Type vipstatusid;
    @XmlElement(name = "SALUTATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SALUTATIONID_Type salutationid;
    @XmlElement(name = "EQUIPMENTALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentalias;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // UserDefinedFields is the only element here without the MP_fields namespace, so its qualified
    // name comes from JAXB's package-level default. Giving it a namespace would stop existing
    // documents from binding to this field.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    // USERDEFINEDAREA is a separate element from UserDefinedFields. Both may be set at once, and
    // neither replaces the other here.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // No order between the original and latest receipt dates, or between the two install dates, is
    // checked. A latest date earlier than the original is kept unchanged.
    @XmlElement(name = "ORIGINALRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalreceiptdate;
    @XmlElement(name = "LATESTRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestreceiptdate;
    @XmlElement(name = "ORIGINALINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalinstalldate;
    @XmlElement(name = "LATESTINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestinstalldate;
    // GUESTPROFILEID is bound as QUANTITY while MANAGERPROFILEID is a String. Values cannot be
    // copied from one profile field to the other without conversion.
    @XmlElement(name = "GUESTPROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY guestprofileid;
    @XmlElement(name = "MANAGERPROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String managerprofileid;

    /**
     * Gets the value of the roomtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROOMTYPE() {
        // Returns null until the field is set or unmarshalled. The required flag does not supply a
        // value.
        return roomtype;
    }

    /**
     * Sets the value of the roomtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROOMTYPE(String value) {
        this.roomtype = value;
    }

    /**
     * Gets the value of the unittype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNITTYPE() {
        return unittype;
    }

    /**
     * Sets the value of the unittype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNITTYPE(String value) {
        this.unittype = value;
    }

    /**
     * Gets the value of the commissiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCOMMISSIONDATE() {
        // Returns the stored DATETIME itself, not a copy. Changing it alters this record and
        // anything else holding the same object.
        return commissiondate;
    }

    /**
     * Sets the value of the commissiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCOMMISSIONDATE(DATETIME value) {
        // Stores the reference as given. Null is accepted and leaves COMMISSIONDATE out when
        // marshalled, even though the element is marked required.
        this.commissiondate = value;
    }

    /**
     * Gets the value of the guestcount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUESTCOUNT() {
        return guestcount;
    }

    /**
     * Sets the value of the guestcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUESTCOUNT(String value) {
        this.guestcount = value;
    }

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHONENUMBER() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHONENUMBER(String value) {
        this.phonenumber = value;
    }

    /**
     * Gets the value of the keynumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYNUMBER() {
        return keynumber;
    }

    /**
     * Sets the value of the keynumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYNUMBER(String value) {
        this.keynumber = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the accessible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCESSIBLE() {
        // May return null when ACCESSIBLE was absent, because the default only fills an empty
        // element.
        return accessible;
    }

    /**
     * Sets the value of the accessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCESSIBLE(String value) {
        // Any string is stored; nothing limits the value to "true" or "false".
        this.accessible = value;
    }

    /**
     * Gets the value of the nonsmoking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONSMOKING() {
        return nonsmoking;
    }

    /**
     * Sets the value of the nonsmoking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONSMOKING(String value) {
        this.nonsmoking = value;
    }

    /**
     * Gets the value of the withdrawaldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getWITHDRAWALDATE() {
        return withdrawaldate;
    }

    /**
     * Sets the value of the withdrawaldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setWITHDRAWALDATE(DATETIME value) {
        this.withdrawaldate = value;
    }

    /**
     * Gets the value of the squarefootage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSQUAREFOOTAGE() {
        return squarefootage;
    }

    /**
     * Sets the value of the squarefootage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSQUAREFOOTAGE(QUANTITY value) {
        this.squarefootage = value;
    }

    /**
     * Gets the value of the numberofbeds property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getNUMBEROFBEDS() {
        return numberofbeds;
    }

    /**
     * Sets the value of the numberofbeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setNUMBEROFBEDS(QUANTITY value) {
        this.numberofbeds = value;
    }

    /**
     * Gets the value of the numberofbaths property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getNUMBEROFBATHS() {
        return numberofbaths;
    }

    /**
     * Sets the value of the numberofbaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setNUMBEROFBATHS(QUANTITY value) {
        this.numberofbaths = value;
    }

    /**
     * Gets the value of the kitchen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKITCHEN() {
        return kitchen;
    }

    /**
     * Sets the value of the kitchen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKITCHEN(String value) {
        this.kitchen = value;
    }

    /**
     * Gets the value of the livingroom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIVINGROOM() {
        return livingroom;
    }

    /**
     * Sets the value of the livingroom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIVINGROOM(String value) {
        this.livingroom = value;
    }

    /**
     * Gets the value of the openbay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPENBAY() {
        return openbay;
    }

    /**
     * Sets the value of the openbay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPENBAY(String value) {
        this.openbay = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the parentposition property.
     * 
     * @return
     *     possible object is
     *     {@link ASSETPARENT_Type }
     *     
     */
    public ASSETPARENT_Type getPARENTPOSITION() {
        return parentposition;
    }

    /**
     * Sets the value of the parentposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSETPARENT_Type }
     *     
     */
    public void setPARENTPOSITION(ASSETPARENT_Type value) {
        this.parentposition = value;
    }

    /**
     * Gets the value of the facilityparent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACILITYPARENT() {
        return facilityparent;
    }

    /**
     * Sets the value of the facilityparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACILITYPARENT(String value) {
        this.facilityparent = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILDING() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILDING(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the wing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWING() {
        return wing;
    }

    /**
     * Sets the value of the wing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWING(String value) {
        this.wing = value;
    }

    /**
     * Gets the value of the floorunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOORUNIT() {
        return floorunit;
    }

    /**
     * Sets the value of the floorunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOORUNIT(String value) {
        this.floorunit = value;
    }

    /**
     * Gets the value of the exposure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXPOSURE() {
        return exposure;
    }

    /**
     * Sets the value of the exposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXPOSURE(String value) {
        this.exposure = value;
    }

    /**
     * Gets the value of the guestphonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUESTPHONENUMBER() {
        return guestphonenumber;
    }

    /**
     * Sets the value of the guestphonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUESTPHONENUMBER(String value) {
        this.guestphonenumber = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the vipstatusid property.
     * 
     * @return
     *     possible object is
     *     {@link VIPSTATUSID_Type }
     *     
     */
    public VIPSTATUSID_Type getVIPSTATUSID() {
        return vipstatusid;
    }

    /**
     * Sets the value of the vipstatusid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VIPSTATUSID_Type }
     *     
     */
    public void setVIPSTATUSID(VIPSTATUSID_Type value) {
        this.vipstatusid = value;
    }

    /**
     * Gets the value of the salutationid property.
     * 
     * @return
     *     possible object is
     *     {@link SALUTATIONID_Type }
     *     
     */
    public SALUTATIONID_Type getSALUTATIONID() {
        return salutationid;
    }

    /**
     * Sets the value of the salutationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SALUTATIONID_Type }
     *     
     */
    public void setSALUTATIONID(SALUTATIONID_Type value) {
        this.salutationid = value;
    }

    /**
     * Gets the value of the equipmentalias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTALIAS() {
        return equipmentalias;
    }

    /**
     * Sets the value of the equipmentalias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTALIAS(String value) {
        this.equipmentalias = value;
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
     * Gets the value of the categoryid property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYID }
     *     
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYID }
     *     
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedFields }
     *     
     */
    public UserDefinedFields getUserDefinedFields() {
        // Returns the same UserDefinedFields instance that is marshalled, so edits to it change
        // the output.
        return userDefinedFields;
    }

    /**
     * Sets the value of the userDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedFields }
     *     
     */
    public void setUserDefinedFields(UserDefinedFields value) {
        this.userDefinedFields = value;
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
     * Gets the value of the originalreceiptdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getORIGINALRECEIPTDATE() {
        return originalreceiptdate;
    }

    /**
     * Sets the value of the originalreceiptdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setORIGINALRECEIPTDATE(DATETIME value) {
        this.originalreceiptdate = value;
    }

    /**
     * Gets the value of the latestreceiptdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLATESTRECEIPTDATE() {
        return latestreceiptdate;
    }

    /**
     * Sets the value of the latestreceiptdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLATESTRECEIPTDATE(DATETIME value) {
        this.latestreceiptdate = value;
    }

    /**
     * Gets the value of the originalinstalldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getORIGINALINSTALLDATE() {
        return originalinstalldate;
    }

    /**
     * Sets the value of the originalinstalldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setORIGINALINSTALLDATE(DATETIME value) {
        this.originalinstalldate = value;
    }

    /**
     * Gets the value of the latestinstalldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLATESTINSTALLDATE() {
        return latestinstalldate;
    }

    /**
     * Sets the value of the latestinstalldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLATESTINSTALLDATE(DATETIME value) {
        this.latestinstalldate = value;
    }

    /**
     * Gets the value of the guestprofileid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getGUESTPROFILEID() {
        // Returns the stored QUANTITY instance; callers needing text must convert it themselves.
        return guestprofileid;
    }

    /**
     * Sets the value of the guestprofileid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setGUESTPROFILEID(QUANTITY value) {
        this.guestprofileid = value;
    }

    /**
     * Gets the value of the managerprofileid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANAGERPROFILEID() {
        return managerprofileid;
    }

    /**
     * Sets the value of the managerprofileid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANAGERPROFILEID(String value) {
        this.managerprofileid = value;
    }

}
