/*
 * JAXB registry whose single factory method returns a new, empty status-change request for this
 * package.
 */
package net.lorbevik.schemas.mp_functions.mp7161_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public MP7161_ChangeWorkOrderStatus_001 createMP7161_ChangeWorkOrderStatus_001() {
		return new MP7161_ChangeWorkOrderStatus_001();
	}

}
