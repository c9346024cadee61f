package net.lorbevik.schemas.mp_entities.task_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.MATERIALLISTID_Type;
import net.lorbevik.schemas.mp_fields.REVISIONCONTROL_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TASKLISTID_Type;
import net.lorbevik.schemas.mp_fields.TRADEID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;
import net.lorbevik.schemas.mp_fields.WOPRIORITY_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TASKLISTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRADEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TASKUOM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HOURSREQUESTED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERSONS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREFERREDSUPPLIER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BUYER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMMODITYCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REASONFORREPAIR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKACCOMPLISHED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TECHNICIANPARTFAILURE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VMRSCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REVISIONCONTROL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVECHECKLIST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISOLATIONMETHOD" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTPERFORMEDBYREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTREVIEWEDBYREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WODESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOCLASS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOPRIORITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTCLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MATERIALLISTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBPLAN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBPLANTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MULTIPLETRADES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PLANNINGRECORDSEXIST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTLOCATIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REUSABLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PLANNINGLEVEL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TASKPLANTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENABLEENHANCEDPLANNING" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEMANAGEMENTCHECKLIST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAGHEADER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAGLINE1" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAGLINE2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAGLINE3" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAGLINE4" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEFAULTTAG" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYCHECKLIST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VIEWONLYRESPONSIBILITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REVIEWRESPONSIBILITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERFORMBYRESPONSIBILITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERFORMBY2RESPONSIBILITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DISCONNECTEDCHKLIST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REVIEWEDBYWOSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERFORMBYWOSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTREJECTEDWOSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREVENTPERFORMEDBYSIGNATURE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREVENTREVIEWEDBYSIGNATURE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="has_job_planning_records"/>
 *       &lt;attribute name="has_job_or_planning_records"/>
 *       &lt;attribute name="has_checklist_08_or_higher"/>
 *       &lt;attribute name="has_dynamic_checklist_conditions"/>
 *       &lt;attribute name="confirm_remove_res_from_checklist"/>
 *       &lt;attribute name="confirm_change_res_of_checklist"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tasklistid",
        "classid",
        "tradeid",
        "taskuom",
        "hoursrequested",
        "persons",
        "preferredsupplier",
        "status",
        "buyer",
        "commoditycode",
        "price",
        "reasonforrepair",
        "workaccomplished",
        "technicianpartfailure",
        "vmrscode",
        "manufacturerid",
        "userdefinedarea",
        "revisioncontrol",
        "outofservice",
        "activechecklist",
        "isolationmethod",
        "checklistperformedbyrequired",
        "checklistreviewedbyrequired",
        "wodescription",
        "wotype",
        "woclass",
        "wostatus",
        "wopriority",
        "equipmenttype",
        "equipmentclassid",
        "materiallistid",
        "jobplan",
        "jobplantype",
        "multipletrades",
        "planningrecordsexist",
        "partlocationcode",
        "reusable",
        "planninglevel",
        "taskplantype",
        "enableenhancedplanning",
        "casemanagementchecklist",
        "standardUserDefinedFields",
        "tagheader",
        "tagline1",
        "tagline2",
        "tagline3",
        "tagline4",
        "defaulttag",
        "nonconformitychecklist",
        "viewonlyresponsibility",
        "reviewresponsibility",
        "performbyresponsibility",
        "performby2RESPONSIBILITY",
        "disconnectedchklist",
        "reviewedbywostatus",
        "performbywostatus",
        "checklistrejectedwostatus",
        "preventperformedbysignature",
        "preventreviewedbysignature"
})
@XmlRootElement(name = "Task")
public class Task {

