package net.lorbevik.schemas.mp_results.mp9501_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only the root type is registered here. The field type comes from the mp_fields package and is
 * not created by this factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * 
     *Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp9501_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP9501_GetCustomFields_001_Result }
     */
    public MP9501_GetCustomFields_001_Result createMP9501_GetCustomFields_001_Result() {
        return new MP9501_GetCustomFields_001_Result();
    }

}
