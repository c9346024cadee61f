package net.lorbevik.schemas.mp_entities.activity_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.DEFMWOACT_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LABORTYPEID_Type;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEEVENT_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.MATLIST_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.TASKS_Type;
import net.lorbevik.schemas.mp_fields.TRADEID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRADEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MULTIPLETRADES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PLANNINGLEVEL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HOURSREMAINING" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERSONS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALESTIMATEDHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALHOURSREMAINING" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALPEOPLEREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TASKSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MATLIST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMPLETED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERCENTCOMPLETED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYSTARTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYENDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATELASTSCHEDULED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HIREDLABOR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LABORTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SUPPLIERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NORMALHOURSWORKED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OVERTIMEHOURSWORKED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOURCESYSTEM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOURCECODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REASONFORREPAIR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKACCOMPLISHED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TECHNICIANPARTFAILURE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VMRSCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WARRANTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYCOMMENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELATEDWORKORDERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEFERMAINTENANCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEFERACTDIRECTMATS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINALWORKORDERACTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTLOCATIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DBSESSIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULINGSESSIONTYPE" minOccurs="0"/>
 *         &lt;element ref="{}WorkOrderEquipments" minOccurs="0"/>
 *         &lt;element ref="{}UserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARREFUOM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARREFERENCEEVENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HEADEREQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOPPARENTACTIVITYCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARENTACTIVITYCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBSEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OLDJOBSEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISWORKORDERJOB" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REUSABLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDLABORCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDMATERIALCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDMISCELLANEOUSCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDTOTALCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNMENTSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREFERREDSUPPLIER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DISPATCHERRORS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDFROMCUESTIMATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DYNAMICDISPATCHSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DYNAMICDISPATCHFAILEDDATE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="copyvmrsfields" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_new" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_transaction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_active_po" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_active_req" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_booked_hours" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_ppm_act" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_warranty_claim" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_checklistitems_updated" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_wo_act_detail_records" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_wo_act_detail_records_including_qual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="task_has_enhanced_planning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_jobs_or_multiple_trades" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="number_of_plan_labor_records">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {"activityid", "tradeid", "multipletrades", "planninglevel", "departmentid",
        "estimatedhours", "hoursremaining", "persons", "totalestimatedhours", "totalhoursremaining",
        "totalpeoplerequired", "tasksid", "matlist", "completed", "percentcompleted", "activitystartdate",
        "activityenddate", "datelastscheduled", "scheduledhours", "hiredlabor", "labortype", "supplierid",
        "normalhoursworked", "overtimehoursworked", "sourcesystem", "sourcecode", "reasonforrepair",
        "workaccomplished", "technicianpartfailure", "vmrscode", "manufacturerid", "warranty", "activitycomment",
        "relatedworkorderid", "defermaintenance", "deferactdirectmats", "originalworkorderactid", "partlocationcode",
        "dbsessionid", "schedulingsessiontype", "workOrderEquipments", "userDefinedFields", "linearrefuom",
        "linearreferenceevent", "headerequipmentid", "topparentactivitycode", "parentactivitycode", "jobsequence",
        "oldjobsequence", "isworkorderjob", "reusable", "currencyid", "estimatedlaborcost", "estimatedmaterialcost",
        "estimatedmiscellaneouscost", "estimatedtotalcost", "assignmentstatus", "preferredsupplier", "dispatcherrors",
        "createdfromcuestimate", "dynamicdispatchstatus", "dynamicdispatchfaileddate"} )
@XmlRootElement( name = "Activity" )
public class Activity {

