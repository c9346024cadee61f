/**
 * Gives this package's elements a default namespace, so WorkOrderActivityDetail, whose annotation
 * names no namespace, is written and read in it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP5782_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp5782_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
