/**
 * Puts every element of this package in the MP0035_001 namespace unless it names one itself.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0035_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0035_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
