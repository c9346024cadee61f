package net.lorbevik.schemas.mp_entities.comments_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXBContext built on this package find Comments. Each create call returns a
 * new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.comments_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Comments }
     * 
     */
    public Comments createComments() {
        return new Comments();
    }

}