    // JAXB binds the fields directly because the access type is FIELD, so the getters and setters
    // below are never consulted during marshalling or unmarshalling. Every name in propOrder must
    // match a field name exactly, including mixed-case ones such as standardUserDefinedFields and
    // performby2RESPONSIBILITY. Renaming a field without updating that list makes JAXBContext
    // creation fail. Elements are written in propOrder order, which mirrors the schema sequence,
    // so reordering it produces output the schema rejects. TASKLISTID is the only element with
    // required=true. The schema gives it no minOccurs, so it must appear exactly once. Nothing in
    // this class fills it in, and a null value is simply left out of the output.
    @XmlElement(name = "TASKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TASKLISTID_Type tasklistid;
    // CLASSID_Type is shared by classid, woclass and equipmentclassid. Only the element name tells
    // them apart, so passing one to the wrong setter still compiles.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "TRADEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TRADEID_Type tradeid;
    // TASKUOM binds to UOMID_Type, not a type named after the element. The element name alone does
    // not decide the Java type.
    @XmlElement(name = "TASKUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type taskuom;
    // HOURSREQUESTED uses the OAGIS QUANTITY segment type rather than an MP_fields type. The
    // element itself is still qualified in the MP_fields namespace.
    @XmlElement(name = "HOURSREQUESTED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY hoursrequested;
    // PERSONS is boxed, so an absent element stays null instead of reading as 0. Callers must
    // check for null before unboxing.
    @XmlElement(name = "PERSONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long persons;
    @XmlElement(name = "PREFERREDSUPPLIER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type preferredsupplier;
    // STATUS is typed while WOSTATUS further down is a plain String. The two are not
    // interchangeable.
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    @XmlElement(name = "BUYER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type buyer;
    @XmlElement(name = "COMMODITYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String commoditycode;
    // PRICE is the OAGIS AMOUNT segment type, bound under the MP_fields element name.
    @XmlElement(name = "PRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT price;
    @XmlElement(name = "REASONFORREPAIR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reasonforrepair;
    @XmlElement(name = "WORKACCOMPLISHED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workaccomplished;
    @XmlElement(name = "TECHNICIANPARTFAILURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String technicianpartfailure;
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    // The type is USERDEFINEDAREA itself, not a *_Type wrapper. Its name matches the element,
    // unlike most neighbours.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    @XmlElement(name = "REVISIONCONTROL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected REVISIONCONTROL_Type revisioncontrol;
    // defaultValue comes from the schema and is not applied by the getter. When OUTOFSERVICE is
    // absent, the field and getOUTOFSERVICE() are null, not "false". The flag is held as a String,
    // not a boolean, so any text is kept verbatim and interpreting it is up to the caller. The
    // same holds for every element below that declares defaultValue.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    @XmlElement(name = "ACTIVECHECKLIST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String activechecklist;
    @XmlElement(name = "ISOLATIONMETHOD", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isolationmethod;
    @XmlElement(name = "CHECKLISTPERFORMEDBYREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String checklistperformedbyrequired;
    @XmlElement(name = "CHECKLISTREVIEWEDBYREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String checklistreviewedbyrequired;
    // WODESCRIPTION and the other untyped String elements carry no length or pattern rule in this
    // class. Whatever text arrives is stored as is.
    @XmlElement(name = "WODESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String wodescription;
    @XmlElement(name = "WOTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type wotype;
    @XmlElement(name = "WOCLASS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type woclass;
    // WOSTATUS is a plain String, whereas STATUS and the checklist status fields use typed codes.
    @XmlElement(name = "WOSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String wostatus;
    @XmlElement(name = "WOPRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOPRIORITY_Type wopriority;
    @XmlElement(name = "EQUIPMENTTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmenttype;
    @XmlElement(name = "EQUIPMENTCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type equipmentclassid;
    @XmlElement(name = "MATERIALLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MATERIALLISTID_Type materiallistid;
    // JOBPLAN has a defaultValue of "false", but JOBPLANTYPE after it has none. An absent
    // JOBPLANTYPE is just null.
    @XmlElement(name = "JOBPLAN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String jobplan;
    @XmlElement(name = "JOBPLANTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String jobplantype;
    @XmlElement(name = "MULTIPLETRADES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String multipletrades;
    @XmlElement(name = "PLANNINGRECORDSEXIST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String planningrecordsexist;
    @XmlElement(name = "PARTLOCATIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partlocationcode;
    // REUSABLE is the only element here whose schema default is "true". A caller that treats null
    // as false reverses that default.
    @XmlElement(name = "REUSABLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String reusable;
    // PLANNINGLEVEL and TASKPLANTYPE are free Strings with no schema default declared here.
    @XmlElement(name = "PLANNINGLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String planninglevel;
    @XmlElement(name = "TASKPLANTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String taskplantype;
    // ENABLEENHANCEDPLANNING declares no defaultValue, unlike the flag elements around it. Null is
    // its only "unset" state.
    @XmlElement(name = "ENABLEENHANCEDPLANNING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enableenhancedplanning;
    @XmlElement(name = "CASEMANAGEMENTCHECKLIST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String casemanagementchecklist;
    // This element name is mixed case, unlike its siblings. XML names are case-sensitive, so
    // writing it in upper case would stop incoming data from binding.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // TAGHEADER and the four TAGLINE fields are independent Strings. Nothing here ties their count
    // or order together beyond the propOrder sequence.
    @XmlElement(name = "TAGHEADER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String tagheader;
    @XmlElement(name = "TAGLINE1", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String tagline1;
    @XmlElement(name = "TAGLINE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String tagline2;
    @XmlElement(name = "TAGLINE3", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String tagline3;
    @XmlElement(name = "TAGLINE4", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String tagline4;
    @XmlElement(name = "DEFAULTTAG", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String defaulttag;
    @XmlElement(name = "NONCONFORMITYCHECKLIST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String nonconformitychecklist;
    // The seven USERDEFINEDCODEID_Type fields from here to CHECKLISTREJECTEDWOSTATUS share one
    // type. Mixing up their setters compiles without complaint.
    @XmlElement(name = "VIEWONLYRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type viewonlyresponsibility;
    @XmlElement(name = "REVIEWRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type reviewresponsibility;
    @XmlElement(name = "PERFORMBYRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type performbyresponsibility;
    // The field name mixes lower and upper case, while the accessors use PERFORMBY2RESPONSIBILITY.
    // propOrder refers to the field name, so both spellings must be kept as they are.
    @XmlElement(name = "PERFORMBY2RESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type performby2RESPONSIBILITY;
    @XmlElement(name = "DISCONNECTEDCHKLIST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String disconnectedchklist;
    @XmlElement(name = "REVIEWEDBYWOSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type reviewedbywostatus;
    @XmlElement(name = "PERFORMBYWOSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type performbywostatus;
    @XmlElement(name = "CHECKLISTREJECTEDWOSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type checklistrejectedwostatus;
    @XmlElement(name = "PREVENTPERFORMEDBYSIGNATURE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String preventperformedbysignature;
    @XmlElement(name = "PREVENTREVIEWEDBYSIGNATURE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String preventreviewedbysignature;
    // recordid is an attribute restricted to xs:long in the schema. It is boxed, so an absent
    // attribute stays null and is left out on output. Its getter has no fallback, unlike the
    // attributes below.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The six String attributes from here on have getters that substitute a value when the field
    // is null. Binding reads the field, not the getter. An unset attribute is therefore left out
    // of marshalled output even though its getter reports "false" or "confirmed".
    @XmlAttribute(name = "has_job_planning_records")
    protected String has_Job_Planning_Records;
    @XmlAttribute(name = "has_job_or_planning_records")
    protected String has_Job_Or_Planning_Records;
    // The attribute name keeps the leading zero in "08". Changing the Java field name does not
    // affect it, but changing the annotation name does.
    @XmlAttribute(name = "has_checklist_08_or_higher")
    protected String has_Checklist_08_Or_Higher;
    @XmlAttribute(name = "has_dynamic_checklist_conditions")
    protected String has_Dynamic_Checklist_Conditions;
    // The two confirm_* attributes fall back to "confirmed" rather than "false".
    @XmlAttribute(name = "confirm_remove_res_from_checklist")
    protected String confirm_Remove_Res_From_Checklist;
    @XmlAttribute(name = "confirm_change_res_of_checklist")
    protected String confirm_Change_Res_Of_Checklist;

    /**
     * Gets the value of the tasklistid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type}
     *     
     */
    public TASKLISTID_Type getTASKLISTID() {
        // Returns the live object, not a copy. Changes made through the returned reference affect
        // this Task and what it marshals. The same applies to every object-typed getter in this
        // class.
        return tasklistid;
    }

    /**
     * Sets the value of the tasklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type}
     *     
     */
    public void setTASKLISTID(TASKLISTID_Type value) {
        // Accepts null without checking, even though TASKLISTID is required by the schema. The
        // missing element only shows up if the output is validated.
        this.tasklistid = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type}
     *     
     */
    public CLASSID_Type getCLASSID() {
        // May return null, since CLASSID has minOccurs="0". The same holds for every getter
        // without an explicit fallback.
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type}
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the tradeid property.
     * 
     * @return
     *     possible object is
     *     {@link TRADEID_Type}
     *     
     */
    public TRADEID_Type getTRADEID() {
        return tradeid;
    }

    /**
     * Sets the value of the tradeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRADEID_Type}
     *     
     */
    public void setTRADEID(TRADEID_Type value) {
        this.tradeid = value;
    }

    /**
     * Gets the value of the taskuom property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type}
     *     
     */
    public UOMID_Type getTASKUOM() {
        return taskuom;
    }

    /**
     * Sets the value of the taskuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type}
     *     
     */
    public void setTASKUOM(UOMID_Type value) {
        this.taskuom = value;
    }

    /**
     * Gets the value of the hoursrequested property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY}
     *     
     */
    public QUANTITY getHOURSREQUESTED() {
        return hoursrequested;
    }

    /**
     * Sets the value of the hoursrequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY}
     *     
     */
    public void setHOURSREQUESTED(QUANTITY value) {
        this.hoursrequested = value;
    }

    /**
     * Gets the value of the persons property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getPERSONS() {
        // Returns null when PERSONS was absent. Auto-unboxing the result into a long throws
        // NullPointerException in that case.
        return persons;
    }

    /**
     * Sets the value of the persons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setPERSONS(Long value) {
        // Stores the reference as given; null removes PERSONS from the output.
        this.persons = value;
    }

    /**
     * Gets the value of the preferredsupplier property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type}
     *     
     */
    public SUPPLIERID_Type getPREFERREDSUPPLIER() {
        return preferredsupplier;
    }

    /**
     * Sets the value of the preferredsupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type}
     *     
     */
    public void setPREFERREDSUPPLIER(SUPPLIERID_Type value) {
        this.preferredsupplier = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type}
     *     
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type}
     *     
     */
    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type}
     *     
     */
    public USERID_Type getBUYER() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type}
     *     
     */
    public void setBUYER(USERID_Type value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the commoditycode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCOMMODITYCODE() {
        return commoditycode;
    }

    /**
     * Sets the value of the commoditycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCOMMODITYCODE(String value) {
        this.commoditycode = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT}
     *     
     */
    public AMOUNT getPRICE() {
        // The returned AMOUNT is shared with this Task, so editing it changes the marshalled
        // PRICE.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT}
     *     
     */
    public void setPRICE(AMOUNT value) {
        this.price = value;
    }

    /**
     * Gets the value of the reasonforrepair property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getREASONFORREPAIR() {
        return reasonforrepair;
    }

    /**
     * Sets the value of the reasonforrepair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setREASONFORREPAIR(String value) {
        this.reasonforrepair = value;
    }

    /**
     * Gets the value of the workaccomplished property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getWORKACCOMPLISHED() {
        return workaccomplished;
    }

    /**
     * Sets the value of the workaccomplished property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setWORKACCOMPLISHED(String value) {
        this.workaccomplished = value;
    }

    /**
     * Gets the value of the technicianpartfailure property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTECHNICIANPARTFAILURE() {
        return technicianpartfailure;
    }

    /**
     * Sets the value of the technicianpartfailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTECHNICIANPARTFAILURE(String value) {
        this.technicianpartfailure = value;
    }

    /**
     * Gets the value of the vmrscode property.
     * 
     * @return
     *     possible object is
     *     {@link VMRSCODE_Type}
     *     
     */
    public VMRSCODE_Type getVMRSCODE() {
        return vmrscode;
    }

    /**
     * Sets the value of the vmrscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMRSCODE_Type}
     *     
     */
    public void setVMRSCODE(VMRSCODE_Type value) {
        this.vmrscode = value;
    }

    /**
     * Gets the value of the manufacturerid property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERID_Type}
     *     
     */
    public MANUFACTURERID_Type getMANUFACTURERID() {
        return manufacturerid;
    }

    /**
     * Sets the value of the manufacturerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERID_Type}
     *     
     */
    public void setMANUFACTURERID(MANUFACTURERID_Type value) {
        this.manufacturerid = value;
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
     * Gets the value of the revisioncontrol property.
     * 
     * @return
     *     possible object is
     *     {@link REVISIONCONTROL_Type }
     *     
     */
    public REVISIONCONTROL_Type getREVISIONCONTROL() {
        return revisioncontrol;
    }

    /**
     * Sets the value of the revisioncontrol property.
     * 
     * @param value
     *     allowed object is
     *     {@link REVISIONCONTROL_Type }
     *     
     */
    public void setREVISIONCONTROL(REVISIONCONTROL_Type value) {
        this.revisioncontrol = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTOFSERVICE() {
        // Returns the raw field. The result is null when the element was absent, despite the
        // schema default of "false".
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTOFSERVICE(String value) {
        // Stores any string, including values other than "true" or "false". No normalisation takes
        // place.
        this.outofservice = value;
    }

    /**
     * Gets the value of the activechecklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVECHECKLIST() {
        return activechecklist;
    }

    /**
     * Sets the value of the activechecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVECHECKLIST(String value) {
        this.activechecklist = value;
    }

    /**
     * Gets the value of the isolationmethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOLATIONMETHOD() {
        return isolationmethod;
    }

    /**
     * Sets the value of the isolationmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOLATIONMETHOD(String value) {
        this.isolationmethod = value;
    }

    /**
     * Gets the value of the checklistperformedbyrequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKLISTPERFORMEDBYREQUIRED() {
        return checklistperformedbyrequired;
    }

    /**
     * Sets the value of the checklistperformedbyrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKLISTPERFORMEDBYREQUIRED(String value) {
        this.checklistperformedbyrequired = value;
    }

    /**
     * Gets the value of the checklistreviewedbyrequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKLISTREVIEWEDBYREQUIRED() {
        return checklistreviewedbyrequired;
    }

    /**
     * Sets the value of the checklistreviewedbyrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKLISTREVIEWEDBYREQUIRED(String value) {
        this.checklistreviewedbyrequired = value;
    }

    /**
     * Gets the value of the wodescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWODESCRIPTION() {
        return wodescription;
    }

    /**
     * Sets the value of the wodescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWODESCRIPTION(String value) {
        this.wodescription = value;
    }

    /**
     * Gets the value of the wotype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getWOTYPE() {
        return wotype;
    }

    /**
     * Sets the value of the wotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setWOTYPE(TYPE_Type value) {
        this.wotype = value;
    }

    /**
     * Gets the value of the woclass property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getWOCLASS() {
        return woclass;
    }

    /**
     * Sets the value of the woclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setWOCLASS(CLASSID_Type value) {
        this.woclass = value;
    }

    /**
     * Gets the value of the wostatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOSTATUS() {
        return wostatus;
    }

    /**
     * Sets the value of the wostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOSTATUS(String value) {
        this.wostatus = value;
    }

    /**
     * Gets the value of the wopriority property.
     * 
     * @return
     *     possible object is
     *     {@link WOPRIORITY_Type }
     *     
     */
    public WOPRIORITY_Type getWOPRIORITY() {
        return wopriority;
    }

    /**
     * Sets the value of the wopriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOPRIORITY_Type }
     *     
     */
    public void setWOPRIORITY(WOPRIORITY_Type value) {
        this.wopriority = value;
    }

    /**
     * Gets the value of the equipmenttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTTYPE() {
        return equipmenttype;
    }

    /**
     * Sets the value of the equipmenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTTYPE(String value) {
        this.equipmenttype = value;
    }

    /**
     * Gets the value of the equipmentclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getEQUIPMENTCLASSID() {
        return equipmentclassid;
    }

    /**
     * Sets the value of the equipmentclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setEQUIPMENTCLASSID(CLASSID_Type value) {
        this.equipmentclassid = value;
    }

    /**
     * Gets the value of the materiallistid property.
     * 
     * @return
     *     possible object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public MATERIALLISTID_Type getMATERIALLISTID() {
        return materiallistid;
    }

    /**
     * Sets the value of the materiallistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public void setMATERIALLISTID(MATERIALLISTID_Type value) {
        this.materiallistid = value;
    }

    /**
     * Gets the value of the jobplan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBPLAN() {
        // May return null; the schema default of "false" is not substituted here.
        return jobplan;
    }

    /**
     * Sets the value of the jobplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBPLAN(String value) {
        this.jobplan = value;
    }

    /**
     * Gets the value of the jobplantype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBPLANTYPE() {
        return jobplantype;
    }

    /**
     * Sets the value of the jobplantype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBPLANTYPE(String value) {
        this.jobplantype = value;
    }

    /**
     * Gets the value of the multipletrades property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIPLETRADES() {
        return multipletrades;
    }

    /**
     * Sets the value of the multipletrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIPLETRADES(String value) {
        this.multipletrades = value;
    }

    /**
     * Gets the value of the planningrecordsexist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLANNINGRECORDSEXIST() {
        return planningrecordsexist;
    }

    /**
     * Sets the value of the planningrecordsexist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLANNINGRECORDSEXIST(String value) {
        this.planningrecordsexist = value;
    }

    /**
     * Gets the value of the partlocationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTLOCATIONCODE() {
        return partlocationcode;
    }

    /**
     * Sets the value of the partlocationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTLOCATIONCODE(String value) {
        this.partlocationcode = value;
    }

    /**
     * Gets the value of the reusable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREUSABLE() {
        // May return null even though the schema default for REUSABLE is "true". Callers must
        // decide how to treat null.
        return reusable;
    }

    /**
     * Sets the value of the reusable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREUSABLE(String value) {
        // Setting null omits REUSABLE from the output. A receiver that applies the schema default
        // would then read it as "true".
        this.reusable = value;
    }

    /**
     * Gets the value of the planninglevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLANNINGLEVEL() {
        return planninglevel;
    }

    /**
     * Sets the value of the planninglevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLANNINGLEVEL(String value) {
        this.planninglevel = value;
    }

    /**
     * Gets the value of the taskplantype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASKPLANTYPE() {
        return taskplantype;
    }

    /**
     * Sets the value of the taskplantype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASKPLANTYPE(String value) {
        this.taskplantype = value;
    }

    /**
     * Gets the value of the enableenhancedplanning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLEENHANCEDPLANNING() {
        return enableenhancedplanning;
    }

    /**
     * Sets the value of the enableenhancedplanning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLEENHANCEDPLANNING(String value) {
        this.enableenhancedplanning = value;
    }

    /**
     * Gets the value of the casemanagementchecklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASEMANAGEMENTCHECKLIST() {
        return casemanagementchecklist;
    }

    /**
     * Sets the value of the casemanagementchecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASEMANAGEMENTCHECKLIST(String value) {
        this.casemanagementchecklist = value;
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
        // Returns the shared StandardUserDefinedFields instance or null. Nothing is created on
        // demand.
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
     * Gets the value of the tagheader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAGHEADER() {
        return tagheader;
    }

    /**
     * Sets the value of the tagheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAGHEADER(String value) {
        this.tagheader = value;
    }

    /**
     * Gets the value of the tagline1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAGLINE1() {
        return tagline1;
    }

    /**
     * Sets the value of the tagline1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAGLINE1(String value) {
        this.tagline1 = value;
    }

    /**
     * Gets the value of the tagline2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAGLINE2() {
        return tagline2;
    }

    /**
     * Sets the value of the tagline2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAGLINE2(String value) {
        this.tagline2 = value;
    }

    /**
     * Gets the value of the tagline3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAGLINE3() {
        return tagline3;
    }

    /**
     * Sets the value of the tagline3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAGLINE3(String value) {
        this.tagline3 = value;
    }

    /**
     * Gets the value of the tagline4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAGLINE4() {
        return tagline4;
    }

    /**
     * Sets the value of the tagline4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAGLINE4(String value) {
        this.tagline4 = value;
    }

    /**
     * Gets the value of the defaulttag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTTAG() {
        return defaulttag;
    }

    /**
     * Sets the value of the defaulttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTTAG(String value) {
        this.defaulttag = value;
    }

    /**
     * Gets the value of the nonconformitychecklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONCONFORMITYCHECKLIST() {
        return nonconformitychecklist;
    }

    /**
     * Sets the value of the nonconformitychecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONCONFORMITYCHECKLIST(String value) {
        this.nonconformitychecklist = value;
    }

    /**
     * Gets the value of the viewonlyresponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getVIEWONLYRESPONSIBILITY() {
        return viewonlyresponsibility;
    }

    /**
     * Sets the value of the viewonlyresponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setVIEWONLYRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.viewonlyresponsibility = value;
    }

    /**
     * Gets the value of the reviewresponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getREVIEWRESPONSIBILITY() {
        return reviewresponsibility;
    }

    /**
     * Sets the value of the reviewresponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setREVIEWRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.reviewresponsibility = value;
    }

    /**
     * Gets the value of the performbyresponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getPERFORMBYRESPONSIBILITY() {
        return performbyresponsibility;
    }

    /**
     * Sets the value of the performbyresponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setPERFORMBYRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.performbyresponsibility = value;
    }

    /**
     * Gets the value of the performby2RESPONSIBILITY property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getPERFORMBY2RESPONSIBILITY() {
        // The getter name is all upper case while the field it reads is mixed case. Both must stay
        // aligned with the annotations on the field.
        return performby2RESPONSIBILITY;
    }

    /**
     * Sets the value of the performby2RESPONSIBILITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setPERFORMBY2RESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.performby2RESPONSIBILITY = value;
    }

    /**
     * Gets the value of the disconnectedchklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCONNECTEDCHKLIST() {
        return disconnectedchklist;
    }

    /**
     * Sets the value of the disconnectedchklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCONNECTEDCHKLIST(String value) {
        this.disconnectedchklist = value;
    }

    /**
     * Gets the value of the reviewedbywostatus property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getREVIEWEDBYWOSTATUS() {
        return reviewedbywostatus;
    }

    /**
     * Sets the value of the reviewedbywostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setREVIEWEDBYWOSTATUS(USERDEFINEDCODEID_Type value) {
        this.reviewedbywostatus = value;
    }

    /**
     * Gets the value of the performbywostatus property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getPERFORMBYWOSTATUS() {
        return performbywostatus;
    }

    /**
     * Sets the value of the performbywostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setPERFORMBYWOSTATUS(USERDEFINEDCODEID_Type value) {
        this.performbywostatus = value;
    }

    /**
     * Gets the value of the checklistrejectedwostatus property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getCHECKLISTREJECTEDWOSTATUS() {
        return checklistrejectedwostatus;
    }

    /**
     * Sets the value of the checklistrejectedwostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setCHECKLISTREJECTEDWOSTATUS(USERDEFINEDCODEID_Type value) {
        this.checklistrejectedwostatus = value;
    }

    /**
     * Gets the value of the preventperformedbysignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTPERFORMEDBYSIGNATURE() {
        return preventperformedbysignature;
    }

    /**
     * Sets the value of the preventperformedbysignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTPERFORMEDBYSIGNATURE(String value) {
        this.preventperformedbysignature = value;
    }

    /**
     * Gets the value of the preventreviewedbysignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTREVIEWEDBYSIGNATURE() {
        return preventreviewedbysignature;
    }

    /**
     * Sets the value of the preventreviewedbysignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTREVIEWEDBYSIGNATURE(String value) {
        this.preventreviewedbysignature = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getRecordid() {
        // May return null. Auto-unboxing into a long throws NullPointerException when recordid was
        // not supplied.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the has_Job_Planning_Records property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Job_Planning_Records() {
        // Only null triggers the fallback. An empty string, whether set explicitly or read from an
        // empty attribute, is returned unchanged. For example, when the field was never set the
        // result is "false"; after setHas_Job_Planning_Records("") it is "".
        if (has_Job_Planning_Records == null) {
            return "false";
        } else {
            return has_Job_Planning_Records;
        }
    }

    /**
     * Sets the value of the has_Job_Planning_Records property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Job_Planning_Records(String value) {
        // Passing null makes the getter report "false" again, but it also removes the attribute
        // from marshalled output.
        this.has_Job_Planning_Records = value;
    }

    /**
     * Gets the value of the has_Job_Or_Planning_Records property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Job_Or_Planning_Records() {
        // Same null rule as has_Job_Planning_Records: null gives "false", and any other value,
        // including "", is returned unchanged.
        if (has_Job_Or_Planning_Records == null) {
            return "false";
        } else {
            return has_Job_Or_Planning_Records;
        }
    }

    /**
     * Sets the value of the has_Job_Or_Planning_Records property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Job_Or_Planning_Records(String value) {
        // Null restores the "false" reading and drops the attribute on output.
        this.has_Job_Or_Planning_Records = value;
    }

    /**
     * Gets the value of the has_Checklist_08_Or_Higher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Checklist_08_Or_Higher() {
        // Falls back to "false" only for null. Any stored text is returned verbatim, with no check
        // that it is a boolean word.
        if (has_Checklist_08_Or_Higher == null) {
            return "false";
        } else {
            return has_Checklist_08_Or_Higher;
        }
    }

    /**
     * Sets the value of the has_Checklist_08_Or_Higher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Checklist_08_Or_Higher(String value) {
        // Null restores the "false" reading and drops the attribute on output.
        this.has_Checklist_08_Or_Higher = value;
    }

    /**
     * Gets the value of the has_Dynamic_Checklist_Conditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Dynamic_Checklist_Conditions() {
        // Falls back to "false" only for null; other values, including "", pass through.
        if (has_Dynamic_Checklist_Conditions == null) {
            return "false";
        } else {
            return has_Dynamic_Checklist_Conditions;
        }
    }

    /**
     * Sets the value of the has_Dynamic_Checklist_Conditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Dynamic_Checklist_Conditions(String value) {
        // Null restores the "false" reading and drops the attribute on output.
        this.has_Dynamic_Checklist_Conditions = value;
    }

    /**
     * Gets the value of the confirm_Remove_Res_From_Checklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Remove_Res_From_Checklist() {
        // An unset value reads as "confirmed". A caller testing for "confirmed" treats a missing
        // attribute as already confirmed. Only null triggers this, so "" is returned as "".
        if (confirm_Remove_Res_From_Checklist == null) {
            return "confirmed";
        } else {
            return confirm_Remove_Res_From_Checklist;
        }
    }

    /**
     * Sets the value of the confirm_Remove_Res_From_Checklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Remove_Res_From_Checklist(String value) {
        // Null makes the getter report "confirmed" again, and the attribute is left out of
        // marshalled output.
        this.confirm_Remove_Res_From_Checklist = value;
    }

    /**
     * Gets the value of the confirm_Change_Res_Of_Checklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Change_Res_Of_Checklist() {
        // Same rule as confirm_Remove_Res_From_Checklist: null reads as "confirmed", and any other
        // value passes through unchanged.
        if (confirm_Change_Res_Of_Checklist == null) {
            return "confirmed";
        } else {
            return confirm_Change_Res_Of_Checklist;
        }
    }

    /**
     * Sets the value of the confirm_Change_Res_Of_Checklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Change_Res_Of_Checklist(String value) {
        // Null restores the "confirmed" reading and drops the attribute on output.
        this.confirm_Change_Res_Of_Checklist = value;
    }

}
