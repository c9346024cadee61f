package net.lorbevik.schemas.mp_entities.standardworkorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.PRIORITY;
import net.lorbevik.schemas.mp_fields.PROBLEMCODEID;
import net.lorbevik.schemas.mp_fields.STDWOID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDWO"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DURATION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIORITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROBLEMCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CATEGORYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERCLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTCLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/StandardWorkOrder_001}UserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYDATEREVIEWREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYREVIEWEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERMITDATEREVIEWREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERMITREVIEWEDBY" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standardwo",
    "workordertype",
    "duration",
    "priority",
    "type",
    "problemcodeid",
    "categoryid",
    "classid",
    "workorderclassid",
    "equipmentclassid",
    "outofservice",
    "userdefinedarea",
    "userDefinedFields",
    "safetydatereviewrequired",
    "safetyreviewedby",
    "permitdatereviewrequired",
    "permitreviewedby"
})
@XmlRootElement(name = "StandardWorkOrder")
public class StandardWorkOrder {

    // With FIELD access JAXB binds these fields, not the getters, so the accessor names do not
    // matter to the XML. Every field name must appear in propOrder, which sets the element order
    // on output. Nothing here checks required = true, and the setters accept null.
    @XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STDWOID_Type standardwo;
    // WORKORDERTYPE and TYPE are separate elements of the same TYPE_Type. Setting one never sets
    // the other.
    @XmlElement(name = "WORKORDERTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type workordertype;
    // Because this is a primitive long, an absent DURATION unmarshals as 0 and cannot be told
    // apart from an explicit 0. It is also always written when marshalling, so a new object emits
    // DURATION 0.
    @XmlElement(name = "DURATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long duration;
    @XmlElement(name = "PRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PRIORITY priority;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "PROBLEMCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROBLEMCODEID problemcodeid;
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // CLASSID, WORKORDERCLASSID and EQUIPMENTCLASSID share CLASSID_Type. Only the element name
    // distinguishes them.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "WORKORDERCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type workorderclassid;
    @XmlElement(name = "EQUIPMENTCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type equipmentclassid;
    // The default of "false" is applied on unmarshal only when the element is present but empty.
    // An absent element leaves the field null, and a null value is omitted on output. The value is
    // kept as a String, not a boolean.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // No namespace is given here, so this element takes the package namespace
    // StandardWorkOrder_001 and not MP_fields. That matches the schema reference, and adding
    // MP_fields would stop the element from being read.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    // The two review dates use the DATETIME segment type. When null, each is omitted from the
    // output.
    @XmlElement(name = "SAFETYDATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME safetydatereviewrequired;
    @XmlElement(name = "SAFETYREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type safetyreviewedby;
    @XmlElement(name = "PERMITDATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME permitdatereviewrequired;
    @XmlElement(name = "PERMITREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type permitreviewedby;
    // This is an attribute, so it is not in propOrder. When null, it is omitted.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the standardwo property.
     * 
     * @return
     *     possible object is
     *     {@link STDWOID_Type }
     *     
     */
    public STDWOID_Type getSTANDARDWO() {
        return standardwo;
    }

    /**
     * Sets the value of the standardwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link STDWOID_Type }
     *     
     */
    public void setSTANDARDWO(STDWOID_Type value) {
        this.standardwo = value;
    }

    /**
     * Gets the value of the workordertype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getWORKORDERTYPE() {
        return workordertype;
    }

    /**
     * Sets the value of the workordertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setWORKORDERTYPE(TYPE_Type value) {
        this.workordertype = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDURATION() {
        // Returns 0 both when DURATION was absent and when it was given as 0.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDURATION(long value) {
        // Any long is accepted, including negative values. Once set, the value is always written
        // on output.
        this.duration = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PRIORITY }
     *     
     */
    public PRIORITY getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRIORITY }
     *     
     */
    public void setPRIORITY(PRIORITY value) {
        this.priority = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the problemcodeid property.
     * 
     * @return
     *     possible object is
     *     {@link PROBLEMCODEID }
     *     
     */
    public PROBLEMCODEID getPROBLEMCODEID() {
        return problemcodeid;
    }

    /**
     * Sets the value of the problemcodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROBLEMCODEID }
     *     
     */
    public void setPROBLEMCODEID(PROBLEMCODEID value) {
        this.problemcodeid = value;
    }

    /**
     * Gets the value of the categoryid property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYID }
     *     
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYID }
     *     
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the workorderclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getWORKORDERCLASSID() {
        return workorderclassid;
    }

    /**
     * Sets the value of the workorderclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setWORKORDERCLASSID(CLASSID_Type value) {
        this.workorderclassid = value;
    }

    /**
     * Gets the value of the equipmentclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getEQUIPMENTCLASSID() {
        return equipmentclassid;
    }

    /**
     * Sets the value of the equipmentclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setEQUIPMENTCLASSID(CLASSID_Type value) {
        this.equipmentclassid = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTOFSERVICE(String value) {
        // There is no check that the text is a boolean literal. Any String is stored and written
        // as given.
        this.outofservice = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedFields }
     *     
     */
    public UserDefinedFields getUserDefinedFields() {
        return userDefinedFields;
    }

    /**
     * Sets the value of the userDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedFields }
     *     
     */
    public void setUserDefinedFields(UserDefinedFields value) {
        // The nested object is stored as passed, so changes made to it later show up in this work
        // order.
        this.userDefinedFields = value;
    }

    /**
     * Gets the value of the safetydatereviewrequired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSAFETYDATEREVIEWREQUIRED() {
        return safetydatereviewrequired;
    }

    /**
     * Sets the value of the safetydatereviewrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSAFETYDATEREVIEWREQUIRED(DATETIME value) {
        this.safetydatereviewrequired = value;
    }

    /**
     * Gets the value of the safetyreviewedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getSAFETYREVIEWEDBY() {
        return safetyreviewedby;
    }

    /**
     * Sets the value of the safetyreviewedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setSAFETYREVIEWEDBY(USERID_Type value) {
        this.safetyreviewedby = value;
    }

    /**
     * Gets the value of the permitdatereviewrequired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getPERMITDATEREVIEWREQUIRED() {
        return permitdatereviewrequired;
    }

    /**
     * Sets the value of the permitdatereviewrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setPERMITDATEREVIEWREQUIRED(DATETIME value) {
        this.permitdatereviewrequired = value;
    }

    /**
     * Gets the value of the permitreviewedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getPERMITREVIEWEDBY() {
        return permitreviewedby;
    }

    /**
     * Sets the value of the permitreviewedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setPERMITREVIEWEDBY(USERID_Type value) {
        this.permitreviewedby = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
