package net.lorbevik.schemas.mp_entities.worksafetydefault_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB contexts built from this package path find its classes through this registry. A new root
 * class needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.worksafetydefault_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkSafetyDefault }
     * 
     */
    public WorkSafetyDefault createWorkSafetyDefault() {
        return new WorkSafetyDefault();
    }

    /**
     * Create an instance of {@link SafetyReviewDetail }
     * 
     */
    public SafetyReviewDetail createSafetyReviewDetail() {
        return new SafetyReviewDetail();
    }
}
