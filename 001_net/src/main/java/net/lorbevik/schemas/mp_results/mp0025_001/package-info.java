/**
 * Puts this package's elements in the MP0025_001 results namespace, while the JOBNUM field names
 * its own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0025_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0025_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
