/**
 * Gives unqualified fields like ResultData this package's namespace when marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0220_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0220_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
