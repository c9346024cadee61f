package net.lorbevik.schemas.mp_results.mp0297_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_results.mp0297_001 package.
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
	 * net.lorbevik.schemas.mp_results.mp0297_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MP0297_SyncPickList_001_Result }
	 * 
	 */
	public MP0297_SyncPickList_001_Result createMP0297_SyncPickList_001_Result() {
		// A JAXBContext built from this package name locates the root class through this
		// @XmlRegistry.
		return new MP0297_SyncPickList_001_Result();
	}

	/**
	 * Create an instance of {@link ResultData }
	 * 
	 */
	public ResultData createResultData() {
		// The returned ResultData has PICKLISTID null until set. Marshal only after setting it, as
		// the schema requires it.
		return new ResultData();
	}

}
