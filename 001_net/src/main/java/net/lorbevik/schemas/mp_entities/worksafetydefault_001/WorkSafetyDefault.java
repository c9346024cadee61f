package net.lorbevik.schemas.mp_entities.worksafetydefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STATUS_Type;

/**
 * Mapping is by field, so the fallbacks in the attribute getters below affect Java callers only. A
 * null attribute field is left out of the marshalled XML. propOrder lists only element fields, in
 * output order; attributes are not ordered and stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deletepending",
    "entity",
    "rbsignaturetype",
    "safetyReviewDetail",
    "rstatus"
})
@XmlRootElement(name = "WorkSafetyDefault")
public class WorkSafetyDefault {

    // required and defaultValue describe the schema only. A new instance still holds null here,
    // and the setter accepts null or any text, not just true or false.
    @XmlElement(name = "DELETEPENDING", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "false")
    protected String deletepending;
    @XmlElement(name = "ENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String entity;
    @XmlElement(name = "RBSIGNATURETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rbsignaturetype;
    // No namespace is given, so under this package's qualified form the element takes the
    // WorkSafetyDefault_001 namespace. Its MP_fields siblings use a different namespace.
    @XmlElement(name = "SafetyReviewDetail")
    protected SafetyReviewDetail safetyReviewDetail;
    @XmlElement(name = "RSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type rstatus;
    // Attributes are plain strings, and nothing checks that they hold true or false.
    @XmlAttribute(name = "work_status_can_update")
    protected String work_Status_Can_Update;
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    @XmlAttribute(name = "jtauth_can_update")
    protected String jtauth_Can_Update;
    @XmlAttribute(name = "is_mec_workorder")
    protected String is_Mec_Workorder;
    @XmlAttribute(name = "wo_has_multiequip")
    protected String wo_Has_Multiequip;

    /**
     * Gets the value of the deletepending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELETEPENDING() {
        return deletepending;
    }

    /**
     * Sets the value of the deletepending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELETEPENDING(String value) {
        // The value is stored as given; no default of false is applied on set.
        this.deletepending = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the rbsignaturetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBSIGNATURETYPE() {
        return rbsignaturetype;
    }

    /**
     * Sets the value of the rbsignaturetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBSIGNATURETYPE(String value) {
        this.rbsignaturetype = value;
    }

    /**
     * Gets the value of the safetyReviewDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SafetyReviewDetail }
     *     
     */
    public SafetyReviewDetail getSafetyReviewDetail() {
        return safetyReviewDetail;
    }

    /**
     * Sets the value of the safetyReviewDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyReviewDetail }
     *     
     */
    public void setSafetyReviewDetail(SafetyReviewDetail value) {
        this.safetyReviewDetail = value;
    }

    /**
     * Gets the value of the rstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getRSTATUS() {
        return rstatus;
    }

    /**
     * Sets the value of the rstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setRSTATUS(STATUS_Type value) {
        this.rstatus = value;
    }

    /**
     * Gets the value of the work_Status_Can_Update property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWork_Status_Can_Update() {
        // An absent attribute reads as false here, while the field itself stays null.
        if (work_Status_Can_Update == null) {
            return "false";
        } else {
            return work_Status_Can_Update;
        }
    }

    /**
     * Sets the value of the work_Status_Can_Update property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWork_Status_Can_Update(String value) {
        this.work_Status_Can_Update = value;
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
        // Same null-to-false fallback as the other flag getters.
        if (has_Department_Security == null) {
            return "false";
        } else {
            return has_Department_Security;
        }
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
        this.has_Department_Security = value;
    }

    /**
     * Gets the value of the jtauth_Can_Update property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJtauth_Can_Update() {
        // Unlike the other flags, an absent jtauth_can_update reads as true. Setting null
        // therefore makes this getter report true, not false.
        if (jtauth_Can_Update == null) {
            return "true";
        } else {
            return jtauth_Can_Update;
        }
    }

    /**
     * Sets the value of the jtauth_Can_Update property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJtauth_Can_Update(String value) {
        this.jtauth_Can_Update = value;
    }

    /**
     * Gets the value of the is_Mec_Workorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Mec_Workorder() {
        if (is_Mec_Workorder == null) {
            return "false";
        } else {
            return is_Mec_Workorder;
        }
    }

    /**
     * Sets the value of the is_Mec_Workorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Mec_Workorder(String value) {
        this.is_Mec_Workorder = value;
    }

    /**
     * Gets the value of the wo_Has_Multiequip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWo_Has_Multiequip() {
        if (wo_Has_Multiequip == null) {
            return "false";
        } else {
            return wo_Has_Multiequip;
        }
    }

    /**
     * Sets the value of the wo_Has_Multiequip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWo_Has_Multiequip(String value) {
        this.wo_Has_Multiequip = value;
    }

}
