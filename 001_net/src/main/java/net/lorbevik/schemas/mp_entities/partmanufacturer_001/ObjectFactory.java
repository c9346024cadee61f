package net.lorbevik.schemas.mp_entities.partmanufacturer_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory method when it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return the new instance of the generated type class
     */
    public PartManufacturer createPartManufacturer() {
        return new PartManufacturer();
    }

}
