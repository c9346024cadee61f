package net.lorbevik.schemas.mp_entities.equipmentgeneration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTCONFIGURATIONID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.LOTID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTCONFIGURATIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTCONFIGSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ALLSPECIFIC" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMMISSIONDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTSTATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BIN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GENERATECOUNT"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBJTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BYLOT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARENTEQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPENDENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTROLLUP" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentconfigurationid",
    "equipmentconfigstatus",
    "allspecific",
    "departmentid",
    "commissiondate",
    "equipmentstatus",
    "locationid",
    "costcodeid",
    "assignedto",
    "storeid",
    "bin",
    "lotid",
    "generatecount",
    "objtype",
    "partid",
    "bylot",
    "parentequipmentid",
    "dependent",
    "costrollup"
})
@XmlRootElement(name = "EquipmentDetails")
public class EquipmentDetails {

    // EQUIPMENTCONFIGURATIONID, EQUIPMENTSTATUS and GENERATECOUNT are the only required elements
    // here. required only marks them in the schema: nothing in this class rejects null, and a null
    // field is left out when marshalling, so that output would fail schema validation. With FIELD
    // access, JAXB reads and writes these fields directly, not through the accessors. Each field
    // name must also appear in propOrder, which fixes the element order the schema sequence
    // expects.
    @XmlElement(name = "EQUIPMENTCONFIGURATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTCONFIGURATIONID_Type equipmentconfigurationid;
    // This uses the same STATUS_Type as EQUIPMENTSTATUS but is a separate element, and the two are
    // set independently.
    @XmlElement(name = "EQUIPMENTCONFIGSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type equipmentconfigstatus;
    // The unmarshaller applies defaultValue only when the element is present but empty. If the
    // element is absent, the field stays null and the getter does not fall back to "false". The
    // flag is held as text, so callers compare strings, not booleans.
    @XmlElement(name = "ALLSPECIFIC", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String allspecific;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME commissiondate;
    @XmlElement(name = "EQUIPMENTSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type equipmentstatus;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // The element name ASSIGNEDTO and the field type PERSONID_Type differ. Match XML by the
    // element name.
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STOREID_Type storeid;
    // BIN is plain text with no typed wrapper, unlike STOREID and LOTID beside it.
    @XmlElement(name = "BIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String bin;
    @XmlElement(name = "LOTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOTID_Type lotid;
    // GENERATECOUNT is required and is a QUANTITY segment, not a Java number, so any numeric check
    // must unwrap it first.
    @XmlElement(name = "GENERATECOUNT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY generatecount;
    @XmlElement(name = "OBJTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String objtype;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    // BYLOT and COSTROLLUP have no defaultValue, unlike ALLSPECIFIC and DEPENDENT. An empty
    // element therefore unmarshals to "" rather than to a default, and an absent one to null.
    @XmlElement(name = "BYLOT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String bylot;
    // PARENTEQUIPMENTID uses the general EQUIPMENTID_Type, not EQUIPMENTCONFIGURATIONID_Type.
    @XmlElement(name = "PARENTEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type parentequipmentid;
    // As with ALLSPECIFIC, the "false" default fills only an element that is present and empty.
    @XmlElement(name = "DEPENDENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String dependent;
    @XmlElement(name = "COSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String costrollup;

    /**
     * Gets the value of the equipmentconfigurationid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTCONFIGURATIONID_Type }
     *     
     */
    public EQUIPMENTCONFIGURATIONID_Type getEQUIPMENTCONFIGURATIONID() {
        // This returns the held reference as is, with no defaulting, so changes made through it
        // change this object.
        return equipmentconfigurationid;
    }

    /**
     * Sets the value of the equipmentconfigurationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTCONFIGURATIONID_Type }
     *     
     */
    public void setEQUIPMENTCONFIGURATIONID(EQUIPMENTCONFIGURATIONID_Type value) {
        // No check is made. Passing null clears the element, and it is then omitted on output even
        // though the schema requires it.
        this.equipmentconfigurationid = value;
    }

    /**
     * Gets the value of the equipmentconfigstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getEQUIPMENTCONFIGSTATUS() {
        return equipmentconfigstatus;
    }

    /**
     * Sets the value of the equipmentconfigstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setEQUIPMENTCONFIGSTATUS(STATUS_Type value) {
        this.equipmentconfigstatus = value;
    }

    /**
     * Gets the value of the allspecific property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLSPECIFIC() {
        return allspecific;
    }

    /**
     * Sets the value of the allspecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLSPECIFIC(String value) {
        this.allspecific = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the commissiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCOMMISSIONDATE() {
        return commissiondate;
    }

    /**
     * Sets the value of the commissiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCOMMISSIONDATE(DATETIME value) {
        this.commissiondate = value;
    }

    /**
     * Gets the value of the equipmentstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getEQUIPMENTSTATUS() {
        return equipmentstatus;
    }

    /**
     * Sets the value of the equipmentstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setEQUIPMENTSTATUS(STATUS_Type value) {
        this.equipmentstatus = value;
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
     * Gets the value of the costcodeid property.
     * 
     * @return
     *     possible object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the storeid property.
     * 
     * @return
     *     possible object is
     *     {@link STOREID_Type }
     *     
     */
    public STOREID_Type getSTOREID() {
        return storeid;
    }

    /**
     * Sets the value of the storeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREID_Type }
     *     
     */
    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the lotid property.
     * 
     * @return
     *     possible object is
     *     {@link LOTID_Type }
     *     
     */
    public LOTID_Type getLOTID() {
        return lotid;
    }

    /**
     * Sets the value of the lotid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOTID_Type }
     *     
     */
    public void setLOTID(LOTID_Type value) {
        this.lotid = value;
    }

    /**
     * Gets the value of the generatecount property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getGENERATECOUNT() {
        // This is null when GENERATECOUNT was absent, despite required = true, because
        // unmarshalling without a schema does not enforce it.
        return generatecount;
    }

    /**
     * Sets the value of the generatecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setGENERATECOUNT(QUANTITY value) {
        this.generatecount = value;
    }

    /**
     * Gets the value of the objtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJTYPE() {
        return objtype;
    }

    /**
     * Sets the value of the objtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJTYPE(String value) {
        this.objtype = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Gets the value of the bylot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYLOT() {
        return bylot;
    }

    /**
     * Sets the value of the bylot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYLOT(String value) {
        this.bylot = value;
    }

    /**
     * Gets the value of the parentequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getPARENTEQUIPMENTID() {
        return parentequipmentid;
    }

    /**
     * Sets the value of the parentequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setPARENTEQUIPMENTID(EQUIPMENTID_Type value) {
        this.parentequipmentid = value;
    }

    /**
     * Gets the value of the dependent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPENDENT() {
        return dependent;
    }

    /**
     * Sets the value of the dependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPENDENT(String value) {
        this.dependent = value;
    }

    /**
     * Gets the value of the costrollup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTROLLUP() {
        return costrollup;
    }

    /**
     * Sets the value of the costrollup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTROLLUP(String value) {
        this.costrollup = value;
    }

}
