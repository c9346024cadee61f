package net.lorbevik.schemas.mp_results.mp0240_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXB context for this package create the AddPart result root, which starts
 * with no PARTID set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0240_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0240_AddPart_001_Result }
     * 
     */
    public MP0240_AddPart_001_Result createMP0240_AddPart_001_Result() {
        return new MP0240_AddPart_001_Result();
    }

}
