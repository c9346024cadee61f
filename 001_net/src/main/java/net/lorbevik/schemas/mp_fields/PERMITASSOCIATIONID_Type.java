package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PERMITASSOCIATIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PERMITASSOCIATIONID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}EQUIPMENTPERMITID"/&gt;
 *         &lt;element ref="{}ASSETID" minOccurs="0"/&gt;
 *         &lt;element ref="{}POSITIONID" minOccurs="0"/&gt;
 *         &lt;element ref="{}SYSTEMID" minOccurs="0"/&gt;
 *         &lt;element ref="{}CATEGORYID" minOccurs="0"/&gt;
 *         &lt;element ref="{}LOCATIONID" minOccurs="0"/&gt;
 *         &lt;element ref="{}PROFILEID" minOccurs="0"/&gt;
 *         &lt;element ref="{}PPMID" minOccurs="0"/&gt;
 *         &lt;element ref="{}STANDARDWO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERMITASSOCIATIONID_Type", propOrder = {
    "equipmentpermitid",
    "assetid",
    "positionid",
    "systemid",
    "categoryid",
    "locationid",
    "profileid",
    "ppmid",
    "standardwo"
})
public class PERMITASSOCIATIONID_Type {

    // JAXB binds these fields directly because the access type is FIELD, so each field name must
    // match an entry in propOrder. Renaming one without updating propOrder makes JAXB context
    // creation fail. EQUIPMENTPERMITID is the only required element of the nine, and elements are
    // written in propOrder order whatever order the setters were called in.
    @XmlElement(name = "EQUIPMENTPERMITID", required = true)
    protected EQUIPMENTPERMITID_Type equipmentpermitid;
    // ASSETID, POSITIONID and SYSTEMID all use EQUIPMENTID_Type, so only the element name tells
    // them apart. A value passed to the wrong setter is marshalled under the wrong element with no
    // type error.
    @XmlElement(name = "ASSETID")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "POSITIONID")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "SYSTEMID")
    protected EQUIPMENTID_Type systemid;
    @XmlElement(name = "CATEGORYID")
    protected CATEGORYID categoryid;
    @XmlElement(name = "LOCATIONID")
    protected LOCATIONID_Type locationid;
    // PROFILEID is bound to OBJECT_Type, not to an equipment or location type, so it does not
    // share a shape with the fields above.
    @XmlElement(name = "PROFILEID")
    protected OBJECT_Type profileid;
    @XmlElement(name = "PPMID")
    protected PPM_Type ppmid;
    @XmlElement(name = "STANDARDWO")
    protected STDWOID_Type standardwo;

    /**
     * Gets the value of the equipmentpermitid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTPERMITID_Type }
     *     
     */
    public EQUIPMENTPERMITID_Type getEQUIPMENTPERMITID() {
        // JAXB does not enforce required on its own. If this is null, EQUIPMENTPERMITID is left
        // out of the output, and only schema validation would reject the result.
        return equipmentpermitid;
    }

    /**
     * Sets the value of the equipmentpermitid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTPERMITID_Type }
     *     
     */
    public void setEQUIPMENTPERMITID(EQUIPMENTPERMITID_Type value) {
        this.equipmentpermitid = value;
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
        // Passing null leaves ASSETID out of the marshalled XML; the same holds for every optional
        // setter in this class.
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

    /**
     * Gets the value of the ppmid property.
     * 
     * @return
     *     possible object is
     *     {@link PPM_Type }
     *     
     */
    public PPM_Type getPPMID() {
        return ppmid;
    }

    /**
     * Sets the value of the ppmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPM_Type }
     *     
     */
    public void setPPMID(PPM_Type value) {
        this.ppmid = value;
    }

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

}
