/**
 * Sets MP7181's sibling namespace for MP7177: the root element is qualified by MP7177_001, with
 * QUALIFIED element form.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7177_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7177_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
