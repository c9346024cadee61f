/**
 * Default namespace for the MP1204 result elements; QUALIFIED form prefixes nested ResultData too,
 * but ORGANIZATIONID keeps its explicit fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1204_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1204_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
