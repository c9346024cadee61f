/**
 * Elements that name no namespace, such as RemainingUsefulLife and AdditionalDetails, are written
 * qualified in the Depreciation_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Depreciation_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.depreciation_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
