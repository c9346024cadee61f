/*
 * Carries three child elements in fixed order: a meter identifier, a work-order-created flag kept
 * as text, and any number of work order identifiers. Each element is qualified with the shared
 * fields namespace rather than this package's own, so that namespace must match on both
 * marshalling and unmarshalling.
 */
package net.lorbevik.schemas.mp_results.mp9134_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STANDARDENTITYID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmeterid",
    "isworkordercreated",
    "workorderid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "EQUIPMETERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STANDARDENTITYID_Type equipmeterid;
    // Kept as a String, not a boolean, so callers compare text; when the element is present but
    // empty, JAXB fills in false.
    @XmlElement(name = "ISWORKORDERCREATED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "false")
    protected String isworkordercreated;
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<WOID_Type> workorderid;

    public STANDARDENTITYID_Type getEQUIPMETERID() {
        return equipmeterid;
    }

    public void setEQUIPMETERID(STANDARDENTITYID_Type value) {
        this.equipmeterid = value;
    }

    public String getISWORKORDERCREATED() {
        return isworkordercreated;
    }

    public void setISWORKORDERCREATED(String value) {
        this.isworkordercreated = value;
    }

    // There is no setter, so callers add to the live list returned here. It is created empty on
    // first access, so this never returns null, and an empty list marshals no WORKORDERID
    // elements.
    public List<WOID_Type> getWORKORDERID() {
        if (workorderid == null) {
            workorderid = new ArrayList<WOID_Type>();
        }
        return this.workorderid;
    }

}
