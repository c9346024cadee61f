/**
 * Binds this package to its own results namespace and qualifies locally declared elements such as
 * ResultData.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP2018_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp2018_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
