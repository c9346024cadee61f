/**
 * Binds the JAXB classes in this package to its namespace, and QUALIFIED makes their local
 * elements carry it unless a field names another.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0114_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0114_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
