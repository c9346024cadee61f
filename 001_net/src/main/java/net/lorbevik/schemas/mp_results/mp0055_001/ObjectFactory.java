package net.lorbevik.schemas.mp_results.mp0055_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp0055_001 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.lorbevik.schemas.mp_results.mp0055_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultData }
	 * 
	 */
	public ResultData createResultData() {
		// ResultData is top-level in this package, so its factory name has no outer-class prefix.
		return new ResultData();
	}

	/**
	 * Create an instance of {@link MP0055_DeleteWorkOrder_001_Result }
	 * 
	 */
	public MP0055_DeleteWorkOrder_001_Result createMP0055_DeleteWorkOrder_001_Result() {
		return new MP0055_DeleteWorkOrder_001_Result();
	}

}
