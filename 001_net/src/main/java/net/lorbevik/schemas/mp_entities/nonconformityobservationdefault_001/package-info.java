/**
 * Puts this package's root element in this namespace, and qualified form gives local elements a
 * namespace unless they name their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/NonconformityObservationDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.nonconformityobservationdefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
