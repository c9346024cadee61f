package net.lorbevik.schemas.mp_functions.mp7037_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates new instances of the JAXB types in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The new instance has all fields null, so the getters return GET, EMPLOYEE and "001".
     */
    public MP7037_GetEmployee_001 createMP7037_GetEmployee_001() {
        return new MP7037_GetEmployee_001();
    }

}
