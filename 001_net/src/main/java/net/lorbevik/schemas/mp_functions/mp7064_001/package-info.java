/**
 * Qualifies the route lookup's root element with MP7064_001, so incoming XML must use this exact
 * URI.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7064_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7064_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
