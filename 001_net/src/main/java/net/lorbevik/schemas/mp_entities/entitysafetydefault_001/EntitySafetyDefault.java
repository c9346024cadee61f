package net.lorbevik.schemas.mp_entities.entitysafetydefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;

/**
 * Root element EntitySafetyDefault, with an anonymous type and field access. JAXB reads and writes
 * the fields directly, so the upper-case getters and setters can be renamed without changing the
 * XML. A renamed field must also be renamed in propOrder, or building the JAXBContext fails.
 * propOrder fixes the order of elements on output. has_Department_Security is an attribute, so it
 * is not in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deletepending",
    "applytochildren",
    "locationid",
    "categorycode",
    "rstatus",
    "rbsignaturetype",
    "safetyReviewDetail"
})
@XmlRootElement(name = "EntitySafetyDefault")
public class EntitySafetyDefault {

    // Held as text rather than Boolean, so whatever string arrives is handed back unchanged. The
    // unmarshaller applies the default "false" only when the element is present but empty. When
    // the element is absent, the field stays null.
    @XmlElement(name = "DELETEPENDING", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String deletepending;
    // Same rule as DELETEPENDING: null when the element is missing, and "false" only for an empty
    // element.
    @XmlElement(name = "APPLYTOCHILDREN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String applytochildren;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "CATEGORYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String categorycode;
    @XmlElement(name = "RSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type rstatus;
    @XmlElement(name = "RBSIGNATURETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rbsignaturetype;
    // This element declares no namespace. Under the package's QUALIFIED form it therefore takes
    // the EntitySafetyDefault_001 namespace, unlike the MP_fields elements above it.
    @XmlElement(name = "SafetyReviewDetail")
    protected SafetyReviewDetail safetyReviewDetail;
    // Attributes here are unqualified, so this one carries no namespace. A null value leaves the
    // attribute out of the output.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the deletepending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELETEPENDING() {
        // No default is applied on read, so a missing element comes back as null, not "false".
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
        this.deletepending = value;
    }

    /**
     * Gets the value of the applytochildren property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLYTOCHILDREN() {
        return applytochildren;
    }

    /**
     * Sets the value of the applytochildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLYTOCHILDREN(String value) {
        this.applytochildren = value;
    }

    /**
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the categorycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORYCODE() {
        return categorycode;
    }

    /**
     * Sets the value of the categorycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORYCODE(String value) {
        this.categorycode = value;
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
        // Returns the held object itself, not a copy. Changes made to it show up when this record
        // is marshalled.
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
        // Passing null drops the SafetyReviewDetail element from the output.
        this.safetyReviewDetail = value;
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
        this.has_Department_Security = value;
    }

}
