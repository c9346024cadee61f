/**
 * Places this package's elements in their own namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP9532_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp9532_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
