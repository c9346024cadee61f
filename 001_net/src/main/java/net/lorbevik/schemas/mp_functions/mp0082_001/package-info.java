/**
 * Qualifies this package's elements with the MP0082 namespace; only the root element takes it,
 * since TASKLISTID and JOBPLAN name another namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0082_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0082_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
