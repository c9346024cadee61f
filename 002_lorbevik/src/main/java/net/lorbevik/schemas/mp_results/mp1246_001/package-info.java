/**
 * Binds the package's elements to the results namespace given here, and QUALIFIED puts local
 * elements such as ResultData in it too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1246_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1246_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
