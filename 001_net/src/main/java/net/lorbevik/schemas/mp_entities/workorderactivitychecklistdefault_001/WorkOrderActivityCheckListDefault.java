/*
 * Maps the WorkOrderActivityCheckListDefault XML element to a Java object through JAXB field
 * access. Child elements, all in the MP_fields namespace, land in the protected fields in the
 * fixed propOrder sequence, and attributes land in the String and BigInteger flag fields. Element
 * getters return whatever was unmarshalled or set, which is null when the element is absent. The
 * eight attribute getters substitute a default when their field is null, so callers never see null
 * from them. USERRESPONSIBILITY repeats and is exposed only as a lazily created live list, while
 * every setter stores its value unchecked.
 */
package net.lorbevik.schemas.mp_entities.workorderactivitychecklistdefault_001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.ESIGNATURE_Type;
import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TASKS_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters, so
 * the defaults in the attribute getters never reach marshalled XML. propOrder fixes the order in
 * which child elements are written, and each entry must name an existing field. The empty type
 * name makes this an anonymous type of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityid",
    "jobsequence",
    "tasksid",
    "performedbyesign",
    "reviewedbyesign",
    "pbsignaturetype",
    "rbsignaturetype",
    "pbsignaturetype2",
    "performedbyesign2",
    "rejectperformedby",
    "rejectperformedby2",
    "rejectionreason",
    "conditionoption",
    "userresponsibility",
    "performbyresponsibility",
    "performby2RESPONSIBILITY",
    "reviewresponsibility",
    "recordeddate",
    "recordedby",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "WorkOrderActivityCheckListDefault")
public class WorkOrderActivityCheckListDefault {

