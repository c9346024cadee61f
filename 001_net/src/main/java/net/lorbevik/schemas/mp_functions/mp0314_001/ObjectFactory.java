package net.lorbevik.schemas.mp_functions.mp0314_001;

import javax.xml.bind.annotation.XmlRegistry;

// This object contains factory methods for each
// Java content interface and Java element interface
// generated in the net.lorbevik.schemas.mp_functions.mp0314_001 package.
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
     * Create a new MP0314_DeleteSystemEquipment_001 object.
     */
    public MP0314_DeleteSystemEquipment_001 createMP0314_DeleteSystemEquipment_001() {
        // Returns a new request with every field null. Its getters report DELETE, SYSTEM_EQUIPMENT
        // and "001", but SYSTEMID stays null until set.
        return new MP0314_DeleteSystemEquipment_001();
    }
}
