/*
 * Maps an XML type combining a pricing schedule with a department, a work order type and an
 * equipment class, each a nested element, onto directly bound fields written in propOrder order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICINGSCHEDULEWOCRITERIAID_Type", propOrder = {
        "pricingscheduleid",
        "departmentid",
        "workordertype",
        "equipmentclassid"
})
public class PRICINGSCHEDULEWOCRITERIAID_Type {

    @XmlElement(name = "PRICINGSCHEDULEID", required = true)
    protected PRICINGSCHEDULEID_Type pricingscheduleid;
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;
    // The element is WORKORDERTYPE, but its Java type is the general TYPE_Type, so this setter
    // accepts any TYPE_Type value.
    @XmlElement(name = "WORKORDERTYPE", required = true)
    protected TYPE_Type workordertype;
    // The equipment class uses the shared CLASSID_Type, the same type the part-charge identifier
    // uses for its CLASSID element.
    @XmlElement(name = "EQUIPMENTCLASSID", required = true)
    protected CLASSID_Type equipmentclassid;

    public PRICINGSCHEDULEID_Type getPRICINGSCHEDULEID() {
        return pricingscheduleid;
    }

    public void setPRICINGSCHEDULEID(PRICINGSCHEDULEID_Type value) {
        this.pricingscheduleid = value;
    }

    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    public TYPE_Type getWORKORDERTYPE() {
        return workordertype;
    }

    public void setWORKORDERTYPE(TYPE_Type value) {
        this.workordertype = value;
    }

    public CLASSID_Type getEQUIPMENTCLASSID() {
        return equipmentclassid;
    }

    public void setEQUIPMENTCLASSID(CLASSID_Type value) {
        this.equipmentclassid = value;
    }
}
