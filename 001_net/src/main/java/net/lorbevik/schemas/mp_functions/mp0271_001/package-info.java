/**
 * Qualifies the MP0271_AddCatalogue_001 root element with this namespace, while its Catalogue
 * child binds under the entity namespace set on its field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0271_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0271_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
