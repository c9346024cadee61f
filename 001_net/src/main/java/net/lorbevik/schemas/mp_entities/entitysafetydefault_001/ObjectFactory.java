/*
 * Gives JAXB one factory method per class here, each returning a new object whose fields are all
 * null.
 */
package net.lorbevik.schemas.mp_entities.entitysafetydefault_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new EntitySafetyDefault
     * 
     */
    public EntitySafetyDefault createEntitySafetyDefault() {
        return new EntitySafetyDefault();
    }

    /**
     * Create a new SafetyReviewDetail
     * 
     */
    public SafetyReviewDetail createSafetyReviewDetail() {
        // Attach the result through EntitySafetyDefault.setSafetyReviewDetail.
        return new SafetyReviewDetail();
    }

}