    // JAXB reads and writes the fields of this class directly (field access), so none of the
    // getters or setters below run during marshalling or unmarshalling. As a result, the defaults
    // that some getters substitute for null never reach the XML: an absent attribute stays null in
    // the field and is omitted again on output. Each element field name must match an entry in
    // propOrder, and elements are written in that order, which follows the schema sequence.
    // Renaming an element field without updating propOrder makes building the JAXB context fail.
    // ACTIVITYID is the only element marked required. That flag describes the schema only; nothing
    // in this class rejects a null activityid, and the field is simply left out when marshalled.
    @XmlElement( name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true )
    protected ACTIVITYID activityid;
    @XmlElement( name = "TRADEID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected TRADEID_Type tradeid;
    // The defaultValue of "false" is not applied by getMULTIPLETRADES. When the MULTIPLETRADES
    // element is absent, both the field and the getter stay null, so callers must treat null as
    // the schema default themselves. This differs from the attribute getters further down, which
    // substitute their defaults in code.
    @XmlElement( name = "MULTIPLETRADES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false" )
    protected String multipletrades;
    @XmlElement( name = "PLANNINGLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String planninglevel;
    @XmlElement( name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected DEPARTMENTID_Type departmentid;
    // Hours fields are boxed Doubles, so an absent element (null) stays distinct from 0.0.
    // Assigning a null value to a primitive double throws NullPointerException.
    @XmlElement( name = "ESTIMATEDHOURS", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Double estimatedhours;
    @XmlElement( name = "HOURSREMAINING", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Double hoursremaining;
    @XmlElement( name = "PERSONS", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Long persons;
    // The total-hours and people fields are typed QUANTITY, while ESTIMATEDHOURS and
    // HOURSREMAINING are Doubles and PERSONS is a Long. Nothing here converts between them or
    // keeps them consistent.
    @XmlElement( name = "TOTALESTIMATEDHOURS", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected QUANTITY totalestimatedhours;
    @XmlElement( name = "TOTALHOURSREMAINING", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected QUANTITY totalhoursremaining;
    @XmlElement( name = "TOTALPEOPLEREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected QUANTITY totalpeoplerequired;
    @XmlElement( name = "TASKSID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected TASKS_Type tasksid;
    @XmlElement( name = "MATLIST", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected MATLIST_Type matlist;
    // COMPLETED is a free string. No value is checked or normalised here.
    @XmlElement( name = "COMPLETED", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String completed;
    // No range check is made. Values below 0 or above 100 are stored and marshalled unchanged.
    @XmlElement( name = "PERCENTCOMPLETED", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Long percentcompleted;
    // Nothing here checks that ACTIVITYSTARTDATE falls before ACTIVITYENDDATE. Either may be null
    // on its own.
    @XmlElement( name = "ACTIVITYSTARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected DATETIME activitystartdate;
    @XmlElement( name = "ACTIVITYENDDATE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected DATETIME activityenddate;
    @XmlElement( name = "DATELASTSCHEDULED", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected DATETIME datelastscheduled;
    @XmlElement( name = "SCHEDULEDHOURS", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Double scheduledhours;
    // HIREDLABOR is a free string flag with no default applied by its getter.
    @XmlElement( name = "HIREDLABOR", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String hiredlabor;
    @XmlElement( name = "LABORTYPE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected LABORTYPEID_Type labortype;
    @XmlElement( name = "SUPPLIERID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected SUPPLIERID_Type supplierid;
    // Hours worked are typed AMOUNT, not QUANTITY or Double like the other hour fields. Code
    // copying between them has to convert.
    @XmlElement( name = "NORMALHOURSWORKED", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected AMOUNT normalhoursworked;
    @XmlElement( name = "OVERTIMEHOURSWORKED", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected AMOUNT overtimehoursworked;
    // Source fields are stored as given; no length or format check happens here.
    @XmlElement( name = "SOURCESYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String sourcesystem;
    @XmlElement( name = "SOURCECODE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String sourcecode;
    @XmlElement( name = "REASONFORREPAIR", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String reasonforrepair;
    @XmlElement( name = "WORKACCOMPLISHED", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String workaccomplished;
    @XmlElement( name = "TECHNICIANPARTFAILURE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String technicianpartfailure;
    @XmlElement( name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected VMRSCODE_Type vmrscode;
    @XmlElement( name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected MANUFACTURERID_Type manufacturerid;
    // WARRANTY is a free string. It is unrelated to the is_warranty_claim attribute, which is
    // stored separately.
    @XmlElement( name = "WARRANTY", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String warranty;
    // ACTIVITYCOMMENT may repeat without limit. Each list entry becomes one element, written in
    // list order. The field stays null until the getter is first called or at least one such
    // element is unmarshalled.
    @XmlElement( name = "ACTIVITYCOMMENT", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected List<String> activitycomment;
    @XmlElement( name = "RELATEDWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected WOID_Type relatedworkorderid;
    // The defer flags are free strings. A missing element leaves them null.
    @XmlElement( name = "DEFERMAINTENANCE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String defermaintenance;
    @XmlElement( name = "DEFERACTDIRECTMATS", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String deferactdirectmats;
    @XmlElement( name = "ORIGINALWORKORDERACTID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected DEFMWOACT_Type originalworkorderactid;
    @XmlElement( name = "PARTLOCATIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String partlocationcode;
    // DBSESSIONID is typed QUANTITY rather than a Long or String.
    @XmlElement( name = "DBSESSIONID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected QUANTITY dbsessionid;
    @XmlElement( name = "SCHEDULINGSESSIONTYPE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected TYPE_Type schedulingsessiontype;
    // Unlike the surrounding fields, these two name no MP_fields namespace. The schema fragment
    // references WorkOrderEquipments and UserDefinedFields with an empty namespace, so giving them
    // the MP_fields namespace would change which elements they bind to.
    @XmlElement( name = "WorkOrderEquipments" )
    protected WorkOrderEquipments workOrderEquipments;
    @XmlElement( name = "UserDefinedFields" )
    protected UserDefinedFields userDefinedFields;
    @XmlElement( name = "LINEARREFUOM", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String linearrefuom;
    @XmlElement( name = "LINEARREFERENCEEVENT", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected LINEARREFERENCEEVENT_Type linearreferenceevent;
    @XmlElement( name = "HEADEREQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected EQUIPMENTID_Type headerequipmentid;
    // The parent codes are plain Longs. Nothing here checks that they refer to existing activities
    // or that PARENTACTIVITYCODE and TOPPARENTACTIVITYCODE agree.
    @XmlElement( name = "TOPPARENTACTIVITYCODE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Long topparentactivitycode;
    @XmlElement( name = "PARENTACTIVITYCODE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Long parentactivitycode;
    // JOBSEQUENCE and OLDJOBSEQUENCE are independent fields. Setting one never updates the other.
    @XmlElement( name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Long jobsequence;
    @XmlElement( name = "OLDJOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected Long oldjobsequence;
    // ISWORKORDERJOB (default "false") and REUSABLE (default "true") behave like MULTIPLETRADES.
    // Their getters return the raw field, so a missing element gives null rather than the declared
    // default.
    @XmlElement( name = "ISWORKORDERJOB", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false" )
    protected String isworkorderjob;
    @XmlElement( name = "REUSABLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true" )
    protected String reusable;
    // CURRENCYID is a separate element. The AMOUNT cost fields below carry no link to it that this
    // class enforces.
    @XmlElement( name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected CURRENCYID_Type currencyid;
    // The four estimated cost fields are stored independently. Nothing in this class derives
    // ESTIMATEDTOTALCOST from the other three. For example, setting labor to 100 while material
    // and miscellaneous stay at 20 and 5 leaves the total at whatever value was last set, not 125.
    // Whoever changes one cost must also update the total.
    @XmlElement( name = "ESTIMATEDLABORCOST", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected AMOUNT estimatedlaborcost;
    @XmlElement( name = "ESTIMATEDMATERIALCOST", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected AMOUNT estimatedmaterialcost;
    @XmlElement( name = "ESTIMATEDMISCELLANEOUSCOST", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected AMOUNT estimatedmiscellaneouscost;
    @XmlElement( name = "ESTIMATEDTOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected AMOUNT estimatedtotalcost;
    @XmlElement( name = "ASSIGNMENTSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected STATUS_Type assignmentstatus;
    // PREFERREDSUPPLIER shares its type with SUPPLIERID but is a separate element. Setting one
    // leaves the other unchanged.
    @XmlElement( name = "PREFERREDSUPPLIER", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected SUPPLIERID_Type preferredsupplier;
    @XmlElement( name = "DISPATCHERRORS", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String dispatcherrors;
    @XmlElement( name = "CREATEDFROMCUESTIMATE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected String createdfromcuestimate;
    @XmlElement( name = "DYNAMICDISPATCHSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected USERDEFINEDCODEID_Type dynamicdispatchstatus;
    @XmlElement( name = "DYNAMICDISPATCHFAILEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields" )
    protected DATETIME dynamicdispatchfaileddate;
    // The attribute is declared as a long in the schema. It is held boxed so that absence stays
    // null; getRecordid maps that null to -1.
    @XmlAttribute( name = "recordid" )
    protected Long recordid;
    @XmlAttribute( name = "copyvmrsfields" )
    protected String copyvmrsfields;
    // Attribute fields are not listed in propOrder, which orders elements only. Renaming one of
    // these fields therefore needs no propOrder change. The XML name stays fixed by the explicit
    // name in @XmlAttribute, which differs in case from the Java field.
    @XmlAttribute( name = "is_new" )
    protected String is_New;
    @XmlAttribute( name = "has_transaction" )
    protected String has_Transaction;
    @XmlAttribute( name = "has_active_po" )
    protected String has_Active_Po;
    @XmlAttribute( name = "has_active_req" )
    protected String has_Active_Req;
    @XmlAttribute( name = "has_booked_hours" )
    protected String has_Booked_Hours;
    @XmlAttribute( name = "is_ppm_act" )
    protected String is_Ppm_Act;
    @XmlAttribute( name = "is_warranty_claim" )
    protected String is_Warranty_Claim;
    @XmlAttribute( name = "has_checklistitems_updated" )
    protected String has_Checklistitems_Updated;
    @XmlAttribute( name = "has_wo_act_detail_records" )
    protected String has_Wo_Act_Detail_Records;
    @XmlAttribute( name = "has_wo_act_detail_records_including_qual" )
    protected String has_Wo_Act_Detail_Records_Including_Qual;
    @XmlAttribute( name = "task_has_enhanced_planning" )
    protected String task_Has_Enhanced_Planning;
    @XmlAttribute( name = "has_jobs_or_multiple_trades" )
    protected String has_Jobs_Or_Multiple_Trades;
    // The value is held boxed so that absence stays null; getNumber_Of_Plan_Labor_Records maps
    // that null to 0.
    @XmlAttribute( name = "number_of_plan_labor_records" )
    protected Long number_Of_Plan_Labor_Records;

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */

    public ACTIVITYID getACTIVITYID() {
        // The return value may be null even though the element is required, because nothing
        // enforces that rule when an instance is built in code.
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID( ACTIVITYID value ) {
        // Null is accepted. A null ACTIVITYID is left out of the marshalled output rather than
        // reported.
        this.activityid = value;
    }

    /**
     * Gets the value of the tradeid property.
     * 
     * @return
     *     possible object is
     *     {@link TRADEID_Type }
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
     *     {@link TRADEID_Type }
     *     
     */
    public void setTRADEID( TRADEID_Type value ) {
        this.tradeid = value;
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
        // Returns null, not "false", when MULTIPLETRADES was absent.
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
    public void setMULTIPLETRADES( String value ) {
        this.multipletrades = value;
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
    public void setPLANNINGLEVEL( String value ) {
        this.planninglevel = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID( DEPARTMENTID_Type value ) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the estimatedhours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getESTIMATEDHOURS() {
        return estimatedhours;
    }

    /**
     * Sets the value of the estimatedhours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setESTIMATEDHOURS( Double value ) {
        this.estimatedhours = value;
    }

    /**
     * Gets the value of the hoursremaining property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHOURSREMAINING() {
        return hoursremaining;
    }

    /**
     * Sets the value of the hoursremaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHOURSREMAINING( Double value ) {
        this.hoursremaining = value;
    }

    /**
     * Gets the value of the persons property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPERSONS() {
        return persons;
    }

    /**
     * Sets the value of the persons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPERSONS( Long value ) {
        this.persons = value;
    }

    /**
     * Gets the value of the totalestimatedhours property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOTALESTIMATEDHOURS() {
        return totalestimatedhours;
    }

    /**
     * Sets the value of the totalestimatedhours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOTALESTIMATEDHOURS( QUANTITY value ) {
        this.totalestimatedhours = value;
    }

    /**
     * Gets the value of the totalhoursremaining property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOTALHOURSREMAINING() {
        return totalhoursremaining;
    }

    /**
     * Sets the value of the totalhoursremaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOTALHOURSREMAINING( QUANTITY value ) {
        this.totalhoursremaining = value;
    }

    /**
     * Gets the value of the totalpeoplerequired property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOTALPEOPLEREQUIRED() {
        return totalpeoplerequired;
    }

    /**
     * Sets the value of the totalpeoplerequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOTALPEOPLEREQUIRED( QUANTITY value ) {
        this.totalpeoplerequired = value;
    }

    /**
     * Gets the value of the tasksid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKS_Type }
     *     
     */
    public TASKS_Type getTASKSID() {
        return tasksid;
    }

    /**
     * Sets the value of the tasksid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKS_Type }
     *     
     */
    public void setTASKSID( TASKS_Type value ) {
        this.tasksid = value;
    }

    /**
     * Gets the value of the matlist property.
     * 
     * @return
     *     possible object is
     *     {@link MATLIST_Type }
     *     
     */
    public MATLIST_Type getMATLIST() {
        return matlist;
    }

    /**
     * Sets the value of the matlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATLIST_Type }
     *     
     */
    public void setMATLIST( MATLIST_Type value ) {
        this.matlist = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPLETED() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPLETED( String value ) {
        this.completed = value;
    }

    /**
     * Gets the value of the percentcompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPERCENTCOMPLETED() {
        return percentcompleted;
    }

    /**
     * Sets the value of the percentcompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPERCENTCOMPLETED( Long value ) {
        this.percentcompleted = value;
    }

    /**
     * Gets the value of the activitystartdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getACTIVITYSTARTDATE() {
        return activitystartdate;
    }

    /**
     * Sets the value of the activitystartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setACTIVITYSTARTDATE( DATETIME value ) {
        this.activitystartdate = value;
    }

    /**
     * Gets the value of the activityenddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getACTIVITYENDDATE() {
        return activityenddate;
    }

    /**
     * Sets the value of the activityenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setACTIVITYENDDATE( DATETIME value ) {
        this.activityenddate = value;
    }

    /**
     * Gets the value of the datelastscheduled property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATELASTSCHEDULED() {
        return datelastscheduled;
    }

    /**
     * Sets the value of the datelastscheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATELASTSCHEDULED( DATETIME value ) {
        this.datelastscheduled = value;
    }

    /**
     * Gets the value of the scheduledhours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSCHEDULEDHOURS() {
        return scheduledhours;
    }

    /**
     * Sets the value of the scheduledhours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSCHEDULEDHOURS( Double value ) {
        this.scheduledhours = value;
    }

    /**
     * Gets the value of the hiredlabor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIREDLABOR() {
        return hiredlabor;
    }

    /**
     * Sets the value of the hiredlabor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIREDLABOR( String value ) {
        this.hiredlabor = value;
    }

    /**
     * Gets the value of the labortype property.
     * 
     * @return
     *     possible object is
     *     {@link LABORTYPEID_Type }
     *     
     */
    public LABORTYPEID_Type getLABORTYPE() {
        return labortype;
    }

    /**
     * Sets the value of the labortype property.
     * 
     * @param value
     *     allowed object is
     *     {@link LABORTYPEID_Type }
     *     
     */
    public void setLABORTYPE( LABORTYPEID_Type value ) {
        this.labortype = value;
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
    public void setSUPPLIERID( SUPPLIERID_Type value ) {
        this.supplierid = value;
    }

    /**
     * Gets the value of the normalhoursworked property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getNORMALHOURSWORKED() {
        return normalhoursworked;
    }

    /**
     * Sets the value of the normalhoursworked property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setNORMALHOURSWORKED( AMOUNT value ) {
        this.normalhoursworked = value;
    }

    /**
     * Gets the value of the overtimehoursworked property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getOVERTIMEHOURSWORKED() {
        return overtimehoursworked;
    }

    /**
     * Sets the value of the overtimehoursworked property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setOVERTIMEHOURSWORKED( AMOUNT value ) {
        this.overtimehoursworked = value;
    }

    /**
     * Gets the value of the sourcesystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCESYSTEM() {
        return sourcesystem;
    }

    /**
     * Sets the value of the sourcesystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCESYSTEM( String value ) {
        this.sourcesystem = value;
    }

    /**
     * Gets the value of the sourcecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCECODE() {
        return sourcecode;
    }

    /**
     * Sets the value of the sourcecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCECODE( String value ) {
        this.sourcecode = value;
    }

    /**
     * Gets the value of the reasonforrepair property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setREASONFORREPAIR( String value ) {
        this.reasonforrepair = value;
    }

    /**
     * Gets the value of the workaccomplished property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setWORKACCOMPLISHED( String value ) {
        this.workaccomplished = value;
    }

    /**
     * Gets the value of the technicianpartfailure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setTECHNICIANPARTFAILURE( String value ) {
        this.technicianpartfailure = value;
    }

    /**
     * Gets the value of the vmrscode property.
     * 
     * @return
     *     possible object is
     *     {@link VMRSCODE_Type }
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
     *     {@link VMRSCODE_Type }
     *     
     */
    public void setVMRSCODE( VMRSCODE_Type value ) {
        this.vmrscode = value;
    }

    /**
     * Gets the value of the manufacturerid property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERID_Type }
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
     *     {@link MANUFACTURERID_Type }
     *     
     */
    public void setMANUFACTURERID( MANUFACTURERID_Type value ) {
        this.manufacturerid = value;
    }

    /**
     * Gets the value of the warranty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWARRANTY() {
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWARRANTY( String value ) {
        this.warranty = value;
    }

    /**
     * Gets the value of the activitycomment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitycomment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACTIVITYCOMMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getACTIVITYCOMMENT() {
        // The list is created on first access. This is why there is no setter: JAXB and callers
        // both add to this same field. Without this check a caller would get null for an activity
        // that has no ACTIVITYCOMMENT elements. If two threads make the first call at the same
        // time, each can create a list, and entries added to the list that loses are gone. Code
        // that shares an instance across threads needs its own locking.
        if( activitycomment == null ) {
            activitycomment = new ArrayList<String>();
        }
        // This returns the field itself, not a copy. Clearing or reordering the returned list
        // changes which ACTIVITYCOMMENT elements are marshalled, and in what order.
        return this.activitycomment;
    }

    /**
     * Gets the value of the relatedworkorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getRELATEDWORKORDERID() {
        // Returns null when RELATEDWORKORDERID was absent.
        return relatedworkorderid;
    }

    /**
     * Sets the value of the relatedworkorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setRELATEDWORKORDERID( WOID_Type value ) {
        this.relatedworkorderid = value;
    }

    /**
     * Gets the value of the defermaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFERMAINTENANCE() {
        return defermaintenance;
    }

    /**
     * Sets the value of the defermaintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFERMAINTENANCE( String value ) {
        this.defermaintenance = value;
    }

    /**
     * Gets the value of the deferactdirectmats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFERACTDIRECTMATS() {
        return deferactdirectmats;
    }

    /**
     * Sets the value of the deferactdirectmats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFERACTDIRECTMATS( String value ) {
        this.deferactdirectmats = value;
    }

    /**
     * Gets the value of the originalworkorderactid property.
     * 
     * @return
     *     possible object is
     *     {@link DEFMWOACT_Type }
     *     
     */
    public DEFMWOACT_Type getORIGINALWORKORDERACTID() {
        // Returns null when ORIGINALWORKORDERACTID was absent.
        return originalworkorderactid;
    }

    /**
     * Sets the value of the originalworkorderactid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFMWOACT_Type }
     *     
     */
    public void setORIGINALWORKORDERACTID( DEFMWOACT_Type value ) {
        this.originalworkorderactid = value;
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
    public void setPARTLOCATIONCODE( String value ) {
        this.partlocationcode = value;
    }

    /**
     * Gets the value of the dbsessionid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDBSESSIONID() {
        return dbsessionid;
    }

    /**
     * Sets the value of the dbsessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDBSESSIONID( QUANTITY value ) {
        this.dbsessionid = value;
    }

    /**
     * Gets the value of the schedulingsessiontype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getSCHEDULINGSESSIONTYPE() {
        return schedulingsessiontype;
    }

    /**
     * Sets the value of the schedulingsessiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setSCHEDULINGSESSIONTYPE( TYPE_Type value ) {
        this.schedulingsessiontype = value;
    }

    /**
     * Gets the value of the workOrderEquipments property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderEquipments }
     *     
     */
    public WorkOrderEquipments getWorkOrderEquipments() {
        // Returns null when WorkOrderEquipments was absent. Unlike getACTIVITYCOMMENT, no empty
        // instance is created.
        return workOrderEquipments;
    }

    /**
     * Sets the value of the workOrderEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderEquipments }
     *     
     */
    public void setWorkOrderEquipments( WorkOrderEquipments value ) {
        this.workOrderEquipments = value;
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
        // Returns null when UserDefinedFields was absent. No empty instance is created on demand.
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
    public void setUserDefinedFields( UserDefinedFields value ) {
        this.userDefinedFields = value;
    }

    /**
     * Gets the value of the linearrefuom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINEARREFUOM() {
        return linearrefuom;
    }

    /**
     * Sets the value of the linearrefuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINEARREFUOM( String value ) {
        this.linearrefuom = value;
    }

    /**
     * Gets the value of the linearreferenceevent property.
     * 
     * @return
     *     possible object is
     *     {@link LINEARREFERENCEEVENT_Type }
     *     
     */
    public LINEARREFERENCEEVENT_Type getLINEARREFERENCEEVENT() {
        return linearreferenceevent;
    }

    /**
     * Sets the value of the linearreferenceevent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEARREFERENCEEVENT_Type }
     *     
     */
    public void setLINEARREFERENCEEVENT( LINEARREFERENCEEVENT_Type value ) {
        this.linearreferenceevent = value;
    }

    /**
     * Gets the value of the headerequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getHEADEREQUIPMENTID() {
        return headerequipmentid;
    }

    /**
     * Sets the value of the headerequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setHEADEREQUIPMENTID( EQUIPMENTID_Type value ) {
        this.headerequipmentid = value;
    }

    /**
     * Gets the value of the topparentactivitycode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTOPPARENTACTIVITYCODE() {
        return topparentactivitycode;
    }

    /**
     * Sets the value of the topparentactivitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTOPPARENTACTIVITYCODE( Long value ) {
        this.topparentactivitycode = value;
    }

    /**
     * Gets the value of the parentactivitycode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPARENTACTIVITYCODE() {
        return parentactivitycode;
    }

    /**
     * Sets the value of the parentactivitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPARENTACTIVITYCODE( Long value ) {
        this.parentactivitycode = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJOBSEQUENCE( Long value ) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the oldjobsequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOLDJOBSEQUENCE() {
        return oldjobsequence;
    }

    /**
     * Sets the value of the oldjobsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOLDJOBSEQUENCE( Long value ) {
        this.oldjobsequence = value;
    }

    /**
     * Gets the value of the isworkorderjob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISWORKORDERJOB() {
        // Returns null, not "false", when ISWORKORDERJOB was absent.
        return isworkorderjob;
    }

    /**
     * Sets the value of the isworkorderjob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISWORKORDERJOB( String value ) {
        this.isworkorderjob = value;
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
        // Returns null, not "true", when REUSABLE was absent.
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
    public void setREUSABLE( String value ) {
        this.reusable = value;
    }

    /**
     * Gets the value of the currencyid property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    /**
     * Sets the value of the currencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID( CURRENCYID_Type value ) {
        this.currencyid = value;
    }

    /**
     * Gets the value of the estimatedlaborcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getESTIMATEDLABORCOST() {
        return estimatedlaborcost;
    }

    /**
     * Sets the value of the estimatedlaborcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setESTIMATEDLABORCOST( AMOUNT value ) {
        this.estimatedlaborcost = value;
    }

    /**
     * Gets the value of the estimatedmaterialcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getESTIMATEDMATERIALCOST() {
        return estimatedmaterialcost;
    }

    /**
     * Sets the value of the estimatedmaterialcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setESTIMATEDMATERIALCOST( AMOUNT value ) {
        this.estimatedmaterialcost = value;
    }

    /**
     * Gets the value of the estimatedmiscellaneouscost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getESTIMATEDMISCELLANEOUSCOST() {
        return estimatedmiscellaneouscost;
    }

    /**
     * Sets the value of the estimatedmiscellaneouscost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setESTIMATEDMISCELLANEOUSCOST( AMOUNT value ) {
        this.estimatedmiscellaneouscost = value;
    }

    /**
     * Gets the value of the estimatedtotalcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getESTIMATEDTOTALCOST() {
        // Returns the stored total as given. It is not recalculated from the separate cost fields.
        return estimatedtotalcost;
    }

    /**
     * Sets the value of the estimatedtotalcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setESTIMATEDTOTALCOST( AMOUNT value ) {
        this.estimatedtotalcost = value;
    }

    /**
     * Gets the value of the assignmentstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getASSIGNMENTSTATUS() {
        return assignmentstatus;
    }

    /**
     * Sets the value of the assignmentstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setASSIGNMENTSTATUS( STATUS_Type value ) {
        this.assignmentstatus = value;
    }

    /**
     * Gets the value of the preferredsupplier property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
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
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setPREFERREDSUPPLIER( SUPPLIERID_Type value ) {
        this.preferredsupplier = value;
    }

    /**
     * Gets the value of the dispatcherrors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPATCHERRORS() {
        return dispatcherrors;
    }

    /**
     * Sets the value of the dispatcherrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPATCHERRORS( String value ) {
        this.dispatcherrors = value;
    }

    /**
     * Gets the value of the createdfromcuestimate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATEDFROMCUESTIMATE() {
        return createdfromcuestimate;
    }

    /**
     * Sets the value of the createdfromcuestimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATEDFROMCUESTIMATE( String value ) {
        this.createdfromcuestimate = value;
    }

    /**
     * Gets the value of the dynamicdispatchstatus property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getDYNAMICDISPATCHSTATUS() {
        return dynamicdispatchstatus;
    }

    /**
     * Sets the value of the dynamicdispatchstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setDYNAMICDISPATCHSTATUS( USERDEFINEDCODEID_Type value ) {
        this.dynamicdispatchstatus = value;
    }

    /**
     * Gets the value of the dynamicdispatchfaileddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDYNAMICDISPATCHFAILEDDATE() {
        return dynamicdispatchfaileddate;
    }

    /**
     * Sets the value of the dynamicdispatchfaileddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDYNAMICDISPATCHFAILEDDATE( DATETIME value ) {
        this.dynamicdispatchfaileddate = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     */
    public long getRecordid() {
        // An absent recordid attribute is reported as -1, so callers always get a primitive long
        // and never have to unbox a null. Because the setter stores any Long, an explicit -1
        // cannot be told apart from an absent attribute. For example, recordid="42" gives 42, and
        // no attribute gives -1.
        if( recordid == null ) {
            // -1 marks "no recordid". Callers that treat positive values as stored records rely on
            // this value.
            return -1;
        } else {
            // Auto-unboxing is safe here because the null case returned above.
            return recordid;
        }
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid( Long value ) {
        // Passing null removes the recordid attribute from marshalled output, and getRecordid then
        // reports -1 again.
        this.recordid = value;
    }

    /**
     * Gets the value of the copyvmrsfields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyvmrsfields() {
        // Null is reported as "false". Any other stored string is returned unchanged, so values
        // such as "FALSE" or "0" pass through as they are. Callers testing for "true" should match
        // case deliberately.
        if( copyvmrsfields == null ) {
            return "false";
        } else {
            return copyvmrsfields;
        }
    }

    /**
     * Sets the value of the copyvmrsfields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyvmrsfields( String value ) {
        // Any string is stored as given; no check limits it to "true" or "false". Null drops the
        // attribute, and getCopyvmrsfields then reports "false".
        this.copyvmrsfields = value;
    }

    /**
     * Gets the value of the is_New property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_New() {
        // This is the only string flag whose absent value reads as "true". An Activity built in
        // code without a call to setIs_New therefore reports itself as new. Even so, no is_new
        // attribute is written on marshalling, because the field itself stays null.
        if( is_New == null ) {
            // This is the default for an absent is_new attribute. Changing it flips how every
            // freshly built Activity reports itself.
            return "true";
        } else {
            return is_New;
        }
    }

    /**
     * Sets the value of the is_New property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_New( String value ) {
        // Passing null makes getIs_New report "true" again and drops the is_new attribute on
        // output. Passing any other string stores it unchecked.
        this.is_New = value;
    }

    /**
     * Gets the value of the has_Transaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Transaction() {
        // Unlike copyvmrsfields, is_new and the has_checklistitems/has_wo_act/task_has/has_jobs
        // flags, this getter returns null when the attribute is absent. The same holds for
        // has_active_po, has_active_req, has_booked_hours, is_ppm_act and is_warranty_claim.
        // Callers must null-check these before comparing.
        return has_Transaction;
    }

    /**
     * Sets the value of the has_Transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Transaction( String value ) {
        this.has_Transaction = value;
    }

    /**
     * Gets the value of the has_Active_Po property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Active_Po() {
        return has_Active_Po;
    }

    /**
     * Sets the value of the has_Active_Po property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Active_Po( String value ) {
        this.has_Active_Po = value;
    }

    /**
     * Gets the value of the has_Active_Req property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Active_Req() {
        return has_Active_Req;
    }

    /**
     * Sets the value of the has_Active_Req property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Active_Req( String value ) {
        this.has_Active_Req = value;
    }

    /**
     * Gets the value of the has_Booked_Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Booked_Hours() {
        return has_Booked_Hours;
    }

    /**
     * Sets the value of the has_Booked_Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Booked_Hours( String value ) {
        this.has_Booked_Hours = value;
    }

    /**
     * Gets the value of the is_Ppm_Act property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Ppm_Act() {
        return is_Ppm_Act;
    }

    /**
     * Sets the value of the is_Ppm_Act property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Ppm_Act( String value ) {
        this.is_Ppm_Act = value;
    }

    /**
     * Gets the value of the is_Warranty_Claim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Warranty_Claim() {
        return is_Warranty_Claim;
    }

    /**
     * Sets the value of the is_Warranty_Claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Warranty_Claim( String value ) {
        this.is_Warranty_Claim = value;
    }

    /**
     * Gets the value of the has_Checklistitems_Updated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Checklistitems_Updated() {
        // An absent attribute is reported as "false". The same rule applies to the next three
        // getters and to getHas_Jobs_Or_Multiple_Trades.
        if( has_Checklistitems_Updated == null ) {
            return "false";
        } else {
            return has_Checklistitems_Updated;
        }
    }

    /**
     * Sets the value of the has_Checklistitems_Updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Checklistitems_Updated( String value ) {
        this.has_Checklistitems_Updated = value;
    }

    /**
     * Gets the value of the has_Wo_Act_Detail_Records property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Wo_Act_Detail_Records() {
        if( has_Wo_Act_Detail_Records == null ) {
            return "false";
        } else {
            return has_Wo_Act_Detail_Records;
        }
    }

    /**
     * Sets the value of the has_Wo_Act_Detail_Records property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Wo_Act_Detail_Records( String value ) {
        this.has_Wo_Act_Detail_Records = value;
    }

    /**
     * Gets the value of the has_Wo_Act_Detail_Records_Including_Qual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Wo_Act_Detail_Records_Including_Qual() {
        if( has_Wo_Act_Detail_Records_Including_Qual == null ) {
            return "false";
        } else {
            return has_Wo_Act_Detail_Records_Including_Qual;
        }
    }

    /**
     * Sets the value of the has_Wo_Act_Detail_Records_Including_Qual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Wo_Act_Detail_Records_Including_Qual( String value ) {
        this.has_Wo_Act_Detail_Records_Including_Qual = value;
    }

    /**
     * Gets the value of the task_Has_Enhanced_Planning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTask_Has_Enhanced_Planning() {
        if( task_Has_Enhanced_Planning == null ) {
            return "false";
        } else {
            return task_Has_Enhanced_Planning;
        }
    }

    /**
     * Sets the value of the task_Has_Enhanced_Planning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTask_Has_Enhanced_Planning( String value ) {
        this.task_Has_Enhanced_Planning = value;
    }

    /**
     * Gets the value of the has_Jobs_Or_Multiple_Trades property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Jobs_Or_Multiple_Trades() {
        if( has_Jobs_Or_Multiple_Trades == null ) {
            return "false";
        } else {
            return has_Jobs_Or_Multiple_Trades;
        }
    }

    /**
     * Sets the value of the has_Jobs_Or_Multiple_Trades property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Jobs_Or_Multiple_Trades( String value ) {
        this.has_Jobs_Or_Multiple_Trades = value;
    }

    /**
     * Gets the value of the number_Of_Plan_Labor_Records property.
     * 
     */
    public long getNumber_Of_Plan_Labor_Records() {
        // An absent attribute counts as zero plan labor records. An explicit 0 and a missing
        // attribute therefore look the same to callers. The primitive return type means a null is
        // never handed out.
        if( number_Of_Plan_Labor_Records == null ) {
            // Zero is returned for an absent attribute, so counts are never negative unless a
            // negative value was set explicitly.
            return 0;
        } else {
            return number_Of_Plan_Labor_Records;
        }
    }

    /**
     * Sets the value of the number_Of_Plan_Labor_Records property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber_Of_Plan_Labor_Records( Long value ) {
        // Null drops the attribute, and the getter then reports 0. Negative values are stored
        // unchecked.
        this.number_Of_Plan_Labor_Records = value;
    }

}
