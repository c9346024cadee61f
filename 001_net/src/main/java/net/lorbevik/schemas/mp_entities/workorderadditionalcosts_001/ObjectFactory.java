package net.lorbevik.schemas.mp_entities.workorderadditionalcosts_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package net.lorbevik.schemas.mp_entities.workorderadditionalcosts_001 
 **/
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used
	 * to create new instances of schema derived
	 * classes for package: net.lorbevik.schemas.mp_entities.workorderadditionalcosts_001
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of 
	 * {@link WorkOrderAdditionalCosts }
	 * 
	 */
	public WorkOrderAdditionalCosts createWorkOrderAdditionalCosts() {
		// A JAXBContext built from this package finds its classes through these create methods, so
		// a new bound class needs one here.
		return new WorkOrderAdditionalCosts();
	}


}
