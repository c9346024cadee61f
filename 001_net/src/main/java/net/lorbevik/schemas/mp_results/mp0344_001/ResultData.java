package net.lorbevik.schemas.mp_results.mp0344_001;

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

    // Field access binds these fields directly, so the getter and setter names do not affect the
    // XML. Renaming a field means updating propOrder too, or building the JAXB context fails. A
    // primitive long is never null, so it is always written and defaults to 0. An absent element
    // on reading also leaves 0, which cannot be told apart from a real zero.
    @XmlElement(name = "WARRANTYCOVERAGESEQNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long warrantycoverageseqnum;
    // These elements name the MP_fields namespace explicitly, so they do not fall into this
    // package's own namespace the way the ResultData element does.
    @XmlElement(name = "WARRANTYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WARRANTYID_Type warrantyid;
    // ASSETID, POSITIONID and SYSTEMID share one type; only the element name tells them apart in
    // the XML.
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
        // Accepts null. A null WARRANTYID is then omitted on writing despite required, unless
        // schema validation is switched on.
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
