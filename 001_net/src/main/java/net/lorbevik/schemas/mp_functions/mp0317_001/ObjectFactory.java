package net.lorbevik.schemas.mp_functions.mp0317_001;

import javax.xml.bind.annotation.XmlRegistry;

// This object contains factory methods for each
// Java content interface and Java element interface
// generated in the net.lorbevik.schemas.mp_functions.mp0317_001 package.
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
     * Create a new MP0317_AddLocation_001 object.
     */
    public MP0317_AddLocation_001 createMP0317_AddLocation_001() {
        // Returns a request with every field null. Its getters report ADD, LOCATION and "001", but
        // the location stays null until set.
        return new MP0317_AddLocation_001();
    }
}
