/**
 * Elements in this package that name no namespace, such as ResultData, are qualified with this
 * one.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0302_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0302_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
