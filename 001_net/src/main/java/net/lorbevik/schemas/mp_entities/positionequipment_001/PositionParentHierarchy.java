package net.lorbevik.schemas.mp_entities.positionequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}POSITIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}PositionDependency" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}SystemDependency" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}PrimarySystemDependency" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}LocationDependency" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}NonDependentParents" minOccurs="0"/>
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
    "positionid",
    "type",
    "locationid",
    "positionDependency",
    "systemDependency",
    "primarySystemDependency",
    "locationDependency",
    "nonDependentParents"
})
@XmlRootElement(name = "PositionParentHierarchy")
public class PositionParentHierarchy {

    // Every element in this type is optional, unlike PositionChildHierarchy, where POSITIONID and
    // TYPE are required. Any field left null is omitted when marshalled. Output order follows
    // propOrder: identifiers first, then the four dependency blocks, then NonDependentParents.
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    // The four dependency elements are independent optional fields. Nothing in this class stops
    // more than one of them from being set at once, and each one set is written out.
    @XmlElement(name = "PositionDependency")
    protected PositionDependency positionDependency;
    @XmlElement(name = "SystemDependency")
    protected SystemDependency systemDependency;
    @XmlElement(name = "PrimarySystemDependency")
    protected PrimarySystemDependency primarySystemDependency;
    @XmlElement(name = "LocationDependency")
    protected LocationDependency locationDependency;
    // This uses NonDependentParents_Type, the same type that ObjectFactory wraps for the global
    // NonDependentParents element. It is stored here as a plain field, not as a JAXBElement.
    @XmlElement(name = "NonDependentParents")
    protected NonDependentParents_Type nonDependentParents;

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
        // Setters store the reference as given. They do not check for null or validate the value.
        this.positionid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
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
     * Gets the value of the positionDependency property.
     * 
     * @return
     *     possible object is
     *     {@link PositionDependency }
     *     
     */
    public PositionDependency getPositionDependency() {
        return positionDependency;
    }

    /**
     * Sets the value of the positionDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionDependency }
     *     
     */
    public void setPositionDependency(PositionDependency value) {
        // A null passed here removes PositionDependency from the marshalled output; no empty
        // element is written.
        this.positionDependency = value;
    }

    /**
     * Gets the value of the systemDependency property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDependency }
     *     
     */
    public SystemDependency getSystemDependency() {
        return systemDependency;
    }

    /**
     * Sets the value of the systemDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDependency }
     *     
     */
    public void setSystemDependency(SystemDependency value) {
        this.systemDependency = value;
    }

    /**
     * Gets the value of the primarySystemDependency property.
     * 
     * @return
     *     possible object is
     *     {@link PrimarySystemDependency }
     *     
     */
    public PrimarySystemDependency getPrimarySystemDependency() {
        return primarySystemDependency;
    }

    /**
     * Sets the value of the primarySystemDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimarySystemDependency }
     *     
     */
    public void setPrimarySystemDependency(PrimarySystemDependency value) {
        this.primarySystemDependency = value;
    }

    /**
     * Gets the value of the locationDependency property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDependency }
     *     
     */
    public LocationDependency getLocationDependency() {
        return locationDependency;
    }

    /**
     * Sets the value of the locationDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDependency }
     *     
     */
    public void setLocationDependency(LocationDependency value) {
        this.locationDependency = value;
    }

    /**
     * Gets the value of the nonDependentParents property.
     * 
     * @return
     *     possible object is
     *     {@link NonDependentParents_Type }
     *     
     */
    public NonDependentParents_Type getNonDependentParents() {
        return nonDependentParents;
    }

    /**
     * Sets the value of the nonDependentParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonDependentParents_Type }
     *     
     */
    public void setNonDependentParents(NonDependentParents_Type value) {
        this.nonDependentParents = value;
    }

}
