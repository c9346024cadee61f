/**
 * Elements whose annotations name no namespace, like ResultData, take this package's namespace;
 * MeterReading and field elements keep their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0044_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0044_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
