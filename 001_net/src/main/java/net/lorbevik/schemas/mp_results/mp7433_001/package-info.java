/**
 * Gives the root and nested ResultData elements this namespace, unless a field names its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7433_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7433_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
