package net.lorbevik.schemas.mp_entities.warrantycoverage_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lists every bound class of the package. A context built from it therefore also
 * knows the nested EquipmentWarranty, CoverageByDate and CoverageByUsage types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default no-arg constructor 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create new instance of {@link WarrantyCoverage }
     * 
     */
    public WarrantyCoverage createWarrantyCoverage() {
        return new WarrantyCoverage();
    }

    /**
     * Create new instance of {@link EquipmentWarranty }
     * 
     */
    public EquipmentWarranty createEquipmentWarranty() {
        return new EquipmentWarranty();
    }

    /**
     * Create new instance of {@link CoverageByDate }
     * 
     */
    public CoverageByDate createCoverageByDate() {
        return new CoverageByDate();
    }

    /**
     * Create new instance of {@link CoverageByUsage }
     * 
     */
    public CoverageByUsage createCoverageByUsage() {
        return new CoverageByUsage();
    }

}
