package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.OBJECT_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERLINEID_Type;
import net.lorbevik.schemas.mp_fields.RELIABILITYRANKINGDETAILS_Type;
import net.lorbevik.schemas.mp_fields.RISKMATRIXSETUPID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.WORKSPACEID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for EquipmentHealthcareAsset element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "classid",
        "categoryid",
        "criticalityid",
        "safety",
        "profileid",
        "meterunit",
        "assignedto",
        "costcodeid",
        "tempmonitored",
        "withdrawaldate",
        "reliabilityrankingdetails",
        "manufacturerid",
        "model",
        "serialnumber",
        "hardwarever",
        "softwarever",
        "modelrevision",
        "purchasingasset",
        "biomedicalasset",
        "umdns",
        "oemsite",
        "vendor",
        "coveragetype",
        "xcoordinate",
        "ycoordinate",
        "zcoordinate",
        "lockout",
        "personalprotectiveequip",
        "confinedspace",
        "statementofcond",
        "buildmaintprogram",
        "hipaaconfidentiality",
        "ownershiptype",
        "inventoryverificationdate",
        "assetvalue",
        "purchaseordercode",
        "purchasedate",
        "purchasecost",
        "purchasecurrency",
        "installdate",
        "commissiondate",
        "costofneededrepairs",
        "replacementvalue",
        "facilityconditionindex",
        "disposaltype",
        "solddate",
        "purchaseorderlineid",
        "primaryuse",
        "yearbuilt",
        "floorarea",
        "floorareauom",
        "servicelife",
        "energystareligible",
        "partAssociation",
        "assetParentHierarchy",
        "rcmlevelid",
        "riskmatrixsetupid",
        "riskprioritynumber",
        "userDefinedFields",
        "userdefinedarea",
        "originalreceiptdate",
        "latestreceiptdate",
        "originalinstalldate",
        "latestinstalldate",
        "operationalstatus",
        "loanedtodepartmentid",
        "pmwodepartmentid",
        "workspaceid"
        })
@XmlRootElement(name = "EquipmentHealthcareAsset")
public class EquipmentHealthcareAsset {

