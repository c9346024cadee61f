/*
 * Binds the named type LINEARLOCATIONDETAILID_Type as five optional references in a fixed order:
 * an ACTIVITYID, a CHECKLISTCODE string, a WOID_Type under RELATEDWORKORDERID, an
 * EVENTPOINTID_Type, and a DEFMID_Type under DEFERREDMAINTENANCEID. None is required, so an
 * instance may carry any mix of them, including none, and the class does not check which ones are
 * set. JAXB fills the fields directly and skips null ones when marshalling.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINEARLOCATIONDETAILID_Type", propOrder = {
    "activityid",
    "checklistcode",
    "relatedworkorderid",
    "eventpointid",
    "deferredmaintenanceid"
})
public class LINEARLOCATIONDETAILID_Type {

    @XmlElement(name = "ACTIVITYID")
    protected ACTIVITYID activityid;
    @XmlElement(name = "CHECKLISTCODE")
    protected String checklistcode;
    // Here and at DEFERREDMAINTENANCEID the XML element name differs from the Java type name, so
    // the annotation name is what appears in the XML.
    @XmlElement(name = "RELATEDWORKORDERID")
    protected WOID_Type relatedworkorderid;
    @XmlElement(name = "EVENTPOINTID")
    protected EVENTPOINTID_Type eventpointid;
    @XmlElement(name = "DEFERREDMAINTENANCEID")
    protected DEFMID_Type deferredmaintenanceid;

    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    public String getCHECKLISTCODE() {
        return checklistcode;
    }

    public void setCHECKLISTCODE(String value) {
        this.checklistcode = value;
    }

    public WOID_Type getRELATEDWORKORDERID() {
        return relatedworkorderid;
    }

    public void setRELATEDWORKORDERID(WOID_Type value) {
        this.relatedworkorderid = value;
    }

    public EVENTPOINTID_Type getEVENTPOINTID() {
        return eventpointid;
    }

    public void setEVENTPOINTID(EVENTPOINTID_Type value) {
        this.eventpointid = value;
    }

    public DEFMID_Type getDEFERREDMAINTENANCEID() {
        return deferredmaintenanceid;
    }

    public void setDEFERREDMAINTENANCEID(DEFMID_Type value) {
        this.deferredmaintenanceid = value;
    }

}
