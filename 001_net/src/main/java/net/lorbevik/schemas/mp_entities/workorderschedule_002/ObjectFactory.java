package net.lorbevik.schemas.mp_entities.workorderschedule_002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the mp_entities.workorderschedule_002 package.
 * <p class="description">
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content .
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mp_entities.workorderschedule_002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkOrderSchedule }
     * 
     */
    public WorkOrderSchedule createWorkOrderSchedule() {
        // Returns an empty record with every field null, including WOSCHEDULEID and SCHEDULEDDATE,
        // which the schema requires. The caller must set both before marshalling if the output is
        // to match the schema.
        return new WorkOrderSchedule();
    }

}
