/**
 * Sets the qualified namespace used by this package's elements that name none themselves.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7835_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7835_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
