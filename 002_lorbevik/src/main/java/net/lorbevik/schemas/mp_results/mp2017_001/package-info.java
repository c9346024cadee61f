/**
 * Binds this package to its results namespace and qualifies locally declared elements such as
 * ResultData.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP2017_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp2017_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
