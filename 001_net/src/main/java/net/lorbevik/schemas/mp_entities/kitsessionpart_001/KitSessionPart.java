package net.lorbevik.schemas.mp_entities.kitsessionpart_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BINID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.KITSESSIONPARTID_Type;
import net.lorbevik.schemas.mp_fields.LOTID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}KITSESSIONPARTID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DBSESSIONID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BINID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOTID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISSUEDQTY"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SELECT" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kitsessionpartid",
    "dbsessionid",
    "partid",
    "binid",
    "lotid",
    "issuedqty",
    "assetid",
    "select"
})
@XmlRootElement(name = "KitSessionPart")
public class KitSessionPart {

    // Binding is by field, so the setters are bypassed when reading XML. Field names are tied to
    // the propOrder list; renaming a field without changing that list makes JAXBContext creation
    // fail. Elements are written in propOrder sequence, whatever order the fields are declared in.
    @XmlElement(name = "KITSESSIONPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected KITSESSIONPARTID_Type kitsessionpartid;
    // This uses the same DBSESSIONID element name, namespace and QUANTITY type as the field in
    // KitSession.
    @XmlElement(name = "DBSESSIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY dbsessionid;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    @XmlElement(name = "BINID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected BINID_Type binid;
    @XmlElement(name = "LOTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected LOTID_Type lotid;
    // A required element that is null is skipped silently when marshalling, unless the marshaller
    // validates against a schema.
    @XmlElement(name = "ISSUEDQTY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY issuedqty;
    // The XML element name ASSETID differs from the value type EQUIPMENTID_Type. The name in the
    // annotation is what appears in documents, so it must stay ASSETID.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    // SELECT is optional and held as a plain String, so no format is checked on read or write.
    @XmlElement(name = "SELECT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String select;
    // Boxed so an absent attribute is null rather than 0; null writes no attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the kitsessionpartid property.
     * 
     * @return
     *     possible object is
     *     {@link KITSESSIONPARTID_Type }
     *     
     */
    public KITSESSIONPARTID_Type getKITSESSIONPARTID() {
        // Returns the held reference; changes to it alter this part directly.
        return kitsessionpartid;
    }

    /**
     * Sets the value of the kitsessionpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KITSESSIONPARTID_Type }
     *     
     */
    public void setKITSESSIONPARTID(KITSESSIONPARTID_Type value) {
        // Accepts null without complaint, and the element then disappears from marshalled output.
        this.kitsessionpartid = value;
    }

    /**
     * Gets the value of the dbsessionid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDBSESSIONID() {
        return dbsessionid;
    }

    /**
     * Sets the value of the dbsessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDBSESSIONID(QUANTITY value) {
        this.dbsessionid = value;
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
     * Gets the value of the binid property.
     * 
     * @return
     *     possible object is
     *     {@link BINID_Type }
     *     
     */
    public BINID_Type getBINID() {
        return binid;
    }

    /**
     * Sets the value of the binid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BINID_Type }
     *     
     */
    public void setBINID(BINID_Type value) {
        this.binid = value;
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
     * Gets the value of the issuedqty property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getISSUEDQTY() {
        return issuedqty;
    }

    /**
     * Sets the value of the issuedqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setISSUEDQTY(QUANTITY value) {
        this.issuedqty = value;
    }

    /**
     * Gets the value of the assetid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getASSETID() {
        return assetid;
    }

    /**
     * Sets the value of the assetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setASSETID(EQUIPMENTID_Type value) {
        this.assetid = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSELECT() {
        // Returns the raw text, or null when the element was absent.
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSELECT(String value) {
        this.select = value;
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
        // Returns null when recordid was absent. Unboxing it to long then throws
        // NullPointerException.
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
