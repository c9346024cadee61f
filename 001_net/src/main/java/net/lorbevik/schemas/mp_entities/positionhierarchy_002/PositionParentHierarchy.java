/*
 * Binds the PositionParentHierarchy XML root element to a mutable Java object for JAXB marshalling
 * and unmarshalling. The class annotations make JAXB read and write the fields directly, and
 * propOrder fixes the order of the child elements on output. The first three elements carry
 * position, type and location identifiers. The others hold at most one of each dependency
 * structure defined in this package, plus a NonDependentParents_Type value. Every accessor is a
 * plain get or set with no checks, so any field may be null.
 */
package net.lorbevik.schemas.mp_entities.positionhierarchy_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "positionid",
        "type",
        "locationid",
        "assetDependency",
        "positionDependency",
        "primarySystemDependency",
        "systemDependency",
        "locationDependency",
        "nonDependentParents"
})
@XmlRootElement(name = "PositionParentHierarchy")
public class PositionParentHierarchy {

    // POSITIONID, TYPE and LOCATIONID name the MP_fields namespace explicitly, so they do not take
    // the package default set in package-info.
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    // The dependency elements and NonDependentParents give no namespace, so they are qualified
    // with this package's namespace from package-info.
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
    @XmlElement(name = "NonDependentParents")
    protected NonDependentParents_Type nonDependentParents;

    
    // Returns the stored reference as is; it is null when the element was absent from the
    // unmarshalled XML or was never set.
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    // Stores the argument without validation; with field access JAXB fills the field directly, so
    // unmarshalling does not pass through this setter.
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    public TYPE_Type getTYPE() {
        return type;
    }

    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    public AssetDependency getAssetDependency() {
        return assetDependency;
    }

    public void setAssetDependency(AssetDependency value) {
        this.assetDependency = value;
    }

    public PositionDependency getPositionDependency() {
        return positionDependency;
    }

    public void setPositionDependency(PositionDependency value) {
        this.positionDependency = value;
    }

    public PrimarySystemDependency getPrimarySystemDependency() {
        return primarySystemDependency;
    }
    
    public void setPrimarySystemDependency(PrimarySystemDependency value) {
        this.primarySystemDependency = value;
    }

    public SystemDependency getSystemDependency() {
        return systemDependency;
    }

    public void setSystemDependency(SystemDependency value) {
        this.systemDependency = value;
    }

    public LocationDependency getLocationDependency() {
        return locationDependency;
    }

    public void setLocationDependency(LocationDependency value) {
        this.locationDependency = value;
    }

    // Returns null unless the NonDependentParents element was present or a value was set.
    public NonDependentParents_Type getNonDependentParents() {
        return nonDependentParents;
    }

    public void setNonDependentParents(NonDependentParents_Type value) {
        this.nonDependentParents = value;
    }

}
