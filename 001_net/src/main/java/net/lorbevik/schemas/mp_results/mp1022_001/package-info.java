/**
 * Binds this package's elements to its result namespace; QUALIFIED also puts the nested ResultData
 * element in it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1022_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1022_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
