package net.lorbevik.schemas.mp_entities.casemanagementtask_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_entities.casemanagementtask_001 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.casemanagementtask_001
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CaseManagementTask }
     */
    public CaseManagementTask createCaseManagementTask() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // call returns a fresh task with all fields null and SEQUENCE at 0.
        return new CaseManagementTask();
    }

    /**
     * Create an instance of {@link TrackingDetails }
     */
    public TrackingDetails createTrackingDetails() {
        // Returns a new, empty block; attach it with setTrackingDetails to have it written.
        return new TrackingDetails();
    }

    /**
     * Create an instance of {@link FollowupWODetails }
     */
    public FollowupWODetails createFollowupWODetails() {
        // Returns a new, empty block; attach it with setFollowupWODetails.
        return new FollowupWODetails();
    }

}
