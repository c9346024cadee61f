/**
 * Qualified form covers elements only, so the hasstoresecurity attribute stays unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1220_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1220_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
