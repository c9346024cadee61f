/**
 * Assigns the namespace below to the root and ResultData elements, both bindable as roots;
 * QUALIFIED makes local elements carry the namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7063_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7063_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
