package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}PATIENT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}STAFFINJURY" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}SECURITYINCIDENT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}PROPERTYDAMAGE" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}HAZARDOUSMATERIALSINCIDENT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}FIRESAFETYINCIDENT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}MEDICALEQUIPMENTINCIDENT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}UTILITYSYSTEMINCIDENT" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patient",
    "staffinjury",
    "securityincident",
    "propertydamage",
    "hazardousmaterialsincident",
    "firesafetyincident",
    "medicalequipmentincident",
    "utilitysystemincident"
})
@XmlRootElement(name = "IncidentTracking")
public class IncidentTracking {

    // These eight flags follow the same rule: the "false" default is applied only when the element
    // is present but empty. An absent element leaves the field null, and a new object has all
    // eight null.
    @XmlElement(name = "PATIENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String patient;
    // The flags are independent; several can be set at once and nothing here requires at least
    // one.
    @XmlElement(name = "STAFFINJURY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String staffinjury;
    @XmlElement(name = "SECURITYINCIDENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String securityincident;
    @XmlElement(name = "PROPERTYDAMAGE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String propertydamage;
    // Values are text, not booleans; compare them with equals, and expect whatever string was set
    // or read, not only "true" or "false".
    @XmlElement(name = "HAZARDOUSMATERIALSINCIDENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hazardousmaterialsincident;
    @XmlElement(name = "FIRESAFETYINCIDENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String firesafetyincident;
    @XmlElement(name = "MEDICALEQUIPMENTINCIDENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String medicalequipmentincident;
    // Last in propOrder, so when present it is written after the other flags; a new flag must be
    // added to propOrder as well.
    @XmlElement(name = "UTILITYSYSTEMINCIDENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String utilitysystemincident;

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPATIENT() {
        // Returns null when the element was absent or never set, not "false"; callers that want
        // the default must apply it themselves.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPATIENT(String value) {
        // Stores the value as given; setting null drops the element from marshalled output, while
        // "false" is still written.
        this.patient = value;
    }

    /**
     * Gets the value of the staffinjury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFFINJURY() {
        // Getter names stay upper case to match the element names; JAXB reads the fields, not
        // these methods.
        return staffinjury;
    }

    /**
     * Sets the value of the staffinjury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFFINJURY(String value) {
        this.staffinjury = value;
    }

    /**
     * Gets the value of the securityincident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECURITYINCIDENT() {
        return securityincident;
    }

    /**
     * Sets the value of the securityincident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECURITYINCIDENT(String value) {
        this.securityincident = value;
    }

    /**
     * Gets the value of the propertydamage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTYDAMAGE() {
        return propertydamage;
    }

    /**
     * Sets the value of the propertydamage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTYDAMAGE(String value) {
        this.propertydamage = value;
    }

    /**
     * Gets the value of the hazardousmaterialsincident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAZARDOUSMATERIALSINCIDENT() {
        // The element name is matched exactly, including case, within the MP_fields namespace.
        return hazardousmaterialsincident;
    }

    /**
     * Sets the value of the hazardousmaterialsincident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAZARDOUSMATERIALSINCIDENT(String value) {
        this.hazardousmaterialsincident = value;
    }

    /**
     * Gets the value of the firesafetyincident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRESAFETYINCIDENT() {
        return firesafetyincident;
    }

    /**
     * Sets the value of the firesafetyincident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRESAFETYINCIDENT(String value) {
        this.firesafetyincident = value;
    }

    /**
     * Gets the value of the medicalequipmentincident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEDICALEQUIPMENTINCIDENT() {
        return medicalequipmentincident;
    }

    /**
     * Sets the value of the medicalequipmentincident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEDICALEQUIPMENTINCIDENT(String value) {
        this.medicalequipmentincident = value;
    }

    /**
     * Gets the value of the utilitysystemincident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTILITYSYSTEMINCIDENT() {
        return utilitysystemincident;
    }

    /**
     * Sets the value of the utilitysystemincident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTILITYSYSTEMINCIDENT(String value) {
        // Setting any flag does not change the others.
        this.utilitysystemincident = value;
    }

}
