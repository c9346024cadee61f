/**
 * QUALIFIED form makes unmarshalling expect ResultData in the MP6044_001 namespace, so an
 * unprefixed ResultData would not bind to the field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP6044_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp6044_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
