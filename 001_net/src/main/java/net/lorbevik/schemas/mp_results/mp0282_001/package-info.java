/**
 * Qualifies the result and ResultData elements with the MP0282_001 namespace, while StoreBin keeps
 * the namespace set on its field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0282_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0282_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
