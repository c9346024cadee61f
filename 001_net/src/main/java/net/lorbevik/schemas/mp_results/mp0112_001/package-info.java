/**
 * Makes MP0112_001 the default namespace for this package and qualifies its element names with it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0112_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0112_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
