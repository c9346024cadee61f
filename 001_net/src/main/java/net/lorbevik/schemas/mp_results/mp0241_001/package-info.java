/**
 * The result root, ResultData and its unqualified children take this namespace, while Part names
 * its own; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0241_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0241_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
