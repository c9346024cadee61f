package net.lorbevik.schemas.mp_functions.mp7064_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_functions.mp7064_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.lorbevik.schemas.mp_functions.mp7064_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7064_GetWorkRoute_001 }
     * 
     */
    public MP7064_GetWorkRoute_001 createMP7064_GetWorkRoute_001() {
        // The new instance has every field null. The getters report GET, WORK_ROUTE and 001, but
        // only values set explicitly are marshalled, and ROUTEID is still required.
        return new MP7064_GetWorkRoute_001();
    }

}
