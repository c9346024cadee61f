/**
 * Sets the package's default XML namespace; the WORKORDERID and RELATEDWORKORDERID elements
 * override it with their own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7394_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7394_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
