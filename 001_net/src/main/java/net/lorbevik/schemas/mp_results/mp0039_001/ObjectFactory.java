package net.lorbevik.schemas.mp_results.mp0039_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp0039_001 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.lorbevik.schemas.mp_results.mp0039_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MP0039_DeleteActivity_001_Result }
	 * 
	 */
	public MP0039_DeleteActivity_001_Result createMP0039_DeleteActivity_001_Result() {
		// A JAXBContext built from this package name loads this @XmlRegistry class. The types
		// reachable from its create methods are the ones it binds.
		return new MP0039_DeleteActivity_001_Result();
	}

	/**
	 * Create an instance of
	 * {@link MP0039_DeleteActivity_001_Result.ResultData }
	 * 
	 */
	public MP0039_DeleteActivity_001_Result.ResultData createMP0039_DeleteActivity_001_ResultResultData() {
		return new MP0039_DeleteActivity_001_Result.ResultData();
	}

}
