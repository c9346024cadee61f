package net.lorbevik.schemas.mp_entities.workroute_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the mp_entities.workroute_001 package.
 * <p class="description">
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content .
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mp_entities.workroute_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkRoute }
     * 
     */
    public WorkRoute createWorkRoute() {
        // Returns an empty route with every field null, including the required ROUTEID,
        // ROUTETEMPLATE and REVISIONSTATUS.
        return new WorkRoute();
    }

}
