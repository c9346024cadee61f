package net.lorbevik.schemas.mp_functions.mp0329_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_functions.mp0329_001 package.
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
	 * net.lorbevik.schemas.mp_functions.mp0329_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MP0329_GetSystemParentHierarchy_001 }
	 * 
	 */
	public MP0329_GetSystemParentHierarchy_001 createMP0329_GetSystemParentHierarchy_001() {
		// Each call returns a new instance with every field null. The getters return their
		// defaults until a setter is called. The @XmlRegistry annotation lets JAXB find this
		// factory when the package is bound.
		return new MP0329_GetSystemParentHierarchy_001();
	}

}
