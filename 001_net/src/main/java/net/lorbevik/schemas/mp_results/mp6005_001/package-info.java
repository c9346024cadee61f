/**
 * Binds this package's elements to the MP6005_001 namespace; QUALIFIED puts local elements such as
 * ResultData there, while ExtMenusHierarchy declares its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP6005_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp6005_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
