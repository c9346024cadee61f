/**
 * Qualifies the result root and ResultData elements with this package's results namespace, while
 * the child elements of ResultData declare their own namespaces.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0079_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0079_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
