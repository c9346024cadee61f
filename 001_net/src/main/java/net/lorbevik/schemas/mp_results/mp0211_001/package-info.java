/**
 * ResultData names no namespace, so under QUALIFIED it is written and expected in this package's
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0211_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0211_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
