package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the getters, so the upper-case accessor names play no part in the
 * XML mapping. Each propOrder entry must match a Java field name exactly. Renaming a field without
 * updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USAGEMETERID_Type", propOrder = {
    "assetid",
    "positionid",
    "systemid",
    "locationid",
    "profileid",
    "usageuomid"
})
public class USAGEMETERID_Type {

    // ASSETID, POSITIONID and SYSTEMID share EQUIPMENTID_Type. This class does not limit how many
    // of them are set, so any combination is accepted, including none.
    @XmlElement(name = "ASSETID")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "POSITIONID")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "SYSTEMID")
    protected EQUIPMENTID_Type systemid;
    @XmlElement(name = "LOCATIONID")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "PROFILEID")
    protected OBJECT_Type profileid;
    // This is the only required element here. The flag shapes a generated schema, but JAXB does
    // not reject a null value unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "USAGEUOMID", required = true)
    protected UOMID_Type usageuomid;

    /**
     * Gets the value of the assetid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getASSETID() {
        // Returns null when ASSETID was absent from the input or was never set.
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
     * Gets the value of the usageuomid property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUSAGEUOMID() {
        return usageuomid;
    }

    /**
     * Sets the value of the usageuomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUSAGEUOMID(UOMID_Type value) {
        this.usageuomid = value;
    }

}
