/*
 * JAXB registry whose single factory method returns a new, empty delete request for this package.
 */
package net.lorbevik.schemas.mp_functions.mp7156_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public MP7156_DeleteRouteEquipment_001 createMP7156_DeleteRouteEquipment_001() {
		return new MP7156_DeleteRouteEquipment_001();
	}

}
