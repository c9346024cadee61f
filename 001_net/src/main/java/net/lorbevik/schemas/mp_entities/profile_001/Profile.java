package net.lorbevik.schemas.mp_entities.profile_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.OBJECT_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lorbevik.net/MP_core}MP_001">
 *       &lt;sequence>
 *         &lt;element name="PROFILEID" type="{http://schemas.lorbevik.net/MP_fields}OBJECT_Type"/>
 *         &lt;element name="TYPE" type="{http://schemas.lorbevik.net/MP_fields}TYPE_Type" minOccurs="0"/>
 *         &lt;element name="CLASSID" type="{http://schemas.lorbevik.net/MP_fields}CLASSID_Type" minOccurs="0"/>
 *         &lt;element name="STATUS" type="{http://schemas.lorbevik.net/MP_fields}STATUS_Type" minOccurs="0"/>
 *         &lt;element name="DEPARTMENTID" type="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID_Type"/>
 *         &lt;element name="CATEGORYID" type="{http://schemas.lorbevik.net/MP_fields}CATEGORYID" minOccurs="0"/>
 *         &lt;element name="COSTCODEID" type="{http://schemas.lorbevik.net/MP_fields}COSTCODEID_Type" minOccurs="0"/>
 *         &lt;element name="STOREID" type="{http://schemas.lorbevik.net/MP_fields}STOREID_Type" minOccurs="0"/>
 *         &lt;element name="PARTID" type="{http://schemas.lorbevik.net/MP_fields}PARTID_Type" minOccurs="0"/>
 *         &lt;element name="METERUNIT" type="{http://schemas.lorbevik.net/MP_fields}METERUNIT_Type" minOccurs="0"/>
 *         &lt;element ref="{}ManufacturerInfo" minOccurs="0"/>
 *         &lt;element name="CNNUMBER" type="{http://schemas.lorbevik.net/MP_fields}CNNUMBER_Type" minOccurs="0"/>
 *         &lt;element ref="{}Variables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profileid",
        "type",
        "classid",
        "status",
        "departmentid",
        "categoryid",
        "costcodeid",
        "storeid",
        "partid",
        "meterunit",
        "manufacturerInfo",
        "cnnumber",
        "variables"
})
@XmlRootElement(name = "Profile")
public class Profile {

    // PROFILEID and DEPARTMENTID are the only elements marked required. Their setters still accept
    // null without a check. Field access binds the fields directly, and output order follows
    // propOrder.
    @XmlElement(name = "PROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected OBJECT_Type profileid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    // Required like PROFILEID, but nothing in this class stops it from being null when marshalled.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STOREID_Type storeid;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    // Held as a plain String, so the schema's METERUNIT_Type is not checked here.
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    // With no namespace given, this element resolves to Profile_001. That is the same name and
    // namespace as ManufacturerInfo's own root element.
    @XmlElement(name = "ManufacturerInfo")
    protected ManufacturerInfo manufacturerInfo;
    // Held as a plain String, so the schema's CNNUMBER_Type is not checked here.
    @XmlElement(name = "CNNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cnnumber;
    // Resolves to the Profile_001 namespace, the same as the Variables root element, not
    // MP_fields.
    @XmlElement(name = "Variables")
    protected Variables variables;
    // Attributes are outside propOrder. package-info sets no attribute form, so these attributes
    // carry no namespace. The Long wrapper lets null mean that the attribute is absent.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The XML name is fixed by the annotation. Renaming the field or accessor leaves the attribute
    // name user_entity unchanged.
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    // The annotation fixes the XML name system_entity independently of the field name.
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;

    /**
     * Gets the value of the profileid property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.OBJECT_Type }
     */
    public OBJECT_Type getPROFILEID() {
        // Returns null until PROFILEID is set or unmarshalled, even though the element is
        // required.
        return profileid;
    }

    /**
     * Sets the value of the profileid property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.OBJECT_Type }
     */
    public void setPROFILEID(OBJECT_Type value) {
        this.profileid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.TYPE_Type }
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.TYPE_Type }
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the classid property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.CLASSID_Type }
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.CLASSID_Type }
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.STATUS_Type }
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.STATUS_Type }
     */
    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the departmentid property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type }
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        // Can be null despite being required. Callers that need it should check.
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type }
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the categoryid property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.CATEGORYID }
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.CATEGORYID }
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the costcodeid property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.COSTCODEID_Type }
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.COSTCODEID_Type }
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the storeid property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.STOREID_Type }
     */
    public STOREID_Type getSTOREID() {
        return storeid;
    }

    /**
     * Sets the value of the storeid property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.STOREID_Type }
     */
    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    /**
     * Gets the value of the partid property.
     *
     * @return possible object is {@link net.lorbevik.schemas.mp_fields.PARTID_Type }
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     *
     * @param value allowed object is {@link net.lorbevik.schemas.mp_fields.PARTID_Type }
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Gets the value of the meterunit property.
     *
     * @return possible object is {@link String }
     */
    public String getMETERUNIT() {
        return meterunit;
    }

    /**
     * Sets the value of the meterunit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMETERUNIT(String value) {
        this.meterunit = value;
    }

    /**
     * Gets the value of the manufacturerInfo property.
     *
     * @return possible object is {@link ManufacturerInfo }
     */
    public ManufacturerInfo getManufacturerInfo() {
        // Returns the nested object itself, so changes made through it show up in this Profile.
        return manufacturerInfo;
    }

    /**
     * Sets the value of the manufacturerInfo property.
     *
     * @param value allowed object is {@link ManufacturerInfo }
     */
    public void setManufacturerInfo(ManufacturerInfo value) {
        this.manufacturerInfo = value;
    }

    /**
     * Gets the value of the cnnumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCNNUMBER() {
        return cnnumber;
    }

    /**
     * Sets the value of the cnnumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCNNUMBER(String value) {
        this.cnnumber = value;
    }

    /**
     * Gets the value of the variables property.
     *
     * @return possible object is {@link Variables }
     */
    public Variables getVariables() {
        // Returns the nested object itself. It is null when no Variables element was present.
        return variables;
    }

    /**
     * Sets the value of the variables property.
     *
     * @param value allowed object is {@link Variables }
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the recordid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRecordid() {
        // Returns null when the recordid attribute was absent. Assigning the result to a primitive
        // long then throws NullPointerException.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the user_Entity property.
     *
     * @return possible object is {@link String }
     */
    public String getUser_Entity() {
        // Returns null when the user_entity attribute was absent.
        return user_Entity;
    }

    /**
     * Sets the value of the user_Entity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUser_Entity(String value) {
        this.user_Entity = value;
    }

    /**
     * Gets the value of the system_Entity property.
     *
     * @return possible object is {@link String }
     */
    public String getSystem_Entity() {
        // Returns null when the system_entity attribute was absent.
        return system_Entity;
    }

    /**
     * Sets the value of the system_Entity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystem_Entity(String value) {
        this.system_Entity = value;
    }

}