    // With field access and a non-empty propOrder, every bound element field must be listed in
    // propOrder under its Java field name, and elements are written in that list's order. A new
    // element field missing from the list makes JAXB context creation fail. A listed name with no
    // matching field does the same.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CLASSID_Type classid;
    // Like CLASSID, CRITICALITYID and OWNERSHIPTYPE, this element is marked required, but the
    // marker is not enforced by this class. The setter accepts null, and reading incomplete input
    // without schema validation can leave the field null.
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CATEGORYID categoryid;
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CRITICALITYID_Type criticalityid;
    // SAFETY is plain text with no default, unlike the flag fields further down that carry
    // defaultValue "false".
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "PROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected OBJECT_Type profileid;
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // Flags in this class are held as String, not boolean, so any text passes through unchanged
    // and nothing parses or checks it on read or write. defaultValue "false" fills the field only
    // when the element is present but empty. When the element is absent, the field and its getter
    // stay null.
    @XmlElement(name = "TEMPMONITORED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String tempmonitored;
    @XmlElement(name = "WITHDRAWALDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME withdrawaldate;
    @XmlElement(name = "RELIABILITYRANKINGDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RELIABILITYRANKINGDETAILS_Type reliabilityrankingdetails;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "HARDWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String hardwarever;
    @XmlElement(name = "SOFTWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String softwarever;
    @XmlElement(name = "MODELREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String modelrevision;
    // PURCHASINGASSET and BIOMEDICALASSET are plain Strings with no defaultValue. An empty element
    // reads as an empty string and an absent one as null.
    @XmlElement(name = "PURCHASINGASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String purchasingasset;
    @XmlElement(name = "BIOMEDICALASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String biomedicalasset;
    // TYPE_Type is shared by UMDNS, COVERAGETYPE, OWNERSHIPTYPE, DISPOSALTYPE and PRIMARYUSE. A
    // value passed to the wrong one of these setters compiles without complaint.
    @XmlElement(name = "UMDNS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type umdns;
    @XmlElement(name = "OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oemsite;
    @XmlElement(name = "VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String vendor;
    @XmlElement(name = "COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type coveragetype;
    // The three coordinates are independent QUANTITY values. Nothing ties them together or
    // requires all three, so any one may be null while the others are set.
    @XmlElement(name = "XCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY xcoordinate;
    @XmlElement(name = "YCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY ycoordinate;
    @XmlElement(name = "ZCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY zcoordinate;
    // LOCKOUT and the five flags after it, through HIPAACONFIDENTIALITY, follow the TEMPMONITORED
    // rule. They are String-typed, get "false" only for an empty element, and are null when
    // absent.
    @XmlElement(name = "LOCKOUT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String lockout;
    @XmlElement(name = "PERSONALPROTECTIVEEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String personalprotectiveequip;
    @XmlElement(name = "CONFINEDSPACE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String confinedspace;
    @XmlElement(name = "STATEMENTOFCOND", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String statementofcond;
    @XmlElement(name = "BUILDMAINTPROGRAM", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String buildmaintprogram;
    @XmlElement(name = "HIPAACONFIDENTIALITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hipaaconfidentiality;
    // OWNERSHIPTYPE is the only required element apart from the first three. As with them, nothing
    // here rejects a null value.
    @XmlElement(name = "OWNERSHIPTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type ownershiptype;
    @XmlElement(name = "INVENTORYVERIFICATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME inventoryverificationdate;
    @XmlElement(name = "ASSETVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT assetvalue;
    @XmlElement(name = "PURCHASEORDERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String purchaseordercode;
    @XmlElement(name = "PURCHASEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME purchasedate;
    @XmlElement(name = "PURCHASECOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT purchasecost;
    // The currency is a separate field. Nothing in this class links it to PURCHASECOST or keeps
    // the two consistent when either changes.
    @XmlElement(name = "PURCHASECURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type purchasecurrency;
    // INSTALLDATE, ORIGINALINSTALLDATE and LATESTINSTALLDATE are three independent fields. None is
    // copied from another, and no order between them is checked.
    @XmlElement(name = "INSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME installdate;
    @XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME commissiondate;
    @XmlElement(name = "COSTOFNEEDEDREPAIRS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT costofneededrepairs;
    @XmlElement(name = "REPLACEMENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT replacementvalue;
    // This is held as its own AMOUNT and changes only through its setter. Nothing here computes it
    // from the neighbouring cost fields.
    @XmlElement(name = "FACILITYCONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT facilityconditionindex;
    @XmlElement(name = "DISPOSALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type disposaltype;
    @XmlElement(name = "SOLDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME solddate;
    @XmlElement(name = "PURCHASEORDERLINEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PURCHASEORDERLINEID_Type purchaseorderlineid;
    @XmlElement(name = "PRIMARYUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type primaryuse;
    // YEARBUILT is a QUANTITY rather than an integer or date, and no range is checked.
    @XmlElement(name = "YEARBUILT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY yearbuilt;
    // FLOORAREA and FLOORAREAUOM are separate fields. Setting one neither sets nor checks the
    // other.
    @XmlElement(name = "FLOORAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY floorarea;
    @XmlElement(name = "FLOORAREAUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type floorareauom;
    @XmlElement(name = "SERVICELIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY servicelife;
    // This looks like the other flags but has no defaultValue, so an empty element reads as an
    // empty string rather than "false". Code that treats these fields alike must handle both.
    @XmlElement(name = "ENERGYSTARELIGIBLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String energystareligible;
    // No namespace is given, so unlike the MP_fields elements this one is bound by JAXB's default
    // namespace rule for the class's package. The mixed-case name must match the input exactly.
    // Adding the MP_fields namespace here would change the element the reader expects.
    @XmlElement(name = "PartAssociation")
    protected PartAssociation partAssociation;
    // Same namespace rule as PartAssociation: not in MP_fields.
    @XmlElement(name = "AssetParentHierarchy")
    protected AssetParentHierarchy assetParentHierarchy;
    // RCMLEVELID is typed as USERDEFINEDCODEID_Type, not a type of its own, so any value of that
    // shared type is accepted.
    @XmlElement(name = "RCMLEVELID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type rcmlevelid;
    @XmlElement(name = "RISKMATRIXSETUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RISKMATRIXSETUPID_Type riskmatrixsetupid;
    @XmlElement(name = "RISKPRIORITYNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY riskprioritynumber;
    // Same namespace rule as PartAssociation. The element name is mixed case and is distinct from
    // USERDEFINEDAREA below.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    // This is separate from UserDefinedFields above, with a different element name, type and
    // namespace. Both may be present at once, and propOrder writes them one after the other.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // The receipt dates are independent fields. Nothing here checks that the original date comes
    // before the latest one, or fills one from the other.
    @XmlElement(name = "ORIGINALRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalreceiptdate;
    @XmlElement(name = "LATESTRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestreceiptdate;
    @XmlElement(name = "ORIGINALINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalinstalldate;
    @XmlElement(name = "LATESTINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestinstalldate;
    @XmlElement(name = "OPERATIONALSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type operationalstatus;
    // LOANEDTODEPARTMENTID and PMWODEPARTMENTID share DEPARTMENTID_Type, so swapping them compiles
    // and marshals without any error.
    @XmlElement(name = "LOANEDTODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type loanedtodepartmentid;
    @XmlElement(name = "PMWODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type pmwodepartmentid;
    @XmlElement(name = "WORKSPACEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WORKSPACEID_Type workspaceid;
    // Attributes are not part of propOrder and are written on the EquipmentHealthcareAsset element
    // itself. The XML name comes from the annotation, so renaming the field leaves the wire name
    // unchanged. Unlike element fields, it also needs no propOrder edit.
    @XmlAttribute(name = "autonumber")
    protected String autonumber;
    // The attribute name is all lower case while the field and accessors use mixed case. Input
    // must use the lower-case form. There is no fallback here as there is for autonumber: the
    // getter returns null when the attribute was absent.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the classid property.
     *
     * @return possible object is
     * {@link CLASSID_Type }
     */
    public CLASSID_Type getCLASSID() {
        // This returns the stored object itself. Changes made through the returned reference show
        // up in this instance and in anything marshalled from it later. The same holds for every
        // object-typed getter in this class.
        return classid;
    }

    /**
     * Sets the value of the classid property.
     *
     * @param value allowed object is
     *              {@link CLASSID_Type }
     */
    public void setCLASSID(CLASSID_Type value) {
        // The reference is stored as given, with no null check and no copy. Later changes to the
        // passed object show through here. Every setter in this class behaves the same way.
        this.classid = value;
    }

    /**
     * Gets the value of the categoryid property.
     *
     * @return possible object is
     * {@link CATEGORYID }
     */
    public CATEGORYID getCATEGORYID() {
        // With field access, JAXB binds the fields and ignores accessor names. Renaming a getter
        // or setter does not change the XML, but renaming a field means updating propOrder as
        // well.
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     *
     * @param value allowed object is
     *              {@link CATEGORYID }
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the criticalityid property.
     *
     * @return possible object is
     * {@link CRITICALITYID_Type }
     */
    public CRITICALITYID_Type getCRITICALITYID() {
        return criticalityid;
    }

    /**
     * Sets the value of the criticalityid property.
     *
     * @param value allowed object is
     *              {@link CRITICALITYID_Type }
     */
    public void setCRITICALITYID(CRITICALITYID_Type value) {
        this.criticalityid = value;
    }

    /**
     * Gets the value of the safety property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSAFETY() {
        return safety;
    }

    /**
     * Sets the value of the safety property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSAFETY(String value) {
        this.safety = value;
    }

    /**
     * Gets the value of the profileid property.
     *
     * @return possible object is
     * {@link OBJECT_Type }
     */
    public OBJECT_Type getPROFILEID() {
        return profileid;
    }

    /**
     * Sets the value of the profileid property.
     *
     * @param value allowed object is
     *              {@link OBJECT_Type }
     */
    public void setPROFILEID(OBJECT_Type value) {
        this.profileid = value;
    }

    /**
     * Gets the value of the meterunit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMETERUNIT() {
        return meterunit;
    }

    /**
     * Sets the value of the meterunit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMETERUNIT(String value) {
        this.meterunit = value;
    }

    /**
     * Gets the value of the assignedto property.
     *
     * @return possible object is
     * {@link PERSONID_Type }
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     *
     * @param value allowed object is
     *              {@link PERSONID_Type }
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the costcodeid property.
     *
     * @return possible object is
     * {@link COSTCODEID_Type }
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     *
     * @param value allowed object is
     *              {@link COSTCODEID_Type }
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the tempmonitored property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTEMPMONITORED() {
        return tempmonitored;
    }

    /**
     * Sets the value of the tempmonitored property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTEMPMONITORED(String value) {
        this.tempmonitored = value;
    }

    /**
     * Gets the value of the withdrawaldate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getWITHDRAWALDATE() {
        return withdrawaldate;
    }

    /**
     * Sets the value of the withdrawaldate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setWITHDRAWALDATE(DATETIME value) {
        this.withdrawaldate = value;
    }

    /**
     * Gets the value of the reliabilityrankingdetails property.
     *
     * @return possible object is
     * {@link RELIABILITYRANKINGDETAILS_Type }
     */
    public RELIABILITYRANKINGDETAILS_Type getRELIABILITYRANKINGDETAILS() {
        return reliabilityrankingdetails;
    }

    /**
     * Sets the value of the reliabilityrankingdetails property.
     *
     * @param value allowed object is
     *              {@link RELIABILITYRANKINGDETAILS_Type }
     */
    public void setRELIABILITYRANKINGDETAILS(RELIABILITYRANKINGDETAILS_Type value) {
        this.reliabilityrankingdetails = value;
    }

    /**
     * Gets the value of the manufacturerid property.
     *
     * @return possible object is
     * {@link MANUFACTURERID_Type }
     */
    public MANUFACTURERID_Type getMANUFACTURERID() {
        return manufacturerid;
    }

    /**
     * Sets the value of the manufacturerid property.
     *
     * @param value allowed object is
     *              {@link MANUFACTURERID_Type }
     */
    public void setMANUFACTURERID(MANUFACTURERID_Type value) {
        this.manufacturerid = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the hardwarever property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHARDWAREVER() {
        return hardwarever;
    }

    /**
     * Sets the value of the hardwarever property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHARDWAREVER(String value) {
        this.hardwarever = value;
    }

    /**
     * Gets the value of the softwarever property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSOFTWAREVER() {
        return softwarever;
    }

    /**
     * Sets the value of the softwarever property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSOFTWAREVER(String value) {
        this.softwarever = value;
    }

    /**
     * Gets the value of the modelrevision property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMODELREVISION() {
        return modelrevision;
    }

    /**
     * Sets the value of the modelrevision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMODELREVISION(String value) {
        this.modelrevision = value;
    }

    /**
     * Gets the value of the purchasingasset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPURCHASINGASSET() {
        return purchasingasset;
    }

    /**
     * Sets the value of the purchasingasset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPURCHASINGASSET(String value) {
        this.purchasingasset = value;
    }

    /**
     * Gets the value of the biomedicalasset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBIOMEDICALASSET() {
        return biomedicalasset;
    }

    /**
     * Sets the value of the biomedicalasset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBIOMEDICALASSET(String value) {
        this.biomedicalasset = value;
    }

    /**
     * Gets the value of the umdns property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getUMDNS() {
        return umdns;
    }

    /**
     * Sets the value of the umdns property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setUMDNS(TYPE_Type value) {
        this.umdns = value;
    }

    /**
     * Gets the value of the oemsite property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOEMSITE() {
        return oemsite;
    }

    /**
     * Sets the value of the oemsite property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOEMSITE(String value) {
        this.oemsite = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVENDOR() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVENDOR(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the coveragetype property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getCOVERAGETYPE() {
        return coveragetype;
    }

    /**
     * Sets the value of the coveragetype property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setCOVERAGETYPE(TYPE_Type value) {
        this.coveragetype = value;
    }

    /**
     * Gets the value of the xcoordinate property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getXCOORDINATE() {
        return xcoordinate;
    }

    /**
     * Sets the value of the xcoordinate property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setXCOORDINATE(QUANTITY value) {
        this.xcoordinate = value;
    }

    /**
     * Gets the value of the ycoordinate property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getYCOORDINATE() {
        return ycoordinate;
    }

    /**
     * Sets the value of the ycoordinate property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setYCOORDINATE(QUANTITY value) {
        this.ycoordinate = value;
    }

    /**
     * Gets the value of the zcoordinate property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getZCOORDINATE() {
        return zcoordinate;
    }

    /**
     * Sets the value of the zcoordinate property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setZCOORDINATE(QUANTITY value) {
        this.zcoordinate = value;
    }

    /**
     * Gets the value of the lockout property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOCKOUT() {
        return lockout;
    }

    /**
     * Sets the value of the lockout property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOCKOUT(String value) {
        this.lockout = value;
    }

    /**
     * Gets the value of the personalprotectiveequip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERSONALPROTECTIVEEQUIP() {
        return personalprotectiveequip;
    }

    /**
     * Sets the value of the personalprotectiveequip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPERSONALPROTECTIVEEQUIP(String value) {
        this.personalprotectiveequip = value;
    }

    /**
     * Gets the value of the confinedspace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONFINEDSPACE() {
        return confinedspace;
    }

    /**
     * Sets the value of the confinedspace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONFINEDSPACE(String value) {
        this.confinedspace = value;
    }

    /**
     * Gets the value of the statementofcond property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTATEMENTOFCOND() {
        return statementofcond;
    }

    /**
     * Sets the value of the statementofcond property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATEMENTOFCOND(String value) {
        this.statementofcond = value;
    }

    /**
     * Gets the value of the buildmaintprogram property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBUILDMAINTPROGRAM() {
        return buildmaintprogram;
    }

    /**
     * Sets the value of the buildmaintprogram property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBUILDMAINTPROGRAM(String value) {
        this.buildmaintprogram = value;
    }

    /**
     * Gets the value of the hipaaconfidentiality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHIPAACONFIDENTIALITY() {
        return hipaaconfidentiality;
    }

    /**
     * Sets the value of the hipaaconfidentiality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHIPAACONFIDENTIALITY(String value) {
        this.hipaaconfidentiality = value;
    }

    /**
     * Gets the value of the ownershiptype property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getOWNERSHIPTYPE() {
        return ownershiptype;
    }

    /**
     * Sets the value of the ownershiptype property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setOWNERSHIPTYPE(TYPE_Type value) {
        this.ownershiptype = value;
    }

    /**
     * Gets the value of the inventoryverificationdate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getINVENTORYVERIFICATIONDATE() {
        return inventoryverificationdate;
    }

    /**
     * Sets the value of the inventoryverificationdate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setINVENTORYVERIFICATIONDATE(DATETIME value) {
        this.inventoryverificationdate = value;
    }

    /**
     * Gets the value of the assetvalue property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getASSETVALUE() {
        return assetvalue;
    }

    /**
     * Sets the value of the assetvalue property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setASSETVALUE(AMOUNT value) {
        this.assetvalue = value;
    }

    /**
     * Gets the value of the purchaseordercode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPURCHASEORDERCODE() {
        return purchaseordercode;
    }

    /**
     * Sets the value of the purchaseordercode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPURCHASEORDERCODE(String value) {
        this.purchaseordercode = value;
    }

    /**
     * Gets the value of the purchasedate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getPURCHASEDATE() {
        return purchasedate;
    }

    /**
     * Sets the value of the purchasedate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setPURCHASEDATE(DATETIME value) {
        this.purchasedate = value;
    }

    /**
     * Gets the value of the purchasecost property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getPURCHASECOST() {
        return purchasecost;
    }

    /**
     * Sets the value of the purchasecost property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setPURCHASECOST(AMOUNT value) {
        this.purchasecost = value;
    }

    /**
     * Gets the value of the purchasecurrency property.
     *
     * @return possible object is
     * {@link CURRENCYID_Type }
     */
    public CURRENCYID_Type getPURCHASECURRENCY() {
        return purchasecurrency;
    }

    /**
     * Sets the value of the purchasecurrency property.
     *
     * @param value allowed object is
     *              {@link CURRENCYID_Type }
     */
    public void setPURCHASECURRENCY(CURRENCYID_Type value) {
        this.purchasecurrency = value;
    }

    /**
     * Gets the value of the installdate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getINSTALLDATE() {
        return installdate;
    }

    /**
     * Sets the value of the installdate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setINSTALLDATE(DATETIME value) {
        this.installdate = value;
    }

    /**
     * Gets the value of the commissiondate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getCOMMISSIONDATE() {
        return commissiondate;
    }

    /**
     * Sets the value of the commissiondate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setCOMMISSIONDATE(DATETIME value) {
        this.commissiondate = value;
    }

    /**
     * Gets the value of the costofneededrepairs property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getCOSTOFNEEDEDREPAIRS() {
        return costofneededrepairs;
    }

    /**
     * Sets the value of the costofneededrepairs property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setCOSTOFNEEDEDREPAIRS(AMOUNT value) {
        this.costofneededrepairs = value;
    }

    /**
     * Gets the value of the replacementvalue property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getREPLACEMENTVALUE() {
        return replacementvalue;
    }

    /**
     * Sets the value of the replacementvalue property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setREPLACEMENTVALUE(AMOUNT value) {
        this.replacementvalue = value;
    }

    /**
     * Gets the value of the facilityconditionindex property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getFACILITYCONDITIONINDEX() {
        return facilityconditionindex;
    }

    /**
     * Sets the value of the facilityconditionindex property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setFACILITYCONDITIONINDEX(AMOUNT value) {
        this.facilityconditionindex = value;
    }

    /**
     * Gets the value of the disposaltype property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getDISPOSALTYPE() {
        return disposaltype;
    }

    /**
     * Sets the value of the disposaltype property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setDISPOSALTYPE(TYPE_Type value) {
        this.disposaltype = value;
    }

    /**
     * Gets the value of the solddate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getSOLDDATE() {
        return solddate;
    }

    /**
     * Sets the value of the solddate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setSOLDDATE(DATETIME value) {
        this.solddate = value;
    }

    /**
     * Gets the value of the purchaseorderlineid property.
     *
     * @return possible object is
     * {@link PURCHASEORDERLINEID_Type }
     */
    public PURCHASEORDERLINEID_Type getPURCHASEORDERLINEID() {
        return purchaseorderlineid;
    }

    /**
     * Sets the value of the purchaseorderlineid property.
     *
     * @param value allowed object is
     *              {@link PURCHASEORDERLINEID_Type }
     */
    public void setPURCHASEORDERLINEID(PURCHASEORDERLINEID_Type value) {
        this.purchaseorderlineid = value;
    }

    /**
     * Gets the value of the primaryuse property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getPRIMARYUSE() {
        return primaryuse;
    }

    /**
     * Sets the value of the primaryuse property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setPRIMARYUSE(TYPE_Type value) {
        this.primaryuse = value;
    }

    /**
     * Gets the value of the yearbuilt property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getYEARBUILT() {
        return yearbuilt;
    }

    /**
     * Sets the value of the yearbuilt property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setYEARBUILT(QUANTITY value) {
        this.yearbuilt = value;
    }

    /**
     * Gets the value of the floorarea property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getFLOORAREA() {
        return floorarea;
    }

    /**
     * Sets the value of the floorarea property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setFLOORAREA(QUANTITY value) {
        this.floorarea = value;
    }

    /**
     * Gets the value of the floorareauom property.
     *
     * @return possible object is
     * {@link UOMID_Type }
     */
    public UOMID_Type getFLOORAREAUOM() {
        return floorareauom;
    }

    /**
     * Sets the value of the floorareauom property.
     *
     * @param value allowed object is
     *              {@link UOMID_Type }
     */
    public void setFLOORAREAUOM(UOMID_Type value) {
        this.floorareauom = value;
    }

    /**
     * Gets the value of the servicelife property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getSERVICELIFE() {
        return servicelife;
    }

    /**
     * Sets the value of the servicelife property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setSERVICELIFE(QUANTITY value) {
        this.servicelife = value;
    }

    /**
     * Gets the value of the energystareligible property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getENERGYSTARELIGIBLE() {
        return energystareligible;
    }

    /**
     * Sets the value of the energystareligible property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setENERGYSTARELIGIBLE(String value) {
        this.energystareligible = value;
    }

    /**
     * Gets the value of the partAssociation property.
     *
     * @return possible object is
     * {@link PartAssociation }
     */
    public PartAssociation getPartAssociation() {
        // This returns null unless the element was read from input or set, so callers must check
        // before walking into it.
        return partAssociation;
    }

    /**
     * Sets the value of the partAssociation property.
     *
     * @param value allowed object is
     *              {@link PartAssociation }
     */
    public void setPartAssociation(PartAssociation value) {
        this.partAssociation = value;
    }

    /**
     * Gets the value of the assetParentHierarchy property.
     *
     * @return possible object is
     * {@link AssetParentHierarchy }
     */
    public AssetParentHierarchy getAssetParentHierarchy() {
        return assetParentHierarchy;
    }

    /**
     * Sets the value of the assetParentHierarchy property.
     *
     * @param value allowed object is
     *              {@link AssetParentHierarchy }
     */
    public void setAssetParentHierarchy(AssetParentHierarchy value) {
        this.assetParentHierarchy = value;
    }

    /**
     * Gets the value of the rcmlevelid property.
     *
     * @return possible object is
     * {@link USERDEFINEDCODEID_Type }
     */
    public USERDEFINEDCODEID_Type getRCMLEVELID() {
        return rcmlevelid;
    }

    /**
     * Sets the value of the rcmlevelid property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDCODEID_Type }
     */
    public void setRCMLEVELID(USERDEFINEDCODEID_Type value) {
        this.rcmlevelid = value;
    }

    /**
     * Gets the value of the riskmatrixsetupid property.
     *
     * @return possible object is
     * {@link RISKMATRIXSETUPID_Type }
     */
    public RISKMATRIXSETUPID_Type getRISKMATRIXSETUPID() {
        return riskmatrixsetupid;
    }

    /**
     * Sets the value of the riskmatrixsetupid property.
     *
     * @param value allowed object is
     *              {@link RISKMATRIXSETUPID_Type }
     */
    public void setRISKMATRIXSETUPID(RISKMATRIXSETUPID_Type value) {
        this.riskmatrixsetupid = value;
    }

    /**
     * Gets the value of the riskprioritynumber property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getRISKPRIORITYNUMBER() {
        return riskprioritynumber;
    }

    /**
     * Sets the value of the riskprioritynumber property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setRISKPRIORITYNUMBER(QUANTITY value) {
        this.riskprioritynumber = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     *
     * @return possible object is
     * {@link UserDefinedFields }
     */
    public UserDefinedFields getUserDefinedFields() {
        // This returns null when the element was absent. It is independent of getUSERDEFINEDAREA,
        // which may be set while this is not.
        return userDefinedFields;
    }

    /**
     * Sets the value of the userDefinedFields property.
     *
     * @param value allowed object is
     *              {@link UserDefinedFields }
     */
    public void setUserDefinedFields(UserDefinedFields value) {
        this.userDefinedFields = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     *
     * @return possible object is
     * {@link USERDEFINEDAREA }
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDAREA }
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the originalreceiptdate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getORIGINALRECEIPTDATE() {
        return originalreceiptdate;
    }

    /**
     * Sets the value of the originalreceiptdate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setORIGINALRECEIPTDATE(DATETIME value) {
        this.originalreceiptdate = value;
    }

    /**
     * Gets the value of the latestreceiptdate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getLATESTRECEIPTDATE() {
        return latestreceiptdate;
    }

    /**
     * Sets the value of the latestreceiptdate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setLATESTRECEIPTDATE(DATETIME value) {
        this.latestreceiptdate = value;
    }

    /**
     * Gets the value of the originalinstalldate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getORIGINALINSTALLDATE() {
        return originalinstalldate;
    }

    /**
     * Sets the value of the originalinstalldate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setORIGINALINSTALLDATE(DATETIME value) {
        this.originalinstalldate = value;
    }

    /**
     * Gets the value of the latestinstalldate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getLATESTINSTALLDATE() {
        return latestinstalldate;
    }

    /**
     * Sets the value of the latestinstalldate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setLATESTINSTALLDATE(DATETIME value) {
        this.latestinstalldate = value;
    }

    /**
     * Gets the value of the operationalstatus property.
     *
     * @return possible object is
     * {@link STATUS_Type }
     */
    public STATUS_Type getOPERATIONALSTATUS() {
        return operationalstatus;
    }

    /**
     * Sets the value of the operationalstatus property.
     *
     * @param value allowed object is
     *              {@link STATUS_Type }
     */
    public void setOPERATIONALSTATUS(STATUS_Type value) {
        this.operationalstatus = value;
    }

    /**
     * Gets the value of the loanedtodepartmentid property.
     *
     * @return possible object is
     * {@link DEPARTMENTID_Type }
     */
    public DEPARTMENTID_Type getLOANEDTODEPARTMENTID() {
        return loanedtodepartmentid;
    }

    /**
     * Sets the value of the loanedtodepartmentid property.
     *
     * @param value allowed object is
     *              {@link DEPARTMENTID_Type }
     */
    public void setLOANEDTODEPARTMENTID(DEPARTMENTID_Type value) {
        this.loanedtodepartmentid = value;
    }

    /**
     * Gets the value of the pmwodepartmentid property.
     *
     * @return possible object is
     * {@link DEPARTMENTID_Type }
     */
    public DEPARTMENTID_Type getPMWODEPARTMENTID() {
        return pmwodepartmentid;
    }

    /**
     * Sets the value of the pmwodepartmentid property.
     *
     * @param value allowed object is
     *              {@link DEPARTMENTID_Type }
     */
    public void setPMWODEPARTMENTID(DEPARTMENTID_Type value) {
        this.pmwodepartmentid = value;
    }

    /**
     * Gets the value of the workspaceid property.
     *
     * @return possible object is
     * {@link WORKSPACEID_Type }
     */
    public WORKSPACEID_Type getWORKSPACEID() {
        return workspaceid;
    }

    /**
     * Sets the value of the workspaceid property.
     *
     * @param value allowed object is
     *              {@link WORKSPACEID_Type }
     */
    public void setWORKSPACEID(WORKSPACEID_Type value) {
        this.workspaceid = value;
    }

    /**
     * Gets the value of the autonumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutonumber() {
        // The field stays null when the autonumber attribute was absent on input, and this getter
        // then answers "default" instead. With field access the marshaller reads the field, not
        // this getter, so "default" is never written out. A null field emits no attribute at all.
        if (autonumber == null) {
            // An absent attribute and one explicitly set to the text "default" both come back as
            // the same string here. Only the field itself keeps that difference, so code that must
            // tell the two apart cannot rely on this getter.
            return "default";
        } else {
            return autonumber;
        }
    }

    /**
     * Sets the value of the autonumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutonumber(String value) {
        // Setting null brings the fallback back. The next getAutonumber call returns "default"
        // again, and the attribute is left out when the object is marshalled.
        this.autonumber = value;
    }

    /**
     * Gets the value of the has_Department_Security property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHas_Department_Security() {
        // A null return means the attribute was absent. No default is substituted here, unlike
        // getAutonumber.
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

}
