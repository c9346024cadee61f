package net.lorbevik.schemas.mp_entities.workroute_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.REVISIONCONTROL_Type;
import net.lorbevik.schemas.mp_fields.ROUTE_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ROUTEID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CATEGORYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ROUTETEMPLATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REVISIONSTATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINKGISWO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REVISIONCONTROL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="user_entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system_entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeid",
    "categoryid",
    "routetemplate",
    "classid",
    "revisionstatus",
    "linkgiswo",
    "revisioncontrol"
})
@XmlRootElement(name = "WorkRoute")
public class WorkRoute {

    // propOrder must keep the schema sequence, where required and optional elements interleave:
    // ROUTEID, CATEGORYID, ROUTETEMPLATE, CLASSID, REVISIONSTATUS, LINKGISWO, REVISIONCONTROL. A
    // null required field is simply omitted on marshal.
    @XmlElement(name = "ROUTEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ROUTE_Type routeid;
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // ROUTETEMPLATE is required but held as a plain String. An empty element reads as "", while a
    // missing one leaves null.
    @XmlElement(name = "ROUTETEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String routetemplate;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // REVISIONSTATUS is the third required element and sits after the optional CLASSID.
    @XmlElement(name = "REVISIONSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type revisionstatus;
    // LINKGISWO has no declared default, so a missing element stays null.
    @XmlElement(name = "LINKGISWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String linkgiswo;
    @XmlElement(name = "REVISIONCONTROL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected REVISIONCONTROL_Type revisioncontrol;
    // The schema type is xsd:long, bound to Long so that a missing attribute stays null. A null
    // value omits the attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The field is user_Entity but the XML attribute is user_entity. The name attribute fixes the
    // mapping, so renaming the field leaves the XML unchanged.
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    // The same mapping applies here: field system_Entity, attribute system_entity.
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;

    /**
     * Gets the value of the routeid property.
     * 
     * @return
     *     possible object is
     *     {@link ROUTE_Type }
     *     
     */
    public ROUTE_Type getROUTEID() {
        // Returns the stored object itself. This can be null despite the required flag.
        return routeid;
    }

    /**
     * Sets the value of the routeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROUTE_Type }
     *     
     */
    public void setROUTEID(ROUTE_Type value) {
        this.routeid = value;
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
     * Gets the value of the routetemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROUTETEMPLATE() {
        // Can be null when ROUTETEMPLATE was missing on input or never set.
        return routetemplate;
    }

    /**
     * Sets the value of the routetemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROUTETEMPLATE(String value) {
        this.routetemplate = value;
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
     * Gets the value of the revisionstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getREVISIONSTATUS() {
        return revisionstatus;
    }

    /**
     * Sets the value of the revisionstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setREVISIONSTATUS(STATUS_Type value) {
        this.revisionstatus = value;
    }

    /**
     * Gets the value of the linkgiswo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINKGISWO() {
        return linkgiswo;
    }

    /**
     * Sets the value of the linkgiswo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINKGISWO(String value) {
        this.linkgiswo = value;
    }

    /**
     * Gets the value of the revisioncontrol property.
     * 
     * @return
     *     possible object is
     *     {@link REVISIONCONTROL_Type }
     *     
     */
    public REVISIONCONTROL_Type getREVISIONCONTROL() {
        return revisioncontrol;
    }

    /**
     * Sets the value of the revisioncontrol property.
     * 
     * @param value
     *     allowed object is
     *     {@link REVISIONCONTROL_Type }
     *     
     */
    public void setREVISIONCONTROL(REVISIONCONTROL_Type value) {
        this.revisioncontrol = value;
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

    /**
     * Gets the value of the user_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser_Entity() {
        // Returns null when the user_entity attribute was missing.
        return user_Entity;
    }

    /**
     * Sets the value of the user_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser_Entity(String value) {
        this.user_Entity = value;
    }

    /**
     * Gets the value of the system_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem_Entity() {
        return system_Entity;
    }

    /**
     * Sets the value of the system_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem_Entity(String value) {
        this.system_Entity = value;
    }

}
