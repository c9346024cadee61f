/**
 * Binds this package's elements to its own namespace; the Location element keeps the entities
 * namespace set on its field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0321_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0321_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
