/**
 * Root and ResultData elements take this namespace; InventoryTransaction keeps its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1221_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1221_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
