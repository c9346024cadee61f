/**
 * Gives ResultData and the result root the MP0361_001 namespace, while LocationParentHierarchy
 * keeps its own Location_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0361_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0361_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
