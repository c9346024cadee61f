/**
 * Places the MP7915 root element in this namespace, while CHECKLISTID and TASKLISTID keep the
 * field namespace named on their annotations.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7915_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7915_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
