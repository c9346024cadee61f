/**
 * Elements declared in this package without their own namespace are qualified with the MP2244
 * results namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP2244_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp2244_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
