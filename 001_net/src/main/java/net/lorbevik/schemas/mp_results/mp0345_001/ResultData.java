package net.lorbevik.schemas.mp_results.mp0345_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.OBJECT_Type;
import net.lorbevik.schemas.mp_fields.WARRANTYID_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "warrantycoverageseqnum",
    "warrantyid",
    "assetid",
    "positionid",
    "systemid",
    "profileid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Fields are bound directly, so the uppercase accessor names play no part in the XML. Every
    // field name must stay listed in propOrder, which also fixes the element order. Being a
    // primitive long, this value is always written, 0 by default. A missing element on reading
    // leaves 0 as well, so absence and zero look the same.
    @XmlElement(name = "WARRANTYCOVERAGESEQNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long warrantycoverageseqnum;
    // An explicit namespace keeps these elements in MP_fields rather than the package namespace
    // that the ResultData element itself takes.
    @XmlElement(name = "WARRANTYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WARRANTYID_Type warrantyid;
    // Three fields of one type; in the XML only ASSETID, POSITIONID and SYSTEMID as element names
    // distinguish them.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "SYSTEMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type systemid;
    @XmlElement(name = "PROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected OBJECT_Type profileid;

    /**
     * Gets the value of the warrantycoverageseqnum property.
     * 
     */
    public long getWARRANTYCOVERAGESEQNUM() {
        return warrantycoverageseqnum;
    }

    /**
     * Sets the value of the warrantycoverageseqnum property.
     * 
     */
    public void setWARRANTYCOVERAGESEQNUM(long value) {
        this.warrantycoverageseqnum = value;
    }

    /**
     * Gets the value of the warrantyid property.
     * 
     * @return
     *     possible object is
     *     {@link WARRANTYID_Type }
     *     
     */
    public WARRANTYID_Type getWARRANTYID() {
        return warrantyid;
    }

    /**
     * Sets the value of the warrantyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WARRANTYID_Type }
     *     
     */
    public void setWARRANTYID(WARRANTYID_Type value) {
        // null is allowed here. It leads to WARRANTYID being dropped on writing even though it is
        // marked required, unless a schema validates the output.
        this.warrantyid = value;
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
     * Gets the value of the positionid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    /**
     * Sets the value of the positionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    /**
     * Gets the value of the systemid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getSYSTEMID() {
        return systemid;
    }

    /**
     * Sets the value of the systemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setSYSTEMID(EQUIPMENTID_Type value) {
        this.systemid = value;
    }

    /**
     * Gets the value of the profileid property.
     * 
     * @return
     *     possible object is
     *     {@link OBJECT_Type }
     *     
     */
    public OBJECT_Type getPROFILEID() {
        return profileid;
    }

    /**
     * Sets the value of the profileid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBJECT_Type }
     *     
     */
    public void setPROFILEID(OBJECT_Type value) {
        this.profileid = value;
    }

}
