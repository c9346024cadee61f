package net.lorbevik.schemas.mp_entities.materiallistpart_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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
	 * Create an instance of {@link MaterialListPart }
	 * 
	 */
	public MaterialListPart createMaterialListPart() {
		// All fields of the returned part are null, DIRECT included despite its schema default.
		return new MaterialListPart();
	}

}
