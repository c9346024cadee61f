package net.lorbevik.schemas.mp_entities.usersetup_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.DOCUMENTID_Type;
import net.lorbevik.schemas.mp_fields.FUNCTIONID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * XML binding goes through the fields, not the getters and setters, so the upper-case accessor
 * names can change without touching the document. The field names cannot change that way.
 * propOrder lists Java field names, not element names, and fixes the order elements are written.
 * All 73 element fields must appear in it, and a name with no matching field also makes
 * JAXBContext creation fail. The 5 attribute fields (recordid and the four after it) stay out of
 * the list. The empty type name makes the type anonymous, so it binds only through the UserSetup
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userid",
    "language",
    "usergroup",
    "userexpiredate",
    "password",
    "passexpiredate",
    "classid",
    "locale",
    "departmentcode",
    "msgtimeout",
    "firstform",
    "firstformdescription",
    "email",
    "reqlimit",
    "reqapplimit",
    "invapplimit",
    "nonpoinvapplimit",
    "polimit",
    "poapplimit",
    "picklistapplimit",
    "isbuyer",
    "isscreener",
    "isapprover",
    "isactive",
    "ismobile",
    "ismobileadmin",
    "isconnector",
    "isbarcode",
    "isanalytics",
    "isrequestor",
    "issysman",
    "datelocked",
    "userdefinedarea",
    "inboxtab",
    "sessiontimeout",
    "isconsumer",
    "isprofessional",
    "isscreendesigner",
    "allowdataspyedit",
    "allowglobaldataspyconfiguration",
    "allowdataspyadvancedfilters",
    "alloweditotherscomments",
    "alloweditowncomments",
    "standardUserDefinedFields",
    "accessibilitymode",
    "allowcanceldailyschedulesession",
    "externaluserid",
    "supplierid",
    "allowscreencachesetup",
    "allowcreatingimportutilitytemplate",
    "allowviewingaudittrail",
    "enablescreencachedeck",
    "enabletransitionanimations",
    "defaultstore",
    "allowchangestomobilesettings",
    "arcgisuserid",
    "arcgispassword",
    "allowviewingprivatecases",
    "allowcontainssearch",
    "mobilefirstscreen",
    "allowupdatefieldoption",
    "profilepicture",
    "enablebiometrics",
    "mobileautosync",
    "duxfirstscreen",
    "mobileapp",
    "allowmobilesyncconfiguration",
    "enablemobilerestoreuserdataoption",
    "usergroupmobileapp",
    "lastlogindate",
    "alloweditingoverviewtemplates",
    "preventpersonaloverview",
    "isliteuser"
})
@XmlRootElement(name = "UserSetup")
public class UserSetup {

