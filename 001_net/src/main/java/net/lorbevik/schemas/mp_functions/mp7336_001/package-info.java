/**
 * Places this package's root request element in its own function namespace and makes locally
 * declared elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7336_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7336_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
