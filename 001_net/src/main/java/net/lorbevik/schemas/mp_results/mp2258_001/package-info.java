/**
 * Elements in this package without their own namespace use the MP2258 results namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP2258_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp2258_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
