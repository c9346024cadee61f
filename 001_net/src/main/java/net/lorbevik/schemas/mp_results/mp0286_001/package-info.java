/**
 * Qualifies the root and ResultData elements with the MP0286 result namespace, while BINSTOCKID
 * and BIN declare the fields namespace instead.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0286_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0286_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
