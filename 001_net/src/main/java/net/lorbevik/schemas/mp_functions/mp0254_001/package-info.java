/**
 * Makes MP0254_001 the default namespace here and requires namespace-qualified local element
 * names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0254_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0254_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
