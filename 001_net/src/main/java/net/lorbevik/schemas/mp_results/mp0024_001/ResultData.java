package net.lorbevik.schemas.mp_results.mp0024_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.addresses_001.Addresses;
import net.lorbevik.schemas.mp_entities.workorder_001.WorkOrder;
import net.lorbevik.schemas.mp_fields.STATUS_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrder_001}WorkOrder"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}EQUIPMENTINFO"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKDAY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}PMRVCTRL"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}REOPENPM"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMPLETEDDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}EVENTTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}SYSTEMCOMPLETESTATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENTDATETIME"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}GROUP"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROJECTSTATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DUEDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Addresses_001}Addresses"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}SINGLECHECKLISTACTIVITY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"workOrder", "equipmentinfo", "pertype", "workday", "pmrvctrl", "currencycode", "reopenpm", "completeddate", "eventtype", "systemcompletestatus", "currentdatetime", "group", "projectstatus", "duedate", "addresses", "singlechecklistactivity"})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // WorkOrder comes from the WorkOrder_001 namespace and is required. Without schema validation,
    // a missing one still leaves this null.
    @XmlElement(name = "WorkOrder", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrder_001", required = true)
    protected WorkOrder workOrder;
    // No namespace is given, so EQUIPMENTINFO is qualified with MP0024_001 through package-info.
    @XmlElement(name = "EQUIPMENTINFO")
    protected EQUIPMENTINFO equipmentinfo;
    @XmlElement(name = "PERTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pertype;
    @XmlElement(name = "WORKDAY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workday;
    // PMRVCTRL, REOPENPM and EVENTTYPE carry no namespace, so they belong to MP0024_001 rather
    // than MP_fields. All three are required, yet a null field is simply left out when
    // marshalling.
    @XmlElement(name = "PMRVCTRL", required = true)
    protected String pmrvctrl;
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    @XmlElement(name = "REOPENPM", required = true)
    protected String reopenpm;
    // COMPLETEDDATE, CURRENTDATETIME and DUEDATE share the DATETIME segment type. Only
    // CURRENTDATETIME is required.
    @XmlElement(name = "COMPLETEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME completeddate;
    @XmlElement(name = "EVENTTYPE", required = true)
    protected String eventtype;
    // SYSTEMCOMPLETESTATUS and PROJECTSTATUS share STATUS_Type but sit in different namespaces:
    // MP0024_001 here and MP_fields below.
    @XmlElement(name = "SYSTEMCOMPLETESTATUS")
    protected STATUS_Type systemcompletestatus;
    @XmlElement(name = "CURRENTDATETIME", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME currentdatetime;
    // GROUP has no namespace, so it is qualified with MP0024_001.
    @XmlElement(name = "GROUP")
    protected String group;
    @XmlElement(name = "PROJECTSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type projectstatus;
    @XmlElement(name = "DUEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME duedate;
    // Addresses comes from its own Addresses_001 namespace and is optional.
    @XmlElement(name = "Addresses", namespace = "http://schemas.lorbevik.net/MP_entities/Addresses_001")
    protected Addresses addresses;
    // Boxed Long in the MP0024_001 namespace, so an absent SINGLECHECKLISTACTIVITY is null rather
    // than 0.
    @XmlElement(name = "SINGLECHECKLISTACTIVITY")
    protected Long singlechecklistactivity;

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link WorkOrder }
     */
    public WorkOrder getWorkOrder() {
        // Returns the held object itself, so changes made through it change this result.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link WorkOrder }
     */
    public void setWorkOrder(WorkOrder value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the equipmentinfo property.
     *
     * @return possible object is {@link EQUIPMENTINFO }
     */
    public EQUIPMENTINFO getEQUIPMENTINFO() {
        return equipmentinfo;
    }

    /**
     * Sets the value of the equipmentinfo property.
     *
     * @param value allowed object is {@link EQUIPMENTINFO }
     */
    public void setEQUIPMENTINFO(EQUIPMENTINFO value) {
        this.equipmentinfo = value;
    }

    /**
     * Gets the value of the pertype property.
     *
     * @return possible object is {@link String }
     */
    public String getPERTYPE() {
        return pertype;
    }

    /**
     * Sets the value of the pertype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPERTYPE(String value) {
        this.pertype = value;
    }

    /**
     * Gets the value of the workday property.
     *
     * @return possible object is {@link String }
     */
    public String getWORKDAY() {
        return workday;
    }

    /**
     * Sets the value of the workday property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWORKDAY(String value) {
        this.workday = value;
    }

    /**
     * Gets the value of the pmrvctrl property.
     *
     * @return possible object is {@link String }
     */
    public String getPMRVCTRL() {
        return pmrvctrl;
    }

    /**
     * Sets the value of the pmrvctrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPMRVCTRL(String value) {
        this.pmrvctrl = value;
    }

    /**
     * Gets the value of the currencycode property.
     *
     * @return possible object is {@link String }
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the reopenpm property.
     *
     * @return possible object is {@link String }
     */
    public String getREOPENPM() {
        return reopenpm;
    }

    /**
     * Sets the value of the reopenpm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREOPENPM(String value) {
        this.reopenpm = value;
    }

    /**
     * Gets the value of the completeddate property.
     *
     * @return possible object is {@link DATETIME }
     */
    public DATETIME getCOMPLETEDDATE() {
        return completeddate;
    }

    /**
     * Sets the value of the completeddate property.
     *
     * @param value allowed object is {@link DATETIME }
     */
    public void setCOMPLETEDDATE(DATETIME value) {
        this.completeddate = value;
    }

    /**
     * Gets the value of the eventtype property.
     *
     * @return possible object is {@link String }
     */
    public String getEVENTTYPE() {
        return eventtype;
    }

    /**
     * Sets the value of the eventtype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEVENTTYPE(String value) {
        this.eventtype = value;
    }

    /**
     * Gets the value of the systemcompletestatus property.
     *
     * @return possible object is {@link STATUS_Type }
     */
    public STATUS_Type getSYSTEMCOMPLETESTATUS() {
        return systemcompletestatus;
    }

    /**
     * Sets the value of the systemcompletestatus property.
     *
     * @param value allowed object is {@link STATUS_Type }
     */
    public void setSYSTEMCOMPLETESTATUS(STATUS_Type value) {
        this.systemcompletestatus = value;
    }

    /**
     * Gets the value of the currentdatetime property.
     *
     * @return possible object is {@link DATETIME }
     */
    public DATETIME getCURRENTDATETIME() {
        return currentdatetime;
    }

    /**
     * Sets the value of the currentdatetime property.
     *
     * @param value allowed object is {@link DATETIME }
     */
    public void setCURRENTDATETIME(DATETIME value) {
        this.currentdatetime = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link String }
     */
    public String getGROUP() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGROUP(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the projectstatus property.
     *
     * @return possible object is {@link STATUS_Type }
     */
    public STATUS_Type getPROJECTSTATUS() {
        return projectstatus;
    }

    /**
     * Sets the value of the projectstatus property.
     *
     * @param value allowed object is {@link STATUS_Type }
     */
    public void setPROJECTSTATUS(STATUS_Type value) {
        this.projectstatus = value;
    }

    /**
     * Gets the value of the duedate property.
     *
     * @return possible object is {@link DATETIME }
     */
    public DATETIME getDUEDATE() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     *
     * @param value allowed object is {@link DATETIME }
     */
    public void setDUEDATE(DATETIME value) {
        this.duedate = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is {@link Addresses }
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is {@link Addresses }
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the singlechecklistactivity property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSINGLECHECKLISTACTIVITY() {
        return singlechecklistactivity;
    }

    /**
     * Sets the value of the singlechecklistactivity property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSINGLECHECKLISTACTIVITY(Long value) {
        this.singlechecklistactivity = value;
    }

}
