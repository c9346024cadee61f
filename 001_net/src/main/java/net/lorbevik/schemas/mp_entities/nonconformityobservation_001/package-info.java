/**
 * Elements declared without a namespace, such as OBTrackingDetails, fall into this
 * NonconformityObservation_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/NonconformityObservation_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.nonconformityobservation_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
