package net.lorbevik.schemas.mp_entities.hiddendataspy_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads when a context is built for this package. createHiddenDataspy returns an
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.hiddendataspy_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HiddenDataspy }
     * 
     */
    public HiddenDataspy createHiddenDataspy() {
        return new HiddenDataspy();
    }

}
