/**
 * ResultData takes this namespace, while its FROMDATE, TODATE and FREEZE children keep the
 * namespace their annotations name.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7163_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7163_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
