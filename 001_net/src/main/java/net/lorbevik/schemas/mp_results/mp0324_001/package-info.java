/**
 * Places this package's result elements in its namespace; EquipmentCategory keeps its own
 * explicitly set namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0324_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0324_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
