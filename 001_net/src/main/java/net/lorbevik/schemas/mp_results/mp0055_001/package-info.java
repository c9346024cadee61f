/**
 * Sets the namespace that the delete-work-order root and the top-level ResultData element are read
 * and written in.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0055_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0055_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
