package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Employee of a crew, with trade and position
 * 
 * <p>Java class for CREWEMPLOYEEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CREWEMPLOYEEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EMPLOYEEID" minOccurs="0"/>
 *         &lt;element ref="TRADEID" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}LATITUDE" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}LONGITUDE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREWEMPLOYEEID_Type", propOrder = {
    "employeeid",
    "tradeid",
    "latitude",
    "longitude"
})
public class CREWEMPLOYEEID_Type {

    // All four elements are optional, so any of these fields may be null, and the getters return
    // null when an element was absent. Field names must match the propOrder entries exactly, or
    // the JAXB context fails to build.
    @XmlElement(name = "EMPLOYEEID")
    protected Employee_Type employeeid;
    @XmlElement(name = "TRADEID")
    protected TRADEID_Type tradeid;
    // Latitude and longitude are separate QUANTITY values. Nothing here checks their range or that
    // both are set together.
    @XmlElement(name = "LATITUDE")
    protected QUANTITY latitude;
    @XmlElement(name = "LONGITUDE")
    protected QUANTITY longitude;

    /**
     * Gets the value of the employeeid property.
     * 
     * @return
     *     possible object is
     *     {@link Employee_Type }
     *     
     */
    public Employee_Type getEMPLOYEEID() {
        return employeeid;
    }

    /**
     * Sets the value of the employeeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee_Type }
     *     
     */
    public void setEMPLOYEEID(Employee_Type value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // one.
        this.employeeid = value;
    }

    /**
     * Gets the value of the tradeid property.
     * 
     * @return
     *     possible object is
     *     {@link TRADEID_Type }
     *     
     */
    public TRADEID_Type getTRADEID() {
        return tradeid;
    }

    /**
     * Sets the value of the tradeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRADEID_Type }
     *     
     */
    public void setTRADEID(TRADEID_Type value) {
        this.tradeid = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLATITUDE() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLATITUDE(QUANTITY value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLONGITUDE() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLONGITUDE(QUANTITY value) {
        this.longitude = value;
    }

}
