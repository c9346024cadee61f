package net.lorbevik.schemas.mp_functions.mp0315_001;

import javax.xml.bind.annotation.XmlRegistry;

// This object contains factory methods for each
// Java content interface and Java element interface
// generated in the net.lorbevik.schemas.mp_functions.mp0315_001 package.
//<p>An ObjectFactory allows you to programatically
//construct new instances of the Java representation
//for XML content. The Java representation of XML
//content can consist of schema derived interfaces
//and classes representing the binding of schema
//type definitions, element declarations and model
//groups.  Factory methods for each of these are
//provided in this class.

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}

    /**
     * Create a new MP0315_GetSystemEquipmentDefault_001 object.
     */
    public MP0315_GetSystemEquipmentDefault_001 createMP0315_GetSystemEquipmentDefault_001() {
        // Returns a request with every field null. The organization element is declared required,
        // and getORGANIZATIONID has no fallback, so it reads null until set.
        return new MP0315_GetSystemEquipmentDefault_001();
    }
}
