package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * Unlike AssetChildHierarchy, every element in this class is optional, ASSETID and TYPE included.
 * propOrder fixes the element order when the object is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetid",
    "type",
    "locationid",
    "positionparent",
    "assetDependency",
    "positionDependency",
    "primarySystemDependency",
    "systemDependency",
    "locationDependency",
    "nonDependentParents"
})
@XmlRootElement(name = "AssetParentHierarchy")
public class AssetParentHierarchy {

    // The four MP_fields elements name their namespace explicitly. The dependency elements that
    // follow name none and take the package's default namespace.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    // POSITIONPARENT is a plain String, unlike the typed id fields around it. Nothing here checks
    // its content.
    @XmlElement(name = "POSITIONPARENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String positionparent;
    // Each dependency block is a separate optional child. Nothing here stops several of them from
    // being set at once or requires any one of them.
    @XmlElement(name = "AssetDependency")
    protected AssetDependency assetDependency;
    @XmlElement(name = "PositionDependency")
    protected PositionDependency positionDependency;
    @XmlElement(name = "PrimarySystemDependency")
    protected PrimarySystemDependency primarySystemDependency;
    @XmlElement(name = "SystemDependency")
    protected SystemDependency systemDependency;
    @XmlElement(name = "LocationDependency")
    protected LocationDependency locationDependency;
    // NonDependentParents uses a named type rather than a root element class, so it cannot be
    // unmarshalled as a document on its own.
    @XmlElement(name = "NonDependentParents")
    protected NonDependentParents_Type nonDependentParents;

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
     * Gets the value of the positionparent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSITIONPARENT() {
        return positionparent;
    }

    /**
     * Sets the value of the positionparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSITIONPARENT(String value) {
        this.positionparent = value;
    }

    /**
     * Gets the value of the assetDependency property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDependency }
     *     
     */
    public AssetDependency getAssetDependency() {
        return assetDependency;
    }

    /**
     * Sets the value of the assetDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDependency }
     *     
     */
    public void setAssetDependency(AssetDependency value) {
        this.assetDependency = value;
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
        this.positionDependency = value;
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
