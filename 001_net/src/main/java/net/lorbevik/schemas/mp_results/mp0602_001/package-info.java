/**
 * Places this package's result elements in the MP0602_001 namespace; USERID keeps its own
 * MP_fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0602_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0602_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
