package net.lorbevik.schemas.mp_entities.kitsession_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BINID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;

import org.synenix.oagis_segments.DATETIME;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DBSESSIONID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BINID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}KITCOUNT"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOTDESCRIPTION"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MAXAVAILABLEKITS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOTEXPIREDATE" minOccurs="0"/&gt;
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
    "dbsessionid",
    "partid",
    "storeid",
    "binid",
    "kitcount",
    "lotdescription",
    "maxavailablekits",
    "lotexpiredate"
})
@XmlRootElement(name = "KitSession")
public class KitSession {

    // Binding is by field (FIELD access), so unmarshalling writes these fields directly and never
    // calls the setters below. Any logic added to a setter will not run for parsed XML. Each field
    // name must match its propOrder entry exactly; renaming one without the other makes
    // JAXBContext creation fail.
    @XmlElement(name = "DBSESSIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY dbsessionid;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREID_Type storeid;
    @XmlElement(name = "BINID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected BINID_Type binid;
    // Marking an element required does not stop marshalling when the field is null. Unless a
    // schema is attached to the marshaller, the element is just left out.
    @XmlElement(name = "KITCOUNT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY kitcount;
    // An empty string is written as an empty LOTDESCRIPTION element. Null leaves the element out,
    // even though it is required.
    @XmlElement(name = "LOTDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String lotdescription;
    // This element is optional (minOccurs 0). Null means it was absent from the input and will be
    // absent from the output.
    @XmlElement(name = "MAXAVAILABLEKITS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maxavailablekits;
    @XmlElement(name = "LOTEXPIREDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME lotexpiredate;
    // The boxed Long lets a missing attribute read as null instead of 0. A null value writes no
    // recordid attribute at all.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the dbsessionid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDBSESSIONID() {
        // Returns the held reference, not a copy, so changes to the returned QUANTITY show up in
        // this session.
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
        // There is no check here; null is accepted and drops the element from the next marshalled
        // document.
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
     * Gets the value of the kitcount property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getKITCOUNT() {
        return kitcount;
    }

    /**
     * Sets the value of the kitcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setKITCOUNT(QUANTITY value) {
        this.kitcount = value;
    }

    /**
     * Gets the value of the lotdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOTDESCRIPTION() {
        return lotdescription;
    }

    /**
     * Sets the value of the lotdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOTDESCRIPTION(String value) {
        this.lotdescription = value;
    }

    /**
     * Gets the value of the maxavailablekits property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getMAXAVAILABLEKITS() {
        // Returns null whenever MAXAVAILABLEKITS was not present in the parsed XML.
        return maxavailablekits;
    }

    /**
     * Sets the value of the maxavailablekits property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setMAXAVAILABLEKITS(QUANTITY value) {
        this.maxavailablekits = value;
    }

    /**
     * Gets the value of the lotexpiredate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLOTEXPIREDATE() {
        // Returns null whenever LOTEXPIREDATE was not present in the parsed XML.
        return lotexpiredate;
    }

    /**
     * Sets the value of the lotexpiredate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLOTEXPIREDATE(DATETIME value) {
        this.lotexpiredate = value;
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
        // Returns null when the attribute was absent. Unboxing that null into a long throws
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
