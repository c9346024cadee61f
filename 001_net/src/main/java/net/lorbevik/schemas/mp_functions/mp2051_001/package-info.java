/**
 * Qualifies the root element with this package namespace, while the SubstitutePart child keeps the
 * namespace it declares.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP2051_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp2051_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
