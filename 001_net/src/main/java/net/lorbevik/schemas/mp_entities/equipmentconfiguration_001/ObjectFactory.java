/*
 * Serves as the JAXB registry for this package: JAXBContext.newInstance with the package name
 * locates this class and learns every bindable type from its create methods. Each method simply
 * returns a fresh instance, so the factory keeps no state and may be shared.
 */
package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ConfigurationDetails createConfigurationDetails() {
		return new ConfigurationDetails();
	}

	public EquipmentConfiguration createEquipmentConfiguration() {
		return new EquipmentConfiguration();
	}

	/**
	 * Listing the nested DORMANT class here registers it with the context. A new section class in
	 * this package needs a matching create method before package-based contexts can see it.
	 */
	public ConfigurationDetails.DORMANT createConfigurationDetailsDORMANT() {
		return new ConfigurationDetails.DORMANT();
	}

	public EquipmentGenerationDetails createEquipmentGenerationDetails() {
		return new EquipmentGenerationDetails();
	}

	public TrackingDetails createTrackingDetails() {
		return new TrackingDetails();
	}

	public AlternateKeys createAlternateKeys() {
		return new AlternateKeys();
	}

	public ContractAndRentalDetails createContractAndRentalDetails() {
		return new ContractAndRentalDetails();
	}

	public CallCenterDetails createCallCenterDetails() {
		return new CallCenterDetails();
	}

	public FacilityDetails createFacilityDetails() {
		return new FacilityDetails();
	}

	public EnergyPerformance createEnergyPerformance() {
		return new EnergyPerformance();
	}

	public RevisionDetails createRevisionDetails() {
		return new RevisionDetails();
	}

	public UserDefinedFields createUserDefinedFields() {
		return new UserDefinedFields();
	}

}
