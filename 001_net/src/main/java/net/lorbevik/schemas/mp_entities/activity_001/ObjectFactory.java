package net.lorbevik.schemas.mp_entities.activity_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_entities.activity_001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry itself through the public no-argument constructor, so it has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Activity object.
     * 
     * @return
     *     the new Activity class object
     */
    public Activity createActivity() {
        // Each call returns a fresh, unshared instance. All of its fields are null until they are
        // set.
        return new Activity();
    }

    /**
     * Create a new WorkOrderEquipments object.
     * 
     * @return
     *     the new WorkOrderEquipments class object
     */
    public WorkOrderEquipments createWorkOrderEquipments() {
        // Its list stays null until the first call to getWorkOrderEquipment, which creates it.
        return new WorkOrderEquipments();
    }

    /**
     * Create a new WorkOrderEquipment object.
     * 
     * @return
     *     the new WorkOrderEquipment class object
     */
    public WorkOrderEquipment createWorkOrderEquipment() {
        // Both required fields start null. They must be set before output can satisfy the schema.
        return new WorkOrderEquipment();
    }

    /**
     * Create a new UserDefinedFields object.
     * 
     * @return
     *     the new UserDefinedFields class object
     */
    public UserDefinedFields createUserDefinedFields() {
        return new UserDefinedFields();
    }

}
