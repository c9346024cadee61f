package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper with one slot per equipment variant. Nothing here requires exactly one variant
 * to be set; any combination, including none, is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentCore",
    "equipmentBase",
    "equipmentHealthcareAsset",
    "equipmentHealthcareSystem",
    "equipmentHealthcareProperty",
    "equipmentHospitalityFacility",
    "equipmentHospitalityRoom",
    "equipmentHospitalityVehicle"
})
@XmlRootElement(name = "AllEquipment")
public class AllEquipment {

    // None of these elements names a namespace, so each takes the package's default namespace.
    // EquipmentCore is the only element flagged as required, and that flag only affects schema
    // validation.
    @XmlElement(name = "EquipmentCore", required = true)
    protected EquipmentCore equipmentCore;
    // Each variant element below is optional; a null field is omitted when the object is written.
    // The order in propOrder decides where each variant appears among the siblings.
    @XmlElement(name = "EquipmentBase")
    protected EquipmentBase equipmentBase;
    @XmlElement(name = "EquipmentHealthcareAsset")
    protected EquipmentHealthcareAsset equipmentHealthcareAsset;
    @XmlElement(name = "EquipmentHealthcareSystem")
    protected EquipmentHealthcareSystem equipmentHealthcareSystem;
    @XmlElement(name = "EquipmentHealthcareProperty")
    protected EquipmentHealthcareProperty equipmentHealthcareProperty;
    @XmlElement(name = "EquipmentHospitalityFacility")
    protected EquipmentHospitalityFacility equipmentHospitalityFacility;
    @XmlElement(name = "EquipmentHospitalityRoom")
    protected EquipmentHospitalityRoom equipmentHospitalityRoom;
    @XmlElement(name = "EquipmentHospitalityVehicle")
    protected EquipmentHospitalityVehicle equipmentHospitalityVehicle;

    /**
     * Gets the value of the equipmentCore property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentCore }
     *     
     */
    public EquipmentCore getEquipmentCore() {
        return equipmentCore;
    }

    /**
     * Sets the value of the equipmentCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentCore }
     *     
     */
    public void setEquipmentCore(EquipmentCore value) {
        this.equipmentCore = value;
    }

    /**
     * Gets the value of the equipmentBase property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentBase }
     *     
     */
    public EquipmentBase getEquipmentBase() {
        return equipmentBase;
    }

    /**
     * Sets the value of the equipmentBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentBase }
     *     
     */
    public void setEquipmentBase(EquipmentBase value) {
        this.equipmentBase = value;
    }

    /**
     * Gets the value of the equipmentHealthcareAsset property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentHealthcareAsset }
     *     
     */
    public EquipmentHealthcareAsset getEquipmentHealthcareAsset() {
        return equipmentHealthcareAsset;
    }

    /**
     * Sets the value of the equipmentHealthcareAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentHealthcareAsset }
     *     
     */
    public void setEquipmentHealthcareAsset(EquipmentHealthcareAsset value) {
        this.equipmentHealthcareAsset = value;
    }

    /**
     * Gets the value of the equipmentHealthcareSystem property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentHealthcareSystem }
     *     
     */
    public EquipmentHealthcareSystem getEquipmentHealthcareSystem() {
        return equipmentHealthcareSystem;
    }

    /**
     * Sets the value of the equipmentHealthcareSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentHealthcareSystem }
     *     
     */
    public void setEquipmentHealthcareSystem(EquipmentHealthcareSystem value) {
        this.equipmentHealthcareSystem = value;
    }

    /**
     * Gets the value of the equipmentHealthcareProperty property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentHealthcareProperty }
     *     
     */
    public EquipmentHealthcareProperty getEquipmentHealthcareProperty() {
        return equipmentHealthcareProperty;
    }

    /**
     * Sets the value of the equipmentHealthcareProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentHealthcareProperty }
     *     
     */
    public void setEquipmentHealthcareProperty(EquipmentHealthcareProperty value) {
        this.equipmentHealthcareProperty = value;
    }

    /**
     * Gets the value of the equipmentHospitalityFacility property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentHospitalityFacility }
     *     
     */
    public EquipmentHospitalityFacility getEquipmentHospitalityFacility() {
        return equipmentHospitalityFacility;
    }

    /**
     * Sets the value of the equipmentHospitalityFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentHospitalityFacility }
     *     
     */
    public void setEquipmentHospitalityFacility(EquipmentHospitalityFacility value) {
        this.equipmentHospitalityFacility = value;
    }

    /**
     * Gets the value of the equipmentHospitalityRoom property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentHospitalityRoom }
     *     
     */
    public EquipmentHospitalityRoom getEquipmentHospitalityRoom() {
        return equipmentHospitalityRoom;
    }

    /**
     * Sets the value of the equipmentHospitalityRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentHospitalityRoom }
     *     
     */
    public void setEquipmentHospitalityRoom(EquipmentHospitalityRoom value) {
        this.equipmentHospitalityRoom = value;
    }

    /**
     * Gets the value of the equipmentHospitalityVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentHospitalityVehicle }
     *     
     */
    public EquipmentHospitalityVehicle getEquipmentHospitalityVehicle() {
        return equipmentHospitalityVehicle;
    }

    /**
     * Sets the value of the equipmentHospitalityVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentHospitalityVehicle }
     *     
     */
    public void setEquipmentHospitalityVehicle(EquipmentHospitalityVehicle value) {
        this.equipmentHospitalityVehicle = value;
    }

}