    // Each child element names the MP_fields namespace explicitly, overriding the package
    // namespace, so only the root element uses the package namespace; an absent element leaves its
    // field null.
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYID activityid;
    // A wrapper Long rather than long, so a missing JOBSEQUENCE stays null instead of becoming 0.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    @XmlElement(name = "TASKSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TASKS_Type tasksid;
    @XmlElement(name = "PERFORMEDBYESIGN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ESIGNATURE_Type performedbyesign;
    @XmlElement(name = "REVIEWEDBYESIGN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ESIGNATURE_Type reviewedbyesign;
    @XmlElement(name = "PBSIGNATURETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pbsignaturetype;
    @XmlElement(name = "RBSIGNATURETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rbsignaturetype;
    @XmlElement(name = "PBSIGNATURETYPE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pbsignaturetype2;
    @XmlElement(name = "PERFORMEDBYESIGN2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ESIGNATURE_Type performedbyesign2;
    @XmlElement(name = "REJECTPERFORMEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectperformedby;
    @XmlElement(name = "REJECTPERFORMEDBY2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectperformedby2;
    @XmlElement(name = "REJECTIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectionreason;
    @XmlElement(name = "CONDITIONOPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type conditionoption;
    // A repeating element held as a list, with no setter; it stays null until unmarshalling fills
    // it or getUSERRESPONSIBILITY creates it.
    @XmlElement(name = "USERRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<USERDEFINEDCODEID_Type> userresponsibility;
    @XmlElement(name = "PERFORMBYRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type performbyresponsibility;
    // The field name must match the performby2RESPONSIBILITY entry in propOrder exactly, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "PERFORMBY2RESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type performby2RESPONSIBILITY;
    @XmlElement(name = "REVIEWRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type reviewresponsibility;
    @XmlElement(name = "RECORDEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME recordeddate;
    @XmlElement(name = "RECORDEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type recordedby;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // Attributes carry no namespace, since the package sets only the element form to qualified.
    // Each attribute field stays null when its attribute is missing, and marshalling then omits
    // it; only its getter supplies a default.
    @XmlAttribute(name = "has_readonly_department_security")
    protected String has_Readonly_Department_Security;
    @XmlAttribute(name = "view_only_access")
    protected String view_Only_Access;
    @XmlAttribute(name = "allow_checklist_access")
    protected String allow_Checklist_Access;
    @XmlAttribute(name = "work_status_can_update")
    protected String work_Status_Can_Update;
    @XmlAttribute(name = "jtauth_can_update")
    protected String jtauth_Can_Update;
    // The nonNegativeInteger schema type only describes the attribute, and values set from Java
    // are stored as given.
    @XmlAttribute(name = "number_of_jobs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger number_Of_Jobs;
    @XmlAttribute(name = "is_task_plan_prevent_performed_by_signature")
    protected String is_Task_Plan_Prevent_Performed_By_Signature;
    @XmlAttribute(name = "is_task_plan_prevent_reviewed_by_signature")
    protected String is_Task_Plan_Prevent_Reviewed_By_Signature;

    // These element accessors pass the field straight through, with no defaults, copies or checks.
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    public TASKS_Type getTASKSID() {
        return tasksid;
    }

    public void setTASKSID(TASKS_Type value) {
        this.tasksid = value;
    }

    public ESIGNATURE_Type getPERFORMEDBYESIGN() {
        return performedbyesign;
    }

    public void setPERFORMEDBYESIGN(ESIGNATURE_Type value) {
        this.performedbyesign = value;
    }

    public ESIGNATURE_Type getREVIEWEDBYESIGN() {
        return reviewedbyesign;
    }

    public void setREVIEWEDBYESIGN(ESIGNATURE_Type value) {
        this.reviewedbyesign = value;
    }

    public String getPBSIGNATURETYPE() {
        return pbsignaturetype;
    }

    public void setPBSIGNATURETYPE(String value) {
        this.pbsignaturetype = value;
    }

    public String getRBSIGNATURETYPE() {
        return rbsignaturetype;
    }

    public void setRBSIGNATURETYPE(String value) {
        this.rbsignaturetype = value;
    }

    public String getPBSIGNATURETYPE2() {
        return pbsignaturetype2;
    }

    public void setPBSIGNATURETYPE2(String value) {
        this.pbsignaturetype2 = value;
    }

    public ESIGNATURE_Type getPERFORMEDBYESIGN2() {
        return performedbyesign2;
    }

    public void setPERFORMEDBYESIGN2(ESIGNATURE_Type value) {
        this.performedbyesign2 = value;
    }

    public String getREJECTPERFORMEDBY() {
        return rejectperformedby;
    }

    public void setREJECTPERFORMEDBY(String value) {
        this.rejectperformedby = value;
    }

    public String getREJECTPERFORMEDBY2() {
        return rejectperformedby2;
    }

    public void setREJECTPERFORMEDBY2(String value) {
        this.rejectperformedby2 = value;
    }

    public String getREJECTIONREASON() {
        return rejectionreason;
    }

    public void setREJECTIONREASON(String value) {
        this.rejectionreason = value;
    }

    public USERDEFINEDCODEID_Type getCONDITIONOPTION() {
        return conditionoption;
    }

    public void setCONDITIONOPTION(USERDEFINEDCODEID_Type value) {
        this.conditionoption = value;
    }

    // Returns the live list, so callers add or remove responsibilities through it rather than
    // through a setter. On the first call with a null field it creates an empty ArrayList, so
    // later calls return that same instance. An empty list marshals to no USERRESPONSIBILITY
    // elements at all.
    public List<USERDEFINEDCODEID_Type> getUSERRESPONSIBILITY() {
        if (userresponsibility == null) {
            userresponsibility = new ArrayList<USERDEFINEDCODEID_Type>();
        }
        return this.userresponsibility;
    }

    public USERDEFINEDCODEID_Type getPERFORMBYRESPONSIBILITY() {
        return performbyresponsibility;
    }

    public void setPERFORMBYRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.performbyresponsibility = value;
    }

    public USERDEFINEDCODEID_Type getPERFORMBY2RESPONSIBILITY() {
        return performby2RESPONSIBILITY;
    }

    public void setPERFORMBY2RESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.performby2RESPONSIBILITY = value;
    }

    public USERDEFINEDCODEID_Type getREVIEWRESPONSIBILITY() {
        return reviewresponsibility;
    }

    public void setREVIEWRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.reviewresponsibility = value;
    }

    public DATETIME getRECORDEDDATE() {
        return recordeddate;
    }

    public void setRECORDEDDATE(DATETIME value) {
        this.recordeddate = value;
    }

    public Employee_Type getRECORDEDBY() {
        return recordedby;
    }

    public void setRECORDEDBY(Employee_Type value) {
        this.recordedby = value;
    }

    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    // Returns the literal text "false" when the attribute was absent, and any other stored text
    // unchanged, so callers compare strings rather than booleans. For example, an unmarshalled
    // value of "1" comes back as "1", not "true".
    public String getHas_Readonly_Department_Security() {
        if (has_Readonly_Department_Security == null) {
            return "false";
        } else {
            return has_Readonly_Department_Security;
        }
    }

    // Passing null clears the attribute: the getter then reports "false" again and marshalling
    // leaves the attribute out.
    public void setHas_Readonly_Department_Security(String value) {
        this.has_Readonly_Department_Security = value;
    }

    public String getView_Only_Access() {
        if (view_Only_Access == null) {
            return "false";
        } else {
            return view_Only_Access;
        }
    }

    public void setView_Only_Access(String value) {
        this.view_Only_Access = value;
    }

    public String getAllow_Checklist_Access() {
        if (allow_Checklist_Access == null) {
            return "false";
        } else {
            return allow_Checklist_Access;
        }
    }

    public void setAllow_Checklist_Access(String value) {
        this.allow_Checklist_Access = value;
    }

    // Unlike the read-only and access flags, an absent attribute reads as "true", so a missing
    // attribute means updates are allowed.
    public String getWork_Status_Can_Update() {
        if (work_Status_Can_Update == null) {
            return "true";
        } else {
            return work_Status_Can_Update;
        }
    }

    public void setWork_Status_Can_Update(String value) {
        this.work_Status_Can_Update = value;
    }

    // Also reads as "true" when the attribute is absent.
    public String getJtauth_Can_Update() {
        if (jtauth_Can_Update == null) {
            return "true";
        } else {
            return jtauth_Can_Update;
        }
    }

    public void setJtauth_Can_Update(String value) {
        this.jtauth_Can_Update = value;
    }

    // Absent means zero: with no number_of_jobs attribute this returns a new BigInteger of 0 on
    // each call, while the field itself stays null, so marshalling the object still writes no
    // attribute.
    public BigInteger getNumber_Of_Jobs() {
        if (number_Of_Jobs == null) {
            return new BigInteger("0");
        } else {
            return number_Of_Jobs;
        }
    }

    // Null restores the zero reported by the getter.
    public void setNumber_Of_Jobs(BigInteger value) {
        this.number_Of_Jobs = value;
    }

    // Reads as "false" when the attribute is absent, and otherwise returns the stored text
    // unchanged.
    public String getIs_Task_Plan_Prevent_Performed_By_Signature() {
        if (is_Task_Plan_Prevent_Performed_By_Signature == null) {
            return "false";
        } else {
            return is_Task_Plan_Prevent_Performed_By_Signature;
        }
    }

    public void setIs_Task_Plan_Prevent_Performed_By_Signature(String value) {
        this.is_Task_Plan_Prevent_Performed_By_Signature = value;
    }

    // Same "false" default as the performed-by flag.
    public String getIs_Task_Plan_Prevent_Reviewed_By_Signature() {
        if (is_Task_Plan_Prevent_Reviewed_By_Signature == null) {
            return "false";
        } else {
            return is_Task_Plan_Prevent_Reviewed_By_Signature;
        }
    }

    public void setIs_Task_Plan_Prevent_Reviewed_By_Signature(String value) {
        this.is_Task_Plan_Prevent_Reviewed_By_Signature = value;
    }

}
