/**
 * Places the MP0067 result and ResultData elements in this package's qualified namespace, while
 * MATERIALLISTPARTID keeps the field namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0067_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0067_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
