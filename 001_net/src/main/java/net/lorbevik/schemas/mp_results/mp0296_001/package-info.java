/**
 * Gives the root element the MP0296 result namespace, while PICKLISTID declares its own fields
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0296_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0296_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
