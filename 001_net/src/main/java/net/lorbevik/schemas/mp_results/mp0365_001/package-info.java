/**
 * Sets MP0365_001 as the qualified default namespace, so the unqualified ResultData reference
 * resolves there on unmarshalling.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0365_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0365_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
