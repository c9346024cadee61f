/**
 * Sets the package namespace and qualifies local elements, so the InspectionsForWorkOrder root is
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/InspectionsForWorkOrder_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.inspectionsforworkorder_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
