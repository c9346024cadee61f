package net.lorbevik.schemas.mp_entities.inspectionaspect_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when a context is built from this package. createInspectionAspect
 * returns an instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.inspectionaspect_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InspectionAspect }
     * 
     */
    public InspectionAspect createInspectionAspect() {
        return new InspectionAspect();
    }

}
