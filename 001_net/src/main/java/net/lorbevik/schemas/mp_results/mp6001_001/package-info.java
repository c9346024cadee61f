/**
 * Gives the MP6001 result classes their namespace, and QUALIFIED form makes their local ResultData
 * element carry it too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP6001_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp6001_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
