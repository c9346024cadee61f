package net.lorbevik.schemas.mp_entities.equiplinearref_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads when a context is built from this package name. It lists EquipLinearRef and
 * its three detail types. A new type in this package that must be found by package name needs its
 * own create method here.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new EquipLinearRef
     * 
     */
    public EquipLinearRef createEquipLinearRef() {
        return new EquipLinearRef();
    }

    /**
     * Create a new OverviewDetails
     * 
     */
    public OverviewDetails createOverviewDetails() {
        return new OverviewDetails();
    }

    /**
     * Create a new OffsetandSizeDetails
     * 
     */
    public OffsetandSizeDetails createOffsetandSizeDetails() {
        return new OffsetandSizeDetails();
    }

    /**
     * Create a new SourceDetails
     * 
     */
    public SourceDetails createSourceDetails() {
        return new SourceDetails();
    }

}
