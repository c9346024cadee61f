/**
 * Elements here without their own namespace, such as ResultData, take this namespace, while
 * ROUTEEQUIPMENTID keeps the namespace its field annotation names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7153_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7153_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
