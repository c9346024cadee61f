/**
 * Qualifies the root and ResultData elements with this package's namespace; the ID child declares
 * its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1031_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1031_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
