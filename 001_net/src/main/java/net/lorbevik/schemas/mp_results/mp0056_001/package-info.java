/**
 * WorkOrder, Activity and ResultData name no namespace, so this qualified setting places them in
 * the package's namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0056_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0056_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
