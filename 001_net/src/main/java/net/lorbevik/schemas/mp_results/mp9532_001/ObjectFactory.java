package net.lorbevik.schemas.mp_results.mp9532_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only the root type is registered here. Its single field is a String, so no other class needs a
 * factory method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * 
     *Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp9532_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP9532_RunEmptyOp_001_Result }
     */
    public MP9532_RunEmptyOp_001_Result createMP9532_RunEmptyOp_001_Result() {
        return new MP9532_RunEmptyOp_001_Result();
    }

}
