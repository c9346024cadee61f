/**
 * Maps the delete result's root element into the MP0614_001 namespace; PARTASSOCIATEDID keeps
 * MP_fields.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0614_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0614_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
