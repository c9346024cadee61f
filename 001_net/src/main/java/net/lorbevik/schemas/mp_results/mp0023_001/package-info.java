/**
 * Places this package's JAXB-bound elements in the MP0023_001 results namespace, with local
 * elements qualified unless they name another namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0023_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0023_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
