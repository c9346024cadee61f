/**
 * Gives this package's root request element its own function namespace, with elements qualified
 * unless a field names another namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7393_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7393_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
