/**
 * Qualified form puts the result and its nested ResultData element, which name no namespace, in
 * MP0612_001.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0612_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0612_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
