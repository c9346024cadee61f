package net.lorbevik.schemas.mp_results.mp0024_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}ResultData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="act_has_trans" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="jtauth_can_update" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="standwo_has_activity" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="equip_in_mec_wo" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="has_multiple_checklist_activities" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP0024_GetWorkOrder_001_Result")
public class MP0024_GetWorkOrder_001_Result {

    // This is this package's ResultData, a different class from the one of the same name in
    // mp0023_001.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;
    // All six attributes are strings, not booleans. Text other than "true" or "false" passes
    // through unchanged, so callers must compare strings.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    @XmlAttribute(name = "act_has_trans")
    protected String act_Has_Trans;
    // This is the only attribute here whose schema default is "true".
    @XmlAttribute(name = "jtauth_can_update")
    protected String jtauth_Can_Update;
    @XmlAttribute(name = "standwo_has_activity")
    protected String standwo_Has_Activity;
    @XmlAttribute(name = "equip_in_mec_wo")
    protected String equip_In_Mec_Wo;
    @XmlAttribute(name = "has_multiple_checklist_activities")
    protected String has_Multiple_Checklist_Activities;

    /**
     * Gets the value of the resultData property.
     *
     * @return possible object is {@link ResultData }
     */
    public ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value allowed object is {@link ResultData }
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }

    /**
     * Gets the value of the multiorg property.
     *
     * @return possible object is {@link String }
     */
    public String getMultiorg() {
        // Null means the attribute was absent or cleared, so the getter reports the schema default
        // "false".
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMultiorg(String value) {
        // Passing null clears the attribute. It is then omitted on marshalling, and the getter
        // reports the default again.
        this.multiorg = value;
    }

    /**
     * Gets the value of the actHasTrans property.
     *
     * @return possible object is {@link String }
     */
    public String getAct_Has_Trans() {
        // Same rule as multiorg: absent reads as "false".
        if (act_Has_Trans == null) {
            return "false";
        } else {
            return act_Has_Trans;
        }
    }

    /**
     * Sets the value of the actHasTrans property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAct_Has_Trans(String value) {
        this.act_Has_Trans = value;
    }

    /**
     * Gets the value of the jtauthCanUpdate property.
     *
     * @return possible object is {@link String }
     */
    public String getJtauth_Can_Update() {
        // Absent reads as "true" here. A caller that treats null as false would get the opposite
        // result.
        if (jtauth_Can_Update == null) {
            return "true";
        } else {
            return jtauth_Can_Update;
        }
    }

    /**
     * Sets the value of the jtauthCanUpdate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJtauth_Can_Update(String value) {
        this.jtauth_Can_Update = value;
    }

    /**
     * Gets the value of the standwoHasActivity property.
     *
     * @return possible object is {@link String }
     */
    public String getStandwo_Has_Activity() {
        if (standwo_Has_Activity == null) {
            return "false";
        } else {
            return standwo_Has_Activity;
        }
    }

    /**
     * Sets the value of the standwoHasActivity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandwo_Has_Activity(String value) {
        this.standwo_Has_Activity = value;
    }

    /**
     * Gets the value of the equipInMecWo property.
     *
     * @return possible object is {@link String }
     */
    public String getEquip_In_Mec_Wo() {
        if (equip_In_Mec_Wo == null) {
            return "false";
        } else {
            return equip_In_Mec_Wo;
        }
    }

    /**
     * Sets the value of the equipInMecWo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquip_In_Mec_Wo(String value) {
        this.equip_In_Mec_Wo = value;
    }

    /**
     * Gets the value of the hasMultipleChecklistActivities property.
     *
     * @return possible object is {@link String }
     */
    public String getHas_Multiple_Checklist_Activities() {
        if (has_Multiple_Checklist_Activities == null) {
            return "false";
        } else {
            return has_Multiple_Checklist_Activities;
        }
    }

    /**
     * Sets the value of the hasMultipleChecklistActivities property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHas_Multiple_Checklist_Activities(String value) {
        this.has_Multiple_Checklist_Activities = value;
    }

}
