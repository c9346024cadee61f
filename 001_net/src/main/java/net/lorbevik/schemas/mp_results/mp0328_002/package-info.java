/**
 * Gives this package's elements a default namespace, so nested elements are namespace-qualified in
 * both marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0328_002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0328_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
