/**
 * Binds the delete result's root and ResultData elements to this package's namespace, so both must
 * appear qualified when read or written.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0326_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0326_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
