/*
 * Binds FIELDFILTERSETUPCHECKLISTID_Type as three required nested identifiers, FUNCTIONID, CLASSID
 * and TASKLISTID, marshalled in that order from the fields themselves.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIELDFILTERSETUPCHECKLISTID_Type", propOrder = {
        "functionid",
        "classid",
        "tasklistid"
})
public class FIELDFILTERSETUPCHECKLISTID_Type {

    // Each nested object is stored and returned by reference with no copying, so one instance set
    // on two parents is shared by both.
    @XmlElement(name = "FUNCTIONID", required = true)
    protected FUNCTIONID_Type functionid;
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;
    // These setters do not check required status; a null TASKLISTID simply disappears from the
    // output.
    @XmlElement(name = "TASKLISTID", required = true)
    protected TASKLISTID_Type tasklistid;

    public FUNCTIONID_Type getFUNCTIONID() {
        return functionid;
    }

    public void setFUNCTIONID(FUNCTIONID_Type value) {
        this.functionid = value;
    }

    public CLASSID_Type getCLASSID() {
        return classid;
    }

    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    public TASKLISTID_Type getTASKLISTID() {
        return tasklistid;
    }

    public void setTASKLISTID(TASKLISTID_Type value) {
        this.tasklistid = value;
    }

}
