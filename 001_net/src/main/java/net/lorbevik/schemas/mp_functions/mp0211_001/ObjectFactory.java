package net.lorbevik.schemas.mp_functions.mp0211_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB finds for this package. The root element annotation on the class means no
 * JAXBElement factory is needed.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp0211_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0211_GetPickList_001 }
     * 
     */
    public MP0211_GetPickList_001 createMP0211_GetPickList_001() {
        return new MP0211_GetPickList_001();
    }

}
