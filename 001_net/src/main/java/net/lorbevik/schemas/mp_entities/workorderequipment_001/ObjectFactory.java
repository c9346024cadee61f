package net.lorbevik.schemas.mp_entities.workorderequipment_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package net.lorbevik.schemas.mp_entities.workorderequipment_001 
 **/
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used
	 * to create new instances of schema derived
	 * classes for package: net.lorbevik.schemas.mp_entities.workorderequipment_001
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of 
	 * {@link WorkOrderEquipment }
	 * 
	 */
	public WorkOrderEquipment createWorkOrderEquipment() {
		// Each bound class in the package has a create method here. A JAXBContext built from the
		// package name finds AdditionalDetails and LinearReferenceInfo through these, so keep them
		// in step.
		return new WorkOrderEquipment();
	}

	/**
	 * Create an instance of 
	 * {@link AdditionalDetails }
	 * 
	 */
	public AdditionalDetails createAdditionalDetails() {
		return new AdditionalDetails();
	}

	/**
	 * Create an instance of 
	 * {@link LinearReferenceInfo }
	 * 
	 */
	public LinearReferenceInfo createLinearReferenceInfo() {
		return new LinearReferenceInfo();
	}


}
