package net.lorbevik.schemas.mp_results.mp7393_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every flag is an XML attribute held as a raw String. Values pass through as received and are
 * never parsed, so callers compare text such as "true" themselves. Marshalling reads the fields,
 * not the getters, so a null field writes no attribute even though its getter reports "false".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResultData")
public class ResultData {

    /**
     * These annotations fix the attribute names, which often differ from the Java names. Renaming
     * a field leaves the XML unchanged, while editing a name string changes which attribute is
     * read and written.
     */
    @XmlAttribute(name = "hasNonMultipleEquipmentTypeChildWO")
    protected String hasNonMultipleEquipmentTypeChildWO;
    /**
     * The scheduling attributes use lower-case, underscored XML names, while the fields capitalise
     * each word. Match payloads by the annotation name, not the field name.
     */
    @XmlAttribute(name = "is_scheduled_by_msproject")
    protected String is_Scheduled_By_Msproject;
    @XmlAttribute(name = "is_scheduled_by_woloadbalance")
    protected String is_Scheduled_By_Woloadbalance;
    @XmlAttribute(name = "is_scheduled_by_wodailysched")
    protected String is_Scheduled_By_Wodailysched;
    @XmlAttribute(name = "is_scheduling")
    protected String is_Scheduling;
    @XmlAttribute(name = "isWorkOrderReleased")
    protected String isWorkOrderReleased;
    @XmlAttribute(name = "workOrderIsPMAndRevControlIsOn")
    protected String workOrderIsPMAndRevControlIsOn;
    @XmlAttribute(name = "workOrderRelatedToRouteAndROUTEEOBIsOn")
    protected String workOrderRelatedToRouteAndROUTEEOBIsOn;
    @XmlAttribute(name = "workOrderHasNoEquipment")
    protected String workOrderHasNoEquipment;
    /**
     * The XML name keeps its upper-case prefix while the field is lower case; only the annotation
     * decides the attribute name.
     */
    @XmlAttribute(name = "JTAUTHCanUpdate")
    protected String jtauthCanUpdate;
    @XmlAttribute(name = "workOrderIsMECWorkOrder")
    protected String workOrderIsMECWorkOrder;
    /**
     * Unlike every other attribute here, this one has no "false" default: its getter returns null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    @XmlAttribute(name = "hasActiveResources")
    protected String hasActiveResources;

    /**
     * Gets the value of the hasNonMultipleEquipmentTypeChildWO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasNonMultipleEquipmentTypeChildWO() {
        // An absent attribute reads as "false", so callers cannot tell a missing attribute from an
        // explicit "false".
        if (hasNonMultipleEquipmentTypeChildWO == null) {
            return "false";
        } else {
            return hasNonMultipleEquipmentTypeChildWO;
        }
    }

    /**
     * Sets the value of the hasNonMultipleEquipmentTypeChildWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasNonMultipleEquipmentTypeChildWO(String value) {
        // Passing null clears the attribute; the getter then reports "false" again and marshalling
        // omits it.
        this.hasNonMultipleEquipmentTypeChildWO = value;
    }

    /**
     * Gets the value of the is_Scheduled_By_Msproject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Scheduled_By_Msproject() {
        if (is_Scheduled_By_Msproject == null) {
            return "false";
        } else {
            return is_Scheduled_By_Msproject;
        }
    }

    /**
     * Sets the value of the is_Scheduled_By_Msproject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Scheduled_By_Msproject(String value) {
        this.is_Scheduled_By_Msproject = value;
    }

    /**
     * Gets the value of the is_Scheduled_By_Woloadbalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Scheduled_By_Woloadbalance() {
        if (is_Scheduled_By_Woloadbalance == null) {
            return "false";
        } else {
            return is_Scheduled_By_Woloadbalance;
        }
    }

    /**
     * Sets the value of the is_Scheduled_By_Woloadbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Scheduled_By_Woloadbalance(String value) {
        this.is_Scheduled_By_Woloadbalance = value;
    }

    /**
     * Gets the value of the is_Scheduled_By_Wodailysched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Scheduled_By_Wodailysched() {
        if (is_Scheduled_By_Wodailysched == null) {
            return "false";
        } else {
            return is_Scheduled_By_Wodailysched;
        }
    }

    /**
     * Sets the value of the is_Scheduled_By_Wodailysched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Scheduled_By_Wodailysched(String value) {
        this.is_Scheduled_By_Wodailysched = value;
    }

    /**
     * Gets the value of the is_Scheduling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Scheduling() {
        if (is_Scheduling == null) {
            return "false";
        } else {
            return is_Scheduling;
        }
    }

    /**
     * Sets the value of the is_Scheduling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Scheduling(String value) {
        this.is_Scheduling = value;
    }

    /**
     * Gets the value of the isWorkOrderReleased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsWorkOrderReleased() {
        if (isWorkOrderReleased == null) {
            return "false";
        } else {
            return isWorkOrderReleased;
        }
    }

    /**
     * Sets the value of the isWorkOrderReleased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsWorkOrderReleased(String value) {
        this.isWorkOrderReleased = value;
    }

    /**
     * Gets the value of the workOrderIsPMAndRevControlIsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderIsPMAndRevControlIsOn() {
        if (workOrderIsPMAndRevControlIsOn == null) {
            return "false";
        } else {
            return workOrderIsPMAndRevControlIsOn;
        }
    }

    /**
     * Sets the value of the workOrderIsPMAndRevControlIsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderIsPMAndRevControlIsOn(String value) {
        this.workOrderIsPMAndRevControlIsOn = value;
    }

    /**
     * Gets the value of the workOrderRelatedToRouteAndROUTEEOBIsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderRelatedToRouteAndROUTEEOBIsOn() {
        if (workOrderRelatedToRouteAndROUTEEOBIsOn == null) {
            return "false";
        } else {
            return workOrderRelatedToRouteAndROUTEEOBIsOn;
        }
    }

    /**
     * Sets the value of the workOrderRelatedToRouteAndROUTEEOBIsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderRelatedToRouteAndROUTEEOBIsOn(String value) {
        this.workOrderRelatedToRouteAndROUTEEOBIsOn = value;
    }

    /**
     * Gets the value of the workOrderHasNoEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderHasNoEquipment() {
        // Defaulting to "false" reads as the work order having equipment, even when the attribute
        // was simply not sent.
        if (workOrderHasNoEquipment == null) {
            return "false";
        } else {
            return workOrderHasNoEquipment;
        }
    }

    /**
     * Sets the value of the workOrderHasNoEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderHasNoEquipment(String value) {
        this.workOrderHasNoEquipment = value;
    }

    /**
     * Gets the value of the jtauthCanUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJTAUTHCanUpdate() {
        if (jtauthCanUpdate == null) {
            return "false";
        } else {
            return jtauthCanUpdate;
        }
    }

    /**
     * Sets the value of the jtauthCanUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJTAUTHCanUpdate(String value) {
        this.jtauthCanUpdate = value;
    }

    /**
     * Gets the value of the workOrderIsMECWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderIsMECWorkOrder() {
        if (workOrderIsMECWorkOrder == null) {
            return "false";
        } else {
            return workOrderIsMECWorkOrder;
        }
    }

    /**
     * Sets the value of the workOrderIsMECWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderIsMECWorkOrder(String value) {
        this.workOrderIsMECWorkOrder = value;
    }

    /**
     * Gets the value of the has_Department_Security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security() {
        // Returns null when the attribute is absent, so callers must check for null before
        // comparing.
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Department_Security(String value) {
        // A null stored here comes back as null from the getter, not replaced with "false".
        this.has_Department_Security = value;
    }

    /**
     * Gets the value of the hasActiveResources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasActiveResources() {
        // This has the same "false" default as the other flags; has_Department_Security is the
        // only exception.
        if (hasActiveResources == null) {
            return "false";
        } else {
            return hasActiveResources;
        }
    }

    /**
     * Sets the value of the hasActiveResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasActiveResources(String value) {
        this.hasActiveResources = value;
    }

}
