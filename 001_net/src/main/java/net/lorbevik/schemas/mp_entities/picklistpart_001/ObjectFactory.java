package net.lorbevik.schemas.mp_entities.picklistpart_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_entities.picklistpart_001 package.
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
	 * Create a new PickListPart instance.
	 * 
	 * @return
	 *         A new PickListPart instance.
	 */
	public PickListPart createPickListPart() {
		// Returns a new, empty PickListPart with every field null. JAXB finds the class through
		// this @XmlRegistry factory when a context is built for the package.
		return new PickListPart();
	}

}
