package net.lorbevik.schemas.mp_entities.materiallist_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MaterialList }
	 * 
	 */
	public MaterialList createMaterialList() {
		// The returned MaterialList has all fields null. getNumberofpartlines reads 0 until a
		// count is set.
		return new MaterialList();
	}

}
