/**
 * Qualified form puts the root result element in the MP0603_001 namespace, while USERID stays in
 * MP_fields.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0603_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0603_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