    // required = true marks the element mandatory in the generated schema only. JAXB does not
    // enforce it unless a Schema is set on the marshaller or unmarshaller. A null field is simply
    // left out on marshal, so the document lacks USERID instead of failing. The same holds for
    // every other required element in this class.
    @XmlElement(name = "USERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERID_Type userid;
    @XmlElement(name = "LANGUAGE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String language;
    @XmlElement(name = "USERGROUP", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String usergroup;
    @XmlElement(name = "USEREXPIREDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME userexpiredate;
    // PASSWORD is required like USERID. A null value is omitted on marshal, not written as an
    // empty element.
    @XmlElement(name = "PASSWORD", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String password;
    @XmlElement(name = "PASSEXPIREDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME passexpiredate;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "LOCALE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String locale;
    @XmlElement(name = "DEPARTMENTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String departmentcode;
    // MSGTIMEOUT is required and uses the AMOUNT segment like the limit fields below, while
    // SESSIONTIMEOUT is a plain Long. The two timeouts are read through different types and cannot
    // be copied one into the other directly.
    @XmlElement(name = "MSGTIMEOUT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT msgtimeout;
    @XmlElement(name = "FIRSTFORM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String firstform;
    // Unlike its neighbours, FIRSTFORMDESCRIPTION names no namespace, so JAXB resolves it from the
    // package default rather than MP_fields. A FIRSTFORMDESCRIPTION element sent in the MP_fields
    // namespace does not bind to this field.
    @XmlElement(name = "FIRSTFORMDESCRIPTION")
    protected String firstformdescription;
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    @XmlElement(name = "REQLIMIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT reqlimit;
    @XmlElement(name = "REQAPPLIMIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT reqapplimit;
    @XmlElement(name = "INVAPPLIMIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT invapplimit;
    @XmlElement(name = "NONPOINVAPPLIMIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT nonpoinvapplimit;
    @XmlElement(name = "POLIMIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT polimit;
    @XmlElement(name = "POAPPLIMIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT poapplimit;
    @XmlElement(name = "PICKLISTAPPLIMIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT picklistapplimit;
    // The unmarshaller applies defaultValue only when ISBUYER is present but empty. An absent
    // element leaves the field null, and getISBUYER returns null, not "-". The IS flags here
    // default to "+" or "-", while the ALLOW and ENABLE flags below default to "true" or "false".
    // A test against "true" never matches this field's default.
    @XmlElement(name = "ISBUYER", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "-")
    protected String isbuyer;
    @XmlElement(name = "ISSCREENER", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String isscreener;
    @XmlElement(name = "ISAPPROVER", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String isapprover;
    // ISACTIVE defaults to "+" while its neighbours default to "-". The present-but-empty rule
    // still applies, so a missing ISACTIVE reads as null.
    @XmlElement(name = "ISACTIVE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "+")
    protected String isactive;
    // ISMOBILE through ISANALYTICS have no defaultValue. An empty element gives an empty string
    // and an absent one gives null; neither is turned into "+" or "-".
    @XmlElement(name = "ISMOBILE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String ismobile;
    @XmlElement(name = "ISMOBILEADMIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String ismobileadmin;
    @XmlElement(name = "ISCONNECTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String isconnector;
    @XmlElement(name = "ISBARCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String isbarcode;
    @XmlElement(name = "ISANALYTICS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String isanalytics;
    @XmlElement(name = "ISREQUESTOR", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String isrequestor;
    // ISSYSMAN is required with default "-". A null field is still omitted on marshal; the default
    // is used only when reading an empty element.
    @XmlElement(name = "ISSYSMAN", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "-")
    protected String issysman;
    // DATELOCKED is optional; a null field is omitted on marshal.
    @XmlElement(name = "DATELOCKED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME datelocked;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    @XmlElement(name = "INBOXTAB", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inboxtab;
    // SESSIONTIMEOUT is a Long, so an absent element leaves null. Unboxing getSESSIONTIMEOUT()
    // into a long then throws NullPointerException.
    @XmlElement(name = "SESSIONTIMEOUT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sessiontimeout;
    // ISCONSUMER through ALLOWDATASPYADVANCEDFILTERS also leave the namespace to the package
    // default. They follow the FIRSTFORMDESCRIPTION rule, not MP_fields, so moving them into
    // MP_fields changes which incoming elements they accept.
    @XmlElement(name = "ISCONSUMER")
    protected String isconsumer;
    @XmlElement(name = "ISPROFESSIONAL")
    protected String isprofessional;
    @XmlElement(name = "ISSCREENDESIGNER")
    protected String isscreendesigner;
    // This "false" default is applied only for a present, empty ALLOWDATASPYEDIT. An absent
    // element stays null.
    @XmlElement(name = "ALLOWDATASPYEDIT", defaultValue = "false")
    protected String allowdataspyedit;
    // ALLOWGLOBALDATASPYCONFIGURATION has no default, unlike the two data-spy flags around it, so
    // an empty element reads as an empty string.
    @XmlElement(name = "ALLOWGLOBALDATASPYCONFIGURATION")
    protected String allowglobaldataspyconfiguration;
    @XmlElement(name = "ALLOWDATASPYADVANCEDFILTERS", defaultValue = "false")
    protected String allowdataspyadvancedfilters;
    // The elements from here back to the end name MP_fields again. A "true" default means an empty
    // ALLOWEDITOTHERSCOMMENTS reads as "true", while an absent one reads as null. Callers that map
    // null to "false" disagree with the element's own default.
    @XmlElement(name = "ALLOWEDITOTHERSCOMMENTS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String alloweditotherscomments;
    @XmlElement(name = "ALLOWEDITOWNCOMMENTS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String alloweditowncomments;
    // The propOrder entry for this field is the Java name "standardUserDefinedFields". Renaming
    // the field needs the same rename there, or the JAXB context will not build.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    @XmlElement(name = "ACCESSIBILITYMODE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String accessibilitymode;
    @XmlElement(name = "ALLOWCANCELDAILYSCHEDULESESSION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String allowcanceldailyschedulesession;
    @XmlElement(name = "EXTERNALUSERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String externaluserid;
    @XmlElement(name = "SUPPLIERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type supplierid;
    // ALLOWSCREENCACHESETUP through ENABLETRANSITIONANIMATIONS default to "true", and only for
    // present, empty elements.
    @XmlElement(name = "ALLOWSCREENCACHESETUP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String allowscreencachesetup;
    @XmlElement(name = "ALLOWCREATINGIMPORTUTILITYTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String allowcreatingimportutilitytemplate;
    @XmlElement(name = "ALLOWVIEWINGAUDITTRAIL", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String allowviewingaudittrail;
    @XmlElement(name = "ENABLESCREENCACHEDECK", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String enablescreencachedeck;
    @XmlElement(name = "ENABLETRANSITIONANIMATIONS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String enabletransitionanimations;
    @XmlElement(name = "DEFAULTSTORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STOREID_Type defaultstore;
    @XmlElement(name = "ALLOWCHANGESTOMOBILESETTINGS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String allowchangestomobilesettings;
    // ARCGISUSERID reuses USERID_Type. Because setters keep references, passing the same instance
    // to setUSERID and setARCGISUSERID makes both fields share it, and an edit through either
    // getter shows in both elements.
    @XmlElement(name = "ARCGISUSERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type arcgisuserid;
    @XmlElement(name = "ARCGISPASSWORD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String arcgispassword;
    @XmlElement(name = "ALLOWVIEWINGPRIVATECASES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String allowviewingprivatecases;
    @XmlElement(name = "ALLOWCONTAINSSEARCH", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String allowcontainssearch;
    @XmlElement(name = "MOBILEFIRSTSCREEN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FUNCTIONID_Type mobilefirstscreen;
    @XmlElement(name = "ALLOWUPDATEFIELDOPTION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String allowupdatefieldoption;
    @XmlElement(name = "PROFILEPICTURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DOCUMENTID_Type profilepicture;
    @XmlElement(name = "ENABLEBIOMETRICS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String enablebiometrics;
    // MOBILEAUTOSYNC is a QUANTITY segment, not a flag string like the mobile settings around it.
    // Callers read its value through that type.
    @XmlElement(name = "MOBILEAUTOSYNC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY mobileautosync;
    @XmlElement(name = "DUXFIRSTSCREEN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FUNCTIONID_Type duxfirstscreen;
    // MOBILEAPP and USERGROUPMOBILEAPP share USERDEFINEDCODEID_Type but are separate fields.
    // Setting one never changes the other unless the same instance is passed to both.
    @XmlElement(name = "MOBILEAPP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type mobileapp;
    @XmlElement(name = "ALLOWMOBILESYNCCONFIGURATION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String allowmobilesyncconfiguration;
    @XmlElement(name = "ENABLEMOBILERESTOREUSERDATAOPTION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String enablemobilerestoreuserdataoption;
    @XmlElement(name = "USERGROUPMOBILEAPP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type usergroupmobileapp;
    // LASTLOGINDATE is optional, and a null value writes no element.
    @XmlElement(name = "LASTLOGINDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME lastlogindate;
    @XmlElement(name = "ALLOWEDITINGOVERVIEWTEMPLATES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String alloweditingoverviewtemplates;
    @XmlElement(name = "PREVENTPERSONALOVERVIEW", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String preventpersonaloverview;
    // The ISLITEUSER element default "false" applies only to a present, empty element, and its
    // getter returns null when the element is absent. The isliteusergroup attribute instead reads
    // as "false" through its getter when absent. The two look alike but differ on missing input.
    @XmlElement(name = "ISLITEUSER", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isliteuser;
    // Attributes are not in propOrder, and their order on the element is not fixed. A null
    // recordid leaves the attribute out on marshal.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The XML name user_entity comes from the annotation, not the field name user_Entity. Renaming
    // the field or its accessors leaves the attribute name unchanged.
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;
    // Only the getter supplies a fallback for this attribute; the field keeps whatever the
    // document held, including null.
    @XmlAttribute(name = "isrecordrevoked")
    protected String isrecordrevoked;
    @XmlAttribute(name = "isliteusergroup")
    protected String isliteusergroup;

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUSERID() {
        // The getter returns the live object, so changing the returned USERID_Type changes this
        // record too.
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUSERID(USERID_Type value) {
        // The setter stores the passed reference without copying. Later changes to that
        // USERID_Type object show up in this record and in its marshalled output.
        this.userid = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUAGE() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUAGE(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the usergroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERGROUP() {
        return usergroup;
    }

    /**
     * Sets the value of the usergroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERGROUP(String value) {
        this.usergroup = value;
    }

    /**
     * Gets the value of the userexpiredate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getUSEREXPIREDATE() {
        // The returned DATETIME is the stored instance, not a copy.
        return userexpiredate;
    }

    /**
     * Sets the value of the userexpiredate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setUSEREXPIREDATE(DATETIME value) {
        // Passing null clears USEREXPIREDATE, and the required element is then left out of the
        // marshalled document.
        this.userexpiredate = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASSWORD() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASSWORD(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passexpiredate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getPASSEXPIREDATE() {
        return passexpiredate;
    }

    /**
     * Sets the value of the passexpiredate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setPASSEXPIREDATE(DATETIME value) {
        this.passexpiredate = value;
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
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCALE() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCALE(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the departmentcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPARTMENTCODE() {
        return departmentcode;
    }

    /**
     * Sets the value of the departmentcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPARTMENTCODE(String value) {
        this.departmentcode = value;
    }

    /**
     * Gets the value of the msgtimeout property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getMSGTIMEOUT() {
        return msgtimeout;
    }

    /**
     * Sets the value of the msgtimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setMSGTIMEOUT(AMOUNT value) {
        this.msgtimeout = value;
    }

    /**
     * Gets the value of the firstform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTFORM() {
        return firstform;
    }

    /**
     * Sets the value of the firstform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTFORM(String value) {
        this.firstform = value;
    }

    /**
     * Gets the value of the firstformdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTFORMDESCRIPTION() {
        return firstformdescription;
    }

    /**
     * Sets the value of the firstformdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTFORMDESCRIPTION(String value) {
        this.firstformdescription = value;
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
     * Gets the value of the reqlimit property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getREQLIMIT() {
        return reqlimit;
    }

    /**
     * Sets the value of the reqlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setREQLIMIT(AMOUNT value) {
        this.reqlimit = value;
    }

    /**
     * Gets the value of the reqapplimit property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getREQAPPLIMIT() {
        return reqapplimit;
    }

    /**
     * Sets the value of the reqapplimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setREQAPPLIMIT(AMOUNT value) {
        this.reqapplimit = value;
    }

    /**
     * Gets the value of the invapplimit property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getINVAPPLIMIT() {
        return invapplimit;
    }

    /**
     * Sets the value of the invapplimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setINVAPPLIMIT(AMOUNT value) {
        this.invapplimit = value;
    }

    /**
     * Gets the value of the nonpoinvapplimit property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getNONPOINVAPPLIMIT() {
        return nonpoinvapplimit;
    }

    /**
     * Sets the value of the nonpoinvapplimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setNONPOINVAPPLIMIT(AMOUNT value) {
        this.nonpoinvapplimit = value;
    }

    /**
     * Gets the value of the polimit property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPOLIMIT() {
        return polimit;
    }

    /**
     * Sets the value of the polimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPOLIMIT(AMOUNT value) {
        this.polimit = value;
    }

    /**
     * Gets the value of the poapplimit property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPOAPPLIMIT() {
        return poapplimit;
    }

    /**
     * Sets the value of the poapplimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPOAPPLIMIT(AMOUNT value) {
        this.poapplimit = value;
    }

    /**
     * Gets the value of the picklistapplimit property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPICKLISTAPPLIMIT() {
        return picklistapplimit;
    }

    /**
     * Sets the value of the picklistapplimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPICKLISTAPPLIMIT(AMOUNT value) {
        this.picklistapplimit = value;
    }

    /**
     * Gets the value of the isbuyer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISBUYER() {
        return isbuyer;
    }

    /**
     * Sets the value of the isbuyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISBUYER(String value) {
        this.isbuyer = value;
    }

    /**
     * Gets the value of the isscreener property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSCREENER() {
        return isscreener;
    }

    /**
     * Sets the value of the isscreener property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSCREENER(String value) {
        this.isscreener = value;
    }

    /**
     * Gets the value of the isapprover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISAPPROVER() {
        return isapprover;
    }

    /**
     * Sets the value of the isapprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISAPPROVER(String value) {
        this.isapprover = value;
    }

    /**
     * Gets the value of the isactive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISACTIVE() {
        return isactive;
    }

    /**
     * Sets the value of the isactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISACTIVE(String value) {
        this.isactive = value;
    }

    /**
     * Gets the value of the ismobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISMOBILE() {
        return ismobile;
    }

    /**
     * Sets the value of the ismobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISMOBILE(String value) {
        this.ismobile = value;
    }

    /**
     * Gets the value of the ismobileadmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISMOBILEADMIN() {
        return ismobileadmin;
    }

    /**
     * Sets the value of the ismobileadmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISMOBILEADMIN(String value) {
        this.ismobileadmin = value;
    }

    /**
     * Gets the value of the isconnector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISCONNECTOR() {
        return isconnector;
    }

    /**
     * Sets the value of the isconnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISCONNECTOR(String value) {
        this.isconnector = value;
    }

    /**
     * Gets the value of the isbarcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISBARCODE() {
        return isbarcode;
    }

    /**
     * Sets the value of the isbarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISBARCODE(String value) {
        this.isbarcode = value;
    }

    /**
     * Gets the value of the isanalytics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISANALYTICS() {
        return isanalytics;
    }

    /**
     * Sets the value of the isanalytics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISANALYTICS(String value) {
        this.isanalytics = value;
    }

    /**
     * Gets the value of the isrequestor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISREQUESTOR() {
        return isrequestor;
    }

    /**
     * Sets the value of the isrequestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISREQUESTOR(String value) {
        this.isrequestor = value;
    }

    /**
     * Gets the value of the issysman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSYSMAN() {
        return issysman;
    }

    /**
     * Sets the value of the issysman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSYSMAN(String value) {
        this.issysman = value;
    }

    /**
     * Gets the value of the datelocked property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATELOCKED() {
        return datelocked;
    }

    /**
     * Sets the value of the datelocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATELOCKED(DATETIME value) {
        this.datelocked = value;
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
     * Gets the value of the inboxtab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINBOXTAB() {
        return inboxtab;
    }

    /**
     * Sets the value of the inboxtab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINBOXTAB(String value) {
        this.inboxtab = value;
    }

    /**
     * Gets the value of the sessiontimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSESSIONTIMEOUT() {
        return sessiontimeout;
    }

    /**
     * Sets the value of the sessiontimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSESSIONTIMEOUT(Long value) {
        // A null timeout leaves SESSIONTIMEOUT out of the next marshalled document.
        this.sessiontimeout = value;
    }

    /**
     * Gets the value of the isconsumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISCONSUMER() {
        return isconsumer;
    }

    /**
     * Sets the value of the isconsumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISCONSUMER(String value) {
        this.isconsumer = value;
    }

    /**
     * Gets the value of the isprofessional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISPROFESSIONAL() {
        return isprofessional;
    }

    /**
     * Sets the value of the isprofessional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISPROFESSIONAL(String value) {
        this.isprofessional = value;
    }

    /**
     * Gets the value of the isscreendesigner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSCREENDESIGNER() {
        return isscreendesigner;
    }

    /**
     * Sets the value of the isscreendesigner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSCREENDESIGNER(String value) {
        this.isscreendesigner = value;
    }

    /**
     * Gets the value of the allowdataspyedit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWDATASPYEDIT() {
        return allowdataspyedit;
    }

    /**
     * Sets the value of the allowdataspyedit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWDATASPYEDIT(String value) {
        this.allowdataspyedit = value;
    }

    /**
     * Gets the value of the allowglobaldataspyconfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWGLOBALDATASPYCONFIGURATION() {
        return allowglobaldataspyconfiguration;
    }

    /**
     * Sets the value of the allowglobaldataspyconfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWGLOBALDATASPYCONFIGURATION(String value) {
        this.allowglobaldataspyconfiguration = value;
    }

    /**
     * Gets the value of the allowdataspyadvancedfilters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWDATASPYADVANCEDFILTERS() {
        return allowdataspyadvancedfilters;
    }

    /**
     * Sets the value of the allowdataspyadvancedfilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWDATASPYADVANCEDFILTERS(String value) {
        this.allowdataspyadvancedfilters = value;
    }

    /**
     * Gets the value of the alloweditotherscomments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWEDITOTHERSCOMMENTS() {
        return alloweditotherscomments;
    }

    /**
     * Sets the value of the alloweditotherscomments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWEDITOTHERSCOMMENTS(String value) {
        this.alloweditotherscomments = value;
    }

    /**
     * Gets the value of the alloweditowncomments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWEDITOWNCOMMENTS() {
        return alloweditowncomments;
    }

    /**
     * Sets the value of the alloweditowncomments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWEDITOWNCOMMENTS(String value) {
        this.alloweditowncomments = value;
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
     * Gets the value of the accessibilitymode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCESSIBILITYMODE() {
        return accessibilitymode;
    }

    /**
     * Sets the value of the accessibilitymode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCESSIBILITYMODE(String value) {
        this.accessibilitymode = value;
    }

    /**
     * Gets the value of the allowcanceldailyschedulesession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWCANCELDAILYSCHEDULESESSION() {
        return allowcanceldailyschedulesession;
    }

    /**
     * Sets the value of the allowcanceldailyschedulesession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWCANCELDAILYSCHEDULESESSION(String value) {
        this.allowcanceldailyschedulesession = value;
    }

    /**
     * Gets the value of the externaluserid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTERNALUSERID() {
        return externaluserid;
    }

    /**
     * Sets the value of the externaluserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTERNALUSERID(String value) {
        this.externaluserid = value;
    }

    /**
     * Gets the value of the supplierid property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

    /**
     * Gets the value of the allowscreencachesetup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWSCREENCACHESETUP() {
        return allowscreencachesetup;
    }

    /**
     * Sets the value of the allowscreencachesetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWSCREENCACHESETUP(String value) {
        this.allowscreencachesetup = value;
    }

    /**
     * Gets the value of the allowcreatingimportutilitytemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWCREATINGIMPORTUTILITYTEMPLATE() {
        return allowcreatingimportutilitytemplate;
    }

    /**
     * Sets the value of the allowcreatingimportutilitytemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWCREATINGIMPORTUTILITYTEMPLATE(String value) {
        this.allowcreatingimportutilitytemplate = value;
    }

    /**
     * Gets the value of the allowviewingaudittrail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWVIEWINGAUDITTRAIL() {
        return allowviewingaudittrail;
    }

    /**
     * Sets the value of the allowviewingaudittrail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWVIEWINGAUDITTRAIL(String value) {
        this.allowviewingaudittrail = value;
    }

    /**
     * Gets the value of the enablescreencachedeck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLESCREENCACHEDECK() {
        return enablescreencachedeck;
    }

    /**
     * Sets the value of the enablescreencachedeck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLESCREENCACHEDECK(String value) {
        this.enablescreencachedeck = value;
    }

    /**
     * Gets the value of the enabletransitionanimations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLETRANSITIONANIMATIONS() {
        return enabletransitionanimations;
    }

    /**
     * Sets the value of the enabletransitionanimations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLETRANSITIONANIMATIONS(String value) {
        this.enabletransitionanimations = value;
    }

    /**
     * Gets the value of the defaultstore property.
     * 
     * @return
     *     possible object is
     *     {@link STOREID_Type }
     *     
     */
    public STOREID_Type getDEFAULTSTORE() {
        return defaultstore;
    }

    /**
     * Sets the value of the defaultstore property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREID_Type }
     *     
     */
    public void setDEFAULTSTORE(STOREID_Type value) {
        this.defaultstore = value;
    }

    /**
     * Gets the value of the allowchangestomobilesettings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWCHANGESTOMOBILESETTINGS() {
        return allowchangestomobilesettings;
    }

    /**
     * Sets the value of the allowchangestomobilesettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWCHANGESTOMOBILESETTINGS(String value) {
        this.allowchangestomobilesettings = value;
    }

    /**
     * Gets the value of the arcgisuserid property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getARCGISUSERID() {
        return arcgisuserid;
    }

    /**
     * Sets the value of the arcgisuserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setARCGISUSERID(USERID_Type value) {
        this.arcgisuserid = value;
    }

    /**
     * Gets the value of the arcgispassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARCGISPASSWORD() {
        return arcgispassword;
    }

    /**
     * Sets the value of the arcgispassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARCGISPASSWORD(String value) {
        this.arcgispassword = value;
    }

    /**
     * Gets the value of the allowviewingprivatecases property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWVIEWINGPRIVATECASES() {
        return allowviewingprivatecases;
    }

    /**
     * Sets the value of the allowviewingprivatecases property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWVIEWINGPRIVATECASES(String value) {
        this.allowviewingprivatecases = value;
    }

    /**
     * Gets the value of the allowcontainssearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWCONTAINSSEARCH() {
        return allowcontainssearch;
    }

    /**
     * Sets the value of the allowcontainssearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWCONTAINSSEARCH(String value) {
        this.allowcontainssearch = value;
    }

    /**
     * Gets the value of the mobilefirstscreen property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public FUNCTIONID_Type getMOBILEFIRSTSCREEN() {
        return mobilefirstscreen;
    }

    /**
     * Sets the value of the mobilefirstscreen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public void setMOBILEFIRSTSCREEN(FUNCTIONID_Type value) {
        this.mobilefirstscreen = value;
    }

    /**
     * Gets the value of the allowupdatefieldoption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWUPDATEFIELDOPTION() {
        return allowupdatefieldoption;
    }

    /**
     * Sets the value of the allowupdatefieldoption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWUPDATEFIELDOPTION(String value) {
        this.allowupdatefieldoption = value;
    }

    /**
     * Gets the value of the profilepicture property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public DOCUMENTID_Type getPROFILEPICTURE() {
        return profilepicture;
    }

    /**
     * Sets the value of the profilepicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public void setPROFILEPICTURE(DOCUMENTID_Type value) {
        this.profilepicture = value;
    }

    /**
     * Gets the value of the enablebiometrics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLEBIOMETRICS() {
        return enablebiometrics;
    }

    /**
     * Sets the value of the enablebiometrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLEBIOMETRICS(String value) {
        this.enablebiometrics = value;
    }

    /**
     * Gets the value of the mobileautosync property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getMOBILEAUTOSYNC() {
        return mobileautosync;
    }

    /**
     * Sets the value of the mobileautosync property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setMOBILEAUTOSYNC(QUANTITY value) {
        this.mobileautosync = value;
    }

    /**
     * Gets the value of the duxfirstscreen property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public FUNCTIONID_Type getDUXFIRSTSCREEN() {
        return duxfirstscreen;
    }

    /**
     * Sets the value of the duxfirstscreen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public void setDUXFIRSTSCREEN(FUNCTIONID_Type value) {
        this.duxfirstscreen = value;
    }

    /**
     * Gets the value of the mobileapp property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getMOBILEAPP() {
        return mobileapp;
    }

    /**
     * Sets the value of the mobileapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setMOBILEAPP(USERDEFINEDCODEID_Type value) {
        this.mobileapp = value;
    }

    /**
     * Gets the value of the allowmobilesyncconfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWMOBILESYNCCONFIGURATION() {
        return allowmobilesyncconfiguration;
    }

    /**
     * Sets the value of the allowmobilesyncconfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWMOBILESYNCCONFIGURATION(String value) {
        this.allowmobilesyncconfiguration = value;
    }

    /**
     * Gets the value of the enablemobilerestoreuserdataoption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLEMOBILERESTOREUSERDATAOPTION() {
        return enablemobilerestoreuserdataoption;
    }

    /**
     * Sets the value of the enablemobilerestoreuserdataoption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLEMOBILERESTOREUSERDATAOPTION(String value) {
        this.enablemobilerestoreuserdataoption = value;
    }

    /**
     * Gets the value of the usergroupmobileapp property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getUSERGROUPMOBILEAPP() {
        return usergroupmobileapp;
    }

    /**
     * Sets the value of the usergroupmobileapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setUSERGROUPMOBILEAPP(USERDEFINEDCODEID_Type value) {
        this.usergroupmobileapp = value;
    }

    /**
     * Gets the value of the lastlogindate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLASTLOGINDATE() {
        return lastlogindate;
    }

    /**
     * Sets the value of the lastlogindate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLASTLOGINDATE(DATETIME value) {
        this.lastlogindate = value;
    }

    /**
     * Gets the value of the alloweditingoverviewtemplates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWEDITINGOVERVIEWTEMPLATES() {
        return alloweditingoverviewtemplates;
    }

    /**
     * Sets the value of the alloweditingoverviewtemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWEDITINGOVERVIEWTEMPLATES(String value) {
        this.alloweditingoverviewtemplates = value;
    }

    /**
     * Gets the value of the preventpersonaloverview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTPERSONALOVERVIEW() {
        return preventpersonaloverview;
    }

    /**
     * Sets the value of the preventpersonaloverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTPERSONALOVERVIEW(String value) {
        this.preventpersonaloverview = value;
    }

    /**
     * Gets the value of the isliteuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISLITEUSER() {
        return isliteuser;
    }

    /**
     * Sets the value of the isliteuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISLITEUSER(String value) {
        this.isliteuser = value;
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
        // Setting null removes the recordid attribute from the next marshalled document.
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
     * Gets the value of the isrecordrevoked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsrecordrevoked() {
        // With field access JAXB reads the isrecordrevoked field directly and never calls this
        // getter. The "false" substitute is therefore seen only by Java callers. A record with no
        // attribute still marshals with no isrecordrevoked attribute, and a caller cannot tell an
        // absent attribute from an explicit "false".
        if (isrecordrevoked == null) {
            return "false";
        } else {
            return isrecordrevoked;
        }
    }

    /**
     * Sets the value of the isrecordrevoked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsrecordrevoked(String value) {
        // Storing null here makes getIsrecordrevoked() report "false" again, while the marshalled
        // element carries no attribute.
        this.isrecordrevoked = value;
    }

    /**
     * Gets the value of the isliteusergroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsliteusergroup() {
        // This follows the same rule as isrecordrevoked: null reads as "false" here, but
        // marshalling uses the field and leaves the attribute out. Any non-null string is returned
        // unchanged, not normalised, so a value such as "FALSE" or "0" passes through as is.
        if (isliteusergroup == null) {
            return "false";
        } else {
            return isliteusergroup;
        }
    }

    /**
     * Sets the value of the isliteusergroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsliteusergroup(String value) {
        // Storing null makes getIsliteusergroup() report "false", and marshalling then writes no
        // isliteusergroup attribute.
        this.isliteusergroup = value;
    }

}
