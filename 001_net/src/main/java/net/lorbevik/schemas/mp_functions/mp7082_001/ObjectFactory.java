/*
 * JAXB registry whose single factory method returns a new, empty get request for this package.
 */
package net.lorbevik.schemas.mp_functions.mp7082_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public MP7082_GetStandardWorkOrder_001 createMP7082_GetStandardWorkOrder_001() {
		return new MP7082_GetStandardWorkOrder_001();
	}

}
