/*
 * JAXB registry whose single factory method returns a new, empty delete request for this package.
 */
package net.lorbevik.schemas.mp_functions.mp7081_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public MP7081_DeleteStandardWorkOrder_001 createMP7081_DeleteStandardWorkOrder_001() {
		return new MP7081_DeleteStandardWorkOrder_001();
	}

}
