/*
 * JAXB registry whose single factory method returns a new, empty add request for this package.
 */
package net.lorbevik.schemas.mp_functions.mp7153_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public MP7153_AddRouteEquipment_001 createMP7153_AddRouteEquipment_001() {
		return new MP7153_AddRouteEquipment_001();
	}

}
