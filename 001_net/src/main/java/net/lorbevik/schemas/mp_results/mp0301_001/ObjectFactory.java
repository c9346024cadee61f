package net.lorbevik.schemas.mp_results.mp0301_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_results.mp0301_001 package.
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
	 * net.lorbevik.schemas.mp_results.mp0301_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultData }
	 * 
	 */
	public ResultData createResultData() {
		// A new ResultData has ASSETID and gisobjid null and its string attributes unset, so their
		// getters report "false".
		return new ResultData();
	}

	/**
	 * Create an instance of {@link MP0301_AddAssetEquipment_001_Result }
	 * 
	 */
	public MP0301_AddAssetEquipment_001_Result createMP0301_AddAssetEquipment_001_Result() {
		// The root class is reachable from a JAXBContext built on this package name through this
		// registry.
		return new MP0301_AddAssetEquipment_001_Result();
	}

}
