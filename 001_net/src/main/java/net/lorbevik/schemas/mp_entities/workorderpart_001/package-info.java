/**
 * Sets this package's default namespace and namespace-qualifies elements that do not name one.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderPart_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.workorderpart_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
