/**
 * Qualifies this package's JAXB elements with the MP0356_001 namespace unless they name their own,
 * as EQUIPMENTID does.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0356_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0356_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
